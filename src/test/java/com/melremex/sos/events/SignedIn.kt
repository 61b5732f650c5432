package com.melremex.sos.events

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.StandInServer
import com.melremex.sos.AndroidKeyStoreStandIn
import com.melremex.sos.R
import com.melremex.sos.ui.activity.LandingActivity
import com.melremex.sos.ui.activity.MainActivity
import com.melremex.sos.util.navigate
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs a job of the events part as a person does: the backend stand-in is up, the seeded user signs in on the
 * launcher's login screen, and the app's own navigation opens the job's screen from the screen MainActivity shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h10000dp")
abstract class SignedIn {

    lateinit var main: MainActivity

    @Before
    fun signIn() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        waitFor("the login screen") { landing.findViewById<EditText>(R.id.etEmail) }.setText("ada@example.com")
        landing.findViewById<EditText>(R.id.etPassword).setText("garden-gate-1")
        landing.findViewById<View>(R.id.btnLogin).performClick()
        val next = waitFor("MainActivity to start") { shadowOf(landing).nextStartedActivity }
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
    }

    @After
    fun stop() {
        stopKoin()
    }

    /** The screen shown in the selected tab. */
    fun screen(): Fragment {
        val host = main.supportFragmentManager.fragments.first { it is NavHostFragment && !it.isDetached }
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Opens the destination as the app's screens do (navigate(graph, destination, args)). */
    fun open(graph: Int, destination: Int, args: Bundle? = null): Fragment {
        navigate(screen(), graph, destination, args)
        idle()
        return screen()
    }

    /** The visible texts of the activity's window. */
    fun texts(activity: Activity = main): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) found += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Waits (network calls run on their own threads) until the screen shows the text. */
    fun waitForText(text: String) = waitFor("\"$text\" on screen; shown: ${texts()}") { texts().firstOrNull { text in it } }

    fun waitForGone(text: String) = waitUntil("\"$text\" to go; shown: ${texts()}") { texts().none { text in it } }

    fun clickText(text: String) {
        val view = waitFor("\"$text\" to click") { find(main.window.decorView) { it is TextView && it.visibility == View.VISIBLE && it.text.toString() == text } }
        view.performClick()
        idle()
    }

    fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)

    /** The destination the selected tab shows. */
    fun destination(): Int? = androidx.navigation.fragment.NavHostFragment.findNavController(screen()).currentDestination?.id

    /** Waits until the tab shows the destination's screen. */
    fun waitForDestination(id: Int) = waitUntil("destination $id; at ${destination()}") {
        val shown = androidx.navigation.fragment.NavHostFragment.findNavController(screen()).currentDestination
        shown?.id == id && (shown as? androidx.navigation.fragment.FragmentNavigator.Destination)?.className == screen().javaClass.name &&
            screen().view != null
    }

    /** The latest dialog, once it shows the text. */
    fun dialogWith(text: String): android.app.Dialog = waitFor("a dialog with \"$text\"") {
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { d ->
            d.isShowing && find(d.window!!.decorView) { it is TextView && text in it.text.toString() } != null
        }
    }

    fun toast(): String? = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()

    fun clickDialogButton(text: String) {
        val dialog = dialogWith(text)
        find(dialog.window!!.decorView) { it is TextView && it.text.toString() == text }!!.performClick()
        idle()
    }

    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AndroidKeyStoreStandIn.install()
            Thread.setDefaultUncaughtExceptionHandler { _, e -> throw AssertionError("uncaught", e) }
            server = StandInServer.start(0)
            System.setProperty("sos.api.url", server.baseUrl())
            System.setProperty("sos.s3.url", server.s3Url())
            System.setProperty("sos.vimeo.url", server.vimeoUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.stop()
        }

        fun idle() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun <T> waitFor(what: String, found: () -> T?): T {
            repeat(100) {
                found()?.let { return it }
                idle()
            }
            throw AssertionError("Timed out waiting for $what")
        }

        fun waitUntil(what: String, condition: () -> Boolean) = waitFor(what) { if (condition()) true else null }

        fun find(v: View, match: (View) -> Boolean): View? {
            if (match(v)) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
            return null
        }
    }
}
