package com.galvovia.biddinginquiry

import android.content.Context
import android.content.Intent
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.galvovia.biddinginquiry.module.home.HomeFragment
import com.galvovia.biddinginquiry.module.main.MainActivity
import com.galvovia.biddinginquiry.module.splash.SplashActivity
import com.welsalia.common.AhzyCommon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    private val preferences
        get() = ApplicationProvider.getApplicationContext<Context>().let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    @Test
    fun firstStartAsksForTheAgreementThenOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(splash.timer)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { splash.isFinishing }
        assertTrue(preferences.getBoolean("sp_is_agreement", false))
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertEquals(5000L, AhzyCommon.storeAdvertisingPlugin!!.timeout)
        val main = org.robolectric.Shadows.shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, main.flags)
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("tab0") is HomeFragment)
    }
}
