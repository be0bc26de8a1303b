/*
 * Covers the app's start: the splash screen with its first-run agreement dialog and progress
 * timer, the bottom tabs of MainActivity, and the resource ids pinned in public.xml. The agreement
 * choice is stored under sp_is_agreement in the SharedPreferences named after the package. Once it
 * is true, the splash skips the dialog, runs its timer until the progress bar is full, then starts
 * MainActivity and finishes. Accepting also runs the SDK setup that the tests check afterwards,
 * which refusing leaves undone.
 */
package com.galvovia.biddinginquiry

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.galvovia.biddinginquiry.databinding.FragmentMineBinding
import com.galvovia.biddinginquiry.module.collection.CollectionFragment
import com.galvovia.biddinginquiry.module.home.HomeFragment
import com.galvovia.biddinginquiry.module.mine.MineFragment
import com.google.android.material.tabs.TabLayout
import com.galvovia.biddinginquiry.module.main.MainActivity
import com.galvovia.biddinginquiry.module.splash.SplashActivity
import com.welsalia.common.AhzyCommon
import http.HttpConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    /**
     * A getter, so each use reads the preferences of the current test's application.
     */
    private val preferences
        get() = ApplicationProvider.getApplicationContext<Context>().let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    @Test
    fun firstStartAsksForTheAgreementThenOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // While the agreement dialog is open, the timer has not been created yet.
        assertNull(splash.timer)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { splash.isFinishing }
        assertTrue(preferences.getBoolean("sp_is_agreement", false))
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progressBar).progress)
        // Accepting must have configured the HTTP host, the ad plugin's timeout and the user info
        // parameters.
        assertEquals("app-api.example", HttpConfig.host)
        assertEquals(5000L, AhzyCommon.storeAdvertisingPlugin!!.timeout)
        assertNotNull(AhzyCommon.userInfoParams)
        val main = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Main is started with exactly these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, main.flags)
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("tab0") is HomeFragment)
    }

    @Test
    fun refusingTheAgreementClosesTheSplashWithoutTheTimer() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitFor { splash.isFinishing }
        assertNull(splash.timer)
        assertFalse(preferences.getBoolean("sp_is_agreement", false))
        // Without accepting, the setup that runs after the ad options load is expected to throw.
        assertThrows(Throwable::class.java) {
            ApplicationProvider.getApplicationContext<MyApplication>().initAfterAdvOptionLoaded { }
        }
    }

    @Test
    fun laterStartGoesStraightToTheTimer() {
        preferences.edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        waitFor { splash.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /** Ticks queued when the bar fills open main once; a splash destroyed early stops its timer. */
    @Test
    fun splashOpensMainOnceAndNeverAfterItIsDestroyed() {
        preferences.edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Setting progress just short of full and then sleeping lets further ticks queue on the
        // main looper; the check below proves they start main only once.
        splash.progress = 99
        Thread.sleep(300)
        waitFor { splash.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertNull(shadowOf(splash).nextStartedActivity)

        // This second splash is destroyed before its progress nears full; its progress must stay
        // at 99 and no activity may start, so its timer must have stopped.
        val left = Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().destroy()
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        left.get().progress = 99
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(99, left.get().progress)
        assertNull(shadowOf(left.get()).nextStartedActivity)
    }

    @Test
    fun mainTabsSwitchPagesAndMineShowsTheVersion() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.tabMain)
        assertEquals(listOf("首页", "收藏", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.select()
        val fragments = main.supportFragmentManager
        assertTrue(fragments.findFragmentByTag("tab1") is CollectionFragment)
        // Switching tabs hides the previous tab's fragment, still found by its tag, instead of
        // removing it.
        assertTrue(fragments.findFragmentByTag("tab0")!!.isHidden)
        tabs.getTabAt(2)!!.select()
        val mine = fragments.findFragmentByTag("tab2") as MineFragment
        assertTrue(fragments.findFragmentByTag("tab1")!!.isHidden)
        val binding = mine.mViewBinding as FragmentMineBinding
        // The Mine page shows the version name after 版本 and keeps its ad container gone.
        assertEquals("版本 1.0.0", binding.tvVersion.text.toString())
        assertEquals(View.GONE, binding.adContainer.visibility)
        assertTrue(tabs.getTabAt(2)!!.view.isSelected)
    }

    /** Every id that public.xml pins is the one R.java gives and names the resource aapt built. */
    @Test
    fun pinnedIdsMatchTheResources() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        val pins = Regex("""<public type="(\w+)" name="([\w.]+)" id="0x(\w+)"""")
            .findAll(File("src/main/res/values/public.xml").readText()).toList()
        assertTrue(pins.size > 50)
        for (pin in pins) {
            val (type, name, hex) = pin.destructured
            // Parsed as Long and then narrowed, so an id at or above 0x80000000 wraps to a
            // negative Int rather than throwing; for example 7f010000 gives 2130771968.
            val id = hex.toLong(16).toInt()
            // R field names use '_' where the resource name has '.', so a name A.B is field A_B of
            // the nested class R$type.
            assertEquals(id, Class.forName("com.galvovia.biddinginquiry.R\$$type").getField(name.replace('.', '_')).getInt(null))
            assertEquals("com.galvovia.biddinginquiry:$type/$name", resources.getResourceName(id))
        }
    }
}
