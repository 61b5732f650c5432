package com.calvira.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melremex.sos.AppTest
import com.melremex.sos.R
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Helpers of the Discover part's tests (on top of AppTest): a tap on a bottom tab, the screen a tab shows, finding
 * rows in lists while the app loads them from the stand-in (swiping the list on as a person would).
 */
object AppDriver {
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the app run (its calls to the stand-in go on other threads) until check holds. */
    fun <T> waitFor(what: String, check: () -> T?): T {
        repeat(150) {
            idle()
            check()?.let { return it }
        }
        throw AssertionError("Timed out waiting for $what")
    }

    /** Taps a bottom tab's item view (R.id.home, R.id.wall ...) and returns the fragment the tab shows. */
    fun tab(test: AppTest, main: FragmentActivity, id: Int): Fragment {
        test.tap(main.findViewById<BottomNavigationView>(R.id.bottom_nav).findViewById<View>(id))
        return waitFor("the tab's screen") { shown(main) }
    }

    /** The screen the visible tab's navigation host shows now. */
    fun shown(main: FragmentActivity): Fragment? =
        main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .firstOrNull { it.isVisible }?.childFragmentManager?.primaryNavigationFragment

    /** Waits until the shown screen is of the given class. */
    fun <F : Fragment> screen(main: FragmentActivity, type: Class<F>): F =
        waitFor("screen ${type.simpleName}") { shown(main)?.takeIf { type.isInstance(it) && it.view != null }?.let(type::cast) }

    /** The first visible view under root whose text contains text. */
    fun text(root: View, text: String): TextView? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.contains(text)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The row of list that shows text, waiting for the list to load it and swiping the list on until it shows. */
    fun row(list: RecyclerView, text: String): View = waitFor("a row with \"$text\"") {
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text(it, text) != null } ?: null.also { swipe(list) }
    }

    /** Waits until list shows rows and none of them holds text. */
    fun gone(list: RecyclerView, text: String) = waitFor("\"$text\" to leave the list") {
        list.takeIf { it.childCount > 0 && text(it, text) == null }
    }

    /** A swipe that moves the list on by half its size, or back to its start once it is at its end. */
    private fun swipe(list: RecyclerView) {
        val vertical = list.layoutManager?.canScrollVertically() == true
        val more = if (vertical) list.canScrollVertically(1) else list.canScrollHorizontally(1)
        when {
            !more -> list.scrollToPosition(0)
            vertical -> list.scrollBy(0, list.height / 2)
            else -> list.scrollBy(list.width / 2, 0)
        }
    }
}
