// Stand-in for the welsalia common library's splash (outside code, not served by a registry).
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows the layout [k]; while the privacy agreement is not stored it asks for it. Agreeing stores
 * "sp_is_agreement", runs the application's initAfterAdvOptionLoaded, then [s]; refusing closes
 * the splash. The splash ad ([m], [t]) is a stand-in: none is shown.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class a_2(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    /** Set when the splash must only close, without opening the next page. */
    var r = false

    abstract fun k(): Int

    abstract fun m(): String

    abstract fun o()

    abstract fun t(): List<a_2>

    open fun s() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(k())
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        if (preferences.getBoolean(AhzyApplication.SP_IS_AGREEMENT, false)) return
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
            .setCancelable(false)
            .setNegativeButton("不同意") { _, _ -> finish() }
            .setPositiveButton("同意") { _, _ ->
                preferences.edit().putBoolean(AhzyApplication.SP_IS_AGREEMENT, true).apply()
                (application as AhzyApplication).initAfterAdvOptionLoaded { }
                s()
            }
            .show()
    }
}
