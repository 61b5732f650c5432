package com.calvira.home

import android.app.Activity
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
import com.melremex.sos.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Helpers of the Discover part's tests (on top of AppTest): the bottom tabs, the screen a tab
 * shows, and finding rows in lists while the app loads them from the stand-in.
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

    fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Selects a bottom tab (R.id.home, R.id.wall ...) and returns the fragment it shows. */
    fun tab(main: FragmentActivity, id: Int): Fragment {
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = id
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

    /** The row of list that holds text, waiting for the list to load it. */
    fun row(list: RecyclerView, text: String): View = waitFor("a row with \"$text\"") {
        layOut(list)
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text(it, text) != null }
    }

    /** Waits until list shows rows and none of them holds text. */
    fun gone(list: RecyclerView, text: String) = waitFor("\"$text\" to leave the list") {
        layOut(list)
        list.takeIf { it.childCount > 0 && text(it, text) == null }
    }

    /** Lays the list out tall enough for all its rows to be made. */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
    }
}
