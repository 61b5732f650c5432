package com.melremex.sos.events

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.StandInServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melremex.sos.AppTest
import com.melremex.sos.R
import com.melremex.sos.ui.activity.MainActivity
import java.time.Duration
import android.os.Looper
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/**
 * Runs a job of the events part as a person does: a seeded user signs in on the launcher's login screen (AppTest,
 * with the stand-in up), and the job's screens are reached by tapping what the app shows, from the main tabs.
 */
abstract class SignedIn : AppTest() {

    lateinit var main: MainActivity

    /** Who signs in: Ada, unless a test class says otherwise. */
    open val account = "ada@example.com" to "garden-gate-1"

    @Before
    fun signInFirst() {
        launch()
        signIn(account.first, account.second)
        main = waitFor("MainActivity") { (activity as? MainActivity).also { if (it == null) settle(1) } }
        gotIt()
    }

    /** Closes the first-time pop-up that a screen shows (the wall's and Me's), as a person taps its Got it. */
    fun gotIt() {
        settle()
        if (find(topWindow()) { it.isShown && it is TextView && it.text.toString() == "Got it" } != null) tap("Got it")
    }

    /** The phone's back key, then waits for the screen it goes back to. */
    fun back(to: Int) {
        main.onBackPressed()
        waitForDestination(to)
    }

    /** The screen shown in the selected tab. */
    fun screen(): Fragment {
        val host = main.supportFragmentManager.fragments.first { it is NavHostFragment && !it.isDetached }
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Taps a bottom tab's item (wall, messages, home, me, more). */
    fun tab(item: Int) {
        tap(main.findViewById<BottomNavigationView>(R.id.bottom_nav).findViewById<View>(item))
        gotIt()
    }

    /** Taps a card of the wall's grid, the row of shortcuts above the posts, swiping the row to it. */
    fun wallCard(title: String) {
        tab(R.id.wall)
        tap(scrollTo(title))
    }

    /** Taps the toolbar's overflow button, then the menu's row. */
    fun overflow(title: String) {
        openOverflow()
        tap(title)
    }

    fun openOverflow() = tap(waitFor("the overflow button") {
        find(topWindow()) { it.isShown && it.javaClass.name.endsWith("OverflowMenuButton") }
    })

    /**
     * A finger's tap on a control that opens a screen outside MainActivity (the share sheet, the calendar, the in-app
     * browser): returns the intent it started; from the app's own browser the phone's back key comes back.
     */
    fun tapOpening(view: View): Intent {
        val sent = sentOut.size
        tap(view)
        if (activity === main) return sentOut.drop(sent).single()
        val opened = activity.intent
        activity.onBackPressed()
        settle()
        return opened
    }

    /** The same, on the row that shows the text in the top window. */
    fun tapOpening(text: String): Intent = tapOpening(waitFor("\"$text\" to tap") { shownText(topWindow(), text) })

    /** The view that shows the text in the top window, the lists on it swiped until it shows. */
    fun scrollTo(text: String): View {
        repeat(50) {
            shownText(topWindow(), text)?.let { return it }
            for (list in lists(topWindow())) {
                for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                    list.scrollToPosition(position)
                    idle()
                    shownText(topWindow(), text)?.let { return it }
                }
            }
            idle()
        }
        throw AssertionError("\"$text\" is not shown; shown: ${texts(topWindow())}")
    }

    /** The view with the id in the row (the list item) that shows the text, that row swiped onto the screen. */
    fun inRowOf(text: String, id: Int): View {
        var row: View = scrollTo(text)
        while (row.findViewById<View>(id) == null) row = row.parent as View
        return row.findViewById(id)
    }

    private fun shownText(root: View, text: String): View? = find(root) { it.isShown && it is TextView && it.text.toString() == text }

    private fun lists(root: View): List<RecyclerView> = when {
        !root.isShown -> emptyList()
        root is RecyclerView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { lists(root.getChildAt(it)) }
        else -> emptyList()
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

    fun <T : View> onScreen(id: Int): T = screen().requireView().findViewById(id)

    /** The destination the selected tab shows. */
    fun destination(): Int? = NavHostFragment.findNavController(screen()).currentDestination?.id

    /** Waits until the tab shows the destination's screen. */
    fun waitForDestination(id: Int) = waitUntil("destination $id; at ${destination()}") {
        val shown = NavHostFragment.findNavController(screen()).currentDestination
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
