package com.melremex.sos

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inspector.WindowInspector
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import backend.StandInServer
import com.google.android.material.appbar.AppBarLayout
import com.calvira.onboarding.prefs.OnboardingPrefs
import com.melremex.sos.sharedpref.AppConfigPref
import com.melremex.sos.sharedpref.DevicePref
import com.melremex.sos.sharedpref.LoginPref
import com.melremex.sos.sharedpref.UserPref
import com.peldedor.network.AuthPref
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Runs the app as its launcher starts it, against the backend stand-in: the base of the tests and of ShowApp.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
abstract class AppTest {

    companion object {
        @JvmStatic
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AndroidKeyStoreStandIn.install()
            startServer()
            System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", server.awsRegionsFile())
            System.setProperty("javax.net.ssl.trustStore", server.trustStore())
            System.setProperty("javax.net.ssl.trustStorePassword", server.trustStorePassword())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = server.stop()

        /** A fresh stand-in, holding the seed only, in place of the running one: for tests that each change what it holds. */
        fun restartBackend() {
            server.stop()
            startServer()
        }

        private fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("sos.api.url", server.baseUrl())
            System.setProperty("sos.s3.url", server.s3Url())
            System.setProperty("sos.vimeo.url", server.vimeoUrl())
        }
    }

    /** Kotpref's objects outlive an app in the test JVM, so the stored sign-in and settings are cleared too. */
    @After
    fun stopApp() {
        stopKoin()
        listOf(AuthPref, OnboardingPrefs, DevicePref, AppConfigPref, UserPref, LoginPref).forEach { it.clear() }
        // FileProvider keeps each authority's roots for the process; each test has its own data dir
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The activity on top: the launcher's, or the last one it started that hasn't finished. */
    lateinit var activity: Activity

    private val started = mutableListOf<Activity>()

    private val frame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    /** The intents the app sent to other apps (a share sheet, a browser, a player), oldest first. */
    val sentOut = mutableListOf<Intent>()

    /** Starts the manifest's launcher activity and lets the app settle. */
    fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        started += activity
        settle()
        return activity
    }

    /**
     * Runs the main looper while the app works through the stand-in, drawing the top window as the screen would (a
     * pager's or a list's scroll runs as frames are drawn), following the activities it starts, and back to the one
     * below when the top one finishes.
     */
    fun settle(rounds: Int = 30) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
            WindowInspector.getGlobalWindowViews().lastOrNull(::showing)?.draw(Canvas(frame))
            val next: Intent? = shadowOf(activity).nextStartedActivity
            if (next?.component?.packageName == activity.packageName) {
                activity = Robolectric.buildActivity(
                    Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next
                ).setup().get()
                started += activity
            } else if (next != null) sentOut += next
            while (activity.isFinishing && started.size > 1) {
                val done = started.removeAt(started.lastIndex)
                // the system takes a finished screen's window down, and hands its result to the screen that asked
                if (done.window.decorView.isAttachedToWindow) done.windowManager.removeViewImmediate(done.window.decorView)
                activity = started.last()
                runCatching { shadowOf(activity).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent) }
            }
        }
    }

    fun <T : View> view(id: Int): T = activity.findViewById<T>(id)

    /** The root of the top window: the latest showing dialog, popup or sheet, else the activity's. */
    fun topWindow(): View = WindowInspector.getGlobalWindowViews().last(::showing)

    private fun showing(root: View) = root.isAttachedToWindow && root.isShown &&
        listOfNotNull(root.context, root.findViewById<View>(android.R.id.content)?.context)
            .flatMap { context -> generateSequence(context) { (it as? ContextWrapper)?.baseContext } }
            .filterIsInstance<Activity>().none { it.isFinishing }

    /**
     * A finger's tap: the view is scrolled onto the screen as a person would, then a touch goes down and up at its
     * centre, sent to the top window, so it lands on whatever shows there; then the app settles. Held for [holdMillis]
     * between down and up, it is a long press once past the long-press timeout.
     */
    fun tap(view: View, holdMillis: Long = 0) {
        check(view.isShown && view.width > 0 && view.height > 0) { "nothing to tap: $view" }
        // a bar that scrolled away comes back as a person swipes down, and a list or a scroll view brings the view up
        if (Rect().let { !view.getGlobalVisibleRect(it) || it.height() < view.height }) {
            generateSequence(view.parent) { it.parent }.filterIsInstance<AppBarLayout>().firstOrNull()?.setExpanded(true, false)
        }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        // a frame, so that the scroll is laid out before the view's place is read
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val root = topWindow()
        val at = IntArray(2).also(view::getLocationOnScreen)
        val rootAt = IntArray(2).also(root::getLocationOnScreen)
        val x = at[0] - rootAt[0] + view.width / 2f
        val y = at[1] - rootAt[1] + view.height / 2f
        val downTime = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            if (action == MotionEvent.ACTION_UP && holdMillis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis))
            MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0).apply {
                root.dispatchTouchEvent(this)
                recycle()
            }
        }
        settle()
    }

    /** Taps the text shown in the top window: a button's word, or a popup menu's, bottom sheet's or dialog's row. */
    fun tap(text: String) {
        repeat(50) {
            shownText(topWindow(), text)?.let { return tap(it) }
            settle(1)
        }
        throw AssertionError("\"$text\" is not shown; shown: ${texts(topWindow())}")
    }

    private fun shownText(root: View, text: String): View? = when {
        root.visibility != View.VISIBLE -> null
        root is TextView && root.text.toString() == text -> root
        root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shownText(root.getChildAt(it), text) }
        else -> null
    }

    /** Types into the login screen and taps Login. */
    fun signIn(email: String = "ada@example.com", password: String = "garden-gate-1") {
        view<TextView>(R.id.etEmail).text = email
        view<TextView>(R.id.etPassword).text = password
        tap(view<View>(R.id.btnLogin))
    }

    /** The view and every view inside it, the top window's unless another root is given. */
    fun views(root: View = topWindow()): List<View> =
        listOf(root) + if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Checks that the views with these ids read top to bottom in this order on the screen: each ends above the next one's top. */
    fun assertReadsDown(vararg ids: Int, root: View = topWindow()) = ids.map { root.findViewById<View>(it) }.zipWithNext { above, below ->
        val top = { v: View -> IntArray(2).also(v::getLocationOnScreen)[1] }
        val name = { v: View -> v.resources.getResourceEntryName(v.id) }
        assertTrue("${name(above)} is not above ${name(below)}", top(above) + above.height <= top(below))
    }

    /** The words of a chip row's chips that show without a swipe, each at the row's top and as high as it: side by side. */
    fun chipsSideBySide(row: RecyclerView): List<String> =
        (0 until row.childCount).map(row::getChildAt).filter { it.top == 0 && it.height == row.height }.flatMap { texts(it) }

    /** Every text shown on the screen. */
    fun texts(root: View = activity.window.decorView): List<String> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is android.view.ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        root is TextView -> listOf(root.text.toString())
        else -> emptyList()
    }
}
