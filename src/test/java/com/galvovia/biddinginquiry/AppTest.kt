package com.galvovia.biddinginquiry

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.galvovia.biddinginquiry.data.dao.MyDatabase
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Shared by the tests: Robolectric makes a new MyApplication (which starts Koin) for each test, and
 * the database instance is static, so both are reset after each test.
 */
abstract class AppTest {

    @After
    fun resetStatics() {
        // Each test's new application starts Koin again, and that fails while the previous context
        // is still running.
        stopKoin()
        // Closed and cleared, so the next test opens a fresh database instead of the previous
        // application's.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** Runs the main looper until [done] holds; background tasks run on real threads. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Robolectric's paused main looper only runs posted work, such as LiveData updates and
            // toasts, when idled.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // The pause gives background threads time to progress between checks.
            Thread.sleep(10)
        }
    }

    fun waitForToast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    /** Starts the activity that [from] asked for last and brings it to the resumed state. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        // Fails at once, naming the started component, when a different activity was requested.
        check(intent.component?.className == cls.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Depth-first, in child order, this view and every descendant of the given type.
     */
    fun <T : View> View.find(cls: Class<T>): List<T> =
        if (cls.isInstance(this)) listOf(cls.cast(this)!!)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).find(cls) } } ?: emptyList()
}
