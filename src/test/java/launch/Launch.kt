package launch

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.galvovia.biddinginquiry.module.main.MainActivity
import com.galvovia.biddinginquiry.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app on Robolectric (the host here): MyApplication and SplashActivity come from the
 * manifest; the privacy agreement is accepted, the splash runs to 100 and MainActivity opens.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling runs what the splash posted to the main thread; the sleep gives its timer time.
        // There is no time limit, so a splash that never finishes hangs this run.
        while (!splash.isFinishing) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println("splash progress: " + splash.progressBar?.progress)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        println("on screen: " + main.javaClass.simpleName)
        main.supportFragmentManager.fragments.filter { it.isVisible }.forEach { page ->
            println("  fragment: " + page.javaClass.simpleName)
            page.childFragmentManager.fragments.filter { it.isVisible }.forEach { println("    fragment: " + it.javaClass.simpleName) }
        }
        // Koin can be started only once per process; stopping it lets a later application start it
        // again.
        stopKoin()
    }
}
