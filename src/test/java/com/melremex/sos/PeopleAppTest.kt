package com.melremex.sos

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Before
import org.robolectric.shadows.ShadowDialog

/**
 * The people, profile, message and notification jobs: each test starts the app from its launcher against a fresh
 * stand-in, signs in as the seeded user and goes on through the app's own navigation.
 */
abstract class PeopleAppTest : AppTest() {

    @Before
    fun freshBackend() {
        restartBackend()
        launch()
        signIn()
    }

    // ---- the screen as a person sees it

    fun tab(id: Int) {
        view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = id
        settle()
    }

    /** Types into the screen's search field and presses the keyboard's search key. */
    fun search(text: String) {
        view<EditText>(R.id.etSearchByKeywords).apply { setText(text); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        settle()
    }

    fun views(root: View = activity.window.decorView): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** The list row that shows this text. */
    fun row(text: String, root: View = activity.window.decorView): View {
        var v = views(root).first { it is TextView && it.text.toString() == text && it.isShown }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    fun rowTexts(text: String) = texts(row(text))

    /** Taps YES in the app's confirmation dialog. */
    fun confirm() = tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnAlertPositive))

    /** Taps an option in the app's bottom sheet. */
    fun pick(option: String) = tap(row(option, ShadowDialog.getLatestDialog().window!!.decorView))
}
