package com.calvira.channels

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.AppTest
import com.melremex.sos.R
import org.junit.Before

/** The channel jobs' way about the app, as a person goes: the wall's grid, lists swiped along, taps on what shows. */
abstract class ChannelAppTest : AppTest() {

    @Before
    fun freshBackend() = restartBackend()

    /** Starts the app, signs in and closes the welcome note, as a person does. */
    fun start(email: String = "ada@example.com", password: String = "garden-gate-1") {
        launch()
        signIn(email, password)
        tap("Got it")
    }

    /** The screen the selected tab shows. */
    fun screen(): Fragment = (activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().first { it.isVisible }
        .childFragmentManager.primaryNavigationFragment!!

    /** Whether a part of the view is on the screen. */
    fun onScreen(v: View) = v.isShown && v.getGlobalVisibleRect(Rect())

    /**
     * The view that shows this text on the screen, swiping the lists (or just the one given) on, down or along a row,
     * until it comes up.
     */
    fun shown(text: String, list: RecyclerView? = null): TextView {
        repeat(16) { round ->
            val found = views().filter { it is TextView && it.text.toString() == text && it.isShown }
            // on the screen, or in its page of a pager and only below or above the screen (tap scrolls it there)
            (found.firstOrNull(::onScreen) ?: found.firstOrNull { IntArray(2).also(it::getLocationOnScreen)[0] in 0 until it.rootView.width })
                ?.let { return it as TextView }
            (list?.let(::listOf) ?: views().filterIsInstance<RecyclerView>().filter(::onScreen)).forEach {
                val (dx, dy) = if (it.canScrollVertically(1) || it.canScrollVertically(-1)) 0 to it.height / 2 else it.width / 2 to 0
                it.scrollBy(if (round < 8) dx else -dx, if (round < 8) dy else -dy)
            }
            settle(1)
        }
        throw AssertionError("\"$text\" is not shown; shown: ${texts(topWindow())}")
    }

    fun chipsSideBySide(row: Int) = chipsSideBySide(view<RecyclerView>(row))

    /** Taps a card of the wall's grid, swiping the grid's row along until it shows. */
    fun grid(name: String) = tap(shown(name, view(R.id.rvFeaturedFeed)))

    /** The list row that shows this text. */
    fun row(text: String): View {
        var v: View = shown(text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps this text, wherever in the window's lists it is. */
    fun open(text: String) = tap(shown(text))

    /** Taps a view of the list row that shows this text. */
    fun button(rowText: String, id: Int) = tap(row(rowText).findViewById<View>(id))

    /** Taps a toolbar menu item: its action view, else its row in the overflow menu. */
    fun menu(title: String, itemId: Int) {
        val toolbar = views(activity.window.decorView).filterIsInstance<Toolbar>().first { it.isShown && it.menu.size() > 0 }
        toolbar.findViewById<View>(itemId)?.takeIf { it.isShown }?.let { return tap(it) }
        tap(views(toolbar).first { it.contentDescription == "More options" })
        tap(title)
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** The intent the share sheet is asked to show. */
    fun shared(): Intent = sentOut.last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra(Intent.EXTRA_INTENT)!!
}
