/*
 * Splash screen that starts a Timer once the stored agreement flag is set or s() runs; the timer
 * ticks every 50 ms on a background thread. Each tick moves to the UI thread, advances progress by
 * one and, at 100, cancels the timer and calls o(). o() opens MainActivity with clear-top and
 * single-top flags unless r is set, and then finishes in either case. startTimer creates the timer
 * only once, so reaching it from both onCreate and s() still schedules a single task. Ad placement
 * configs reach the base class through t() and m().
 */
package com.galvovia.biddinginquiry.module.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.d_2
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.galvovia.biddinginquiry.R
import com.galvovia.biddinginquiry.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    var timer: Timer? = null
    var progressBar: ProgressBar? = null
    @set:JvmName("setSplashProgress") // Activity has a hidden setProgress(int)
    var progress = 0

    val adConfigs: List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(
            "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inters_ad_home",
                "inters_ad_tab1",
                "inters_ad_tab2",
                "inters_ad_tab3",
                "inters_ad_search"
            )
        ),
        AhzySplashActivity.a_2(
            "YOUR_TOPON_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("reward_ad_detail")
        )
    )

    var ready = true

    val timerTask: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                ready = true
                progress++
                progressBar?.progress = progress
                // The !! relies on startTimer having found the bar, and the finishing and
                // destroyed checks keep o() from running on a splash that is already closing.
                if (progressBar?.progress!! >= 100 && !isFinishing && !isDestroyed) {
                    progressBar?.progress = 100
                    // Cancelling stops later ticks; ticks already queued see the splash finishing
                    // and do not call o() again.
                    timer?.cancel()
                    o()
                }
            }
        }
    }

    override fun k(): Int {
        return R.layout.activity_splash
    }

    override fun o() {
        // When r is true, the activity finishes without opening MainActivity.
        if (!r) {
            progress = 100
            ready = true
            val starter = d_2(this)
            starter.d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // The agreement flag is read from preferences named after the package; if it is unset, the
        // timer starts only when s() runs.
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        //用户已同意隐私教程，开始计时
        if (sharedPreferences.getBoolean("sp_is_agreement", false)) startTimer()
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    override fun m(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun s() {
        super.s()
        startTimer()
    }

    override fun t(): List<AhzySplashActivity.a_2> {
        return adConfigs
    }

    fun startTimer() {
        if (timer == null) {
            timer = Timer()
            progressBar = findViewById(R.id.progressBar)
            progressBar?.isEnabled = false
            // The null check matters because one TimerTask instance can be scheduled only once.
            // With no initial delay and one step per tick, progress reaches 100 after about 100
            // ticks, which is roughly five seconds.
            timer?.schedule(timerTask, 0, 50) // 每50毫秒执行一次
        }
    }
}
