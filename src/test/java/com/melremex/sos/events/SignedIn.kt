package com.melremex.sos.events

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.StandInServer
import com.melremex.sos.AppTest
import com.melremex.sos.R
import com.melremex.sos.ui.activity.MainActivity
import com.melremex.sos.util.navigate
import java.time.Duration
import android.os.Looper
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs a job of the events part as a person does: the seeded user signs in on the launcher's login screen (AppTest,
 * with the stand-in up), and the app's own navigation opens the job's screen from the screen MainActivity shows.
 */
@Config(qualifiers = "w400dp-h10000dp")
abstract class SignedIn : AppTest() {

    lateinit var main: MainActivity

    @Before
    fun signInAsAda() {
        launch()
        signIn()
        main = waitFor("MainActivity") { (activity as? MainActivity).also { if (it == null) settle(1) } }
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

    /** The visible texts of the main window. */
    fun shown(activity: Activity = main): List<String> {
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
    fun waitForText(text: String) = waitFor("\"$text\" on screen; shown: ${shown()}") { shown().firstOrNull { text in it } }

    fun waitForGone(text: String) = waitUntil("\"$text\" to go; shown: ${shown()}") { shown().none { text in it } }

    fun clickText(text: String) {
        val view = waitFor("\"$text\" to click") { find(main.window.decorView) { it is TextView && it.visibility == View.VISIBLE && it.text.toString() == text } }
        view.performClick()
        idle()
    }

    /** Clicks the row (the nearest clickable parent) that shows the text. */
    fun clickRowOf(text: String) {
        var v: View? = waitFor("\"$text\" in a row") { find(screen().requireView()) { it is TextView && it.text.toString() == text } }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    fun <T : View> onScreen(id: Int): T = screen().requireView().findViewById(id)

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
        init {
            Thread.setDefaultUncaughtExceptionHandler { _, e -> throw AssertionError("uncaught", e) }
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

        /** The stand-in's rows of a table, as it holds them now. */
        fun rows(table: String): List<com.google.gson.JsonObject> {
            val db = StandInServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(AppTest.server) as com.google.gson.JsonObject
            return db.getAsJsonArray(table)?.map { it.asJsonObject } ?: emptyList()
        }

        fun waitUntil(what: String, condition: () -> Boolean) = waitFor(what) { if (condition()) true else null }

        fun find(v: View, match: (View) -> Boolean): View? {
            if (match(v)) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
            return null
        }
    }
}
