package com.melremex.sos

import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        tap("Got it") // the home tab's first-run tip
    }

    // ---- the screen as a person sees it

    /** Taps the bottom tab's item. */
    fun tab(id: Int) = tap(view<BottomNavigationView>(R.id.bottom_nav).findViewById<View>(id))

    /** Taps the screen's search field, types into it and presses the key its keyboard shows. */
    fun search(text: String, id: Int = R.id.etSearchByKeywords) {
        val field = views(activity.window.decorView).first { it.id == id && it.isShown } as EditText
        tap(field)
        field.setText(text)
        field.onEditorAction(field.imeOptions and EditorInfo.IME_MASK_ACTION)
        settle()
    }

    /** Taps the toolbar's overflow button, then the row of the menu item. */
    fun overflow(title: String) {
        tap(views(activity.window.decorView).first { it.javaClass.simpleName == "OverflowMenuButton" && it.isShown })
        tap(title)
    }

    /** The list row that shows this text. */
    fun row(text: String, root: View = activity.window.decorView): View {
        var v = views(root).first { it is TextView && it.text.toString() == text && it.isShown }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    fun rowTexts(text: String) = texts(row(text))

    /** The status of the connection between two users in the stand-in, if they have one. */
    fun connection(a: Int, b: Int): String? = server.db.getAsJsonArray("connections").map { it.asJsonObject }.firstOrNull {
        setOf(it["_from"].asInt, it["_to"].asInt) == setOf(a, b)
    }?.get("_status")?.asString

    /** Taps YES in the app's confirmation dialog, once its whole message reads on a line inside its opaque card. */
    fun confirm() {
        val dialog = ShadowDialog.getLatestDialog()
        val card = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals("the popup's own background", PixelFormat.OPAQUE, card.background?.opacity)
        val message = dialog.findViewById<TextView>(R.id.tvAlertMessage)
        val seen = Rect().also { message.getGlobalVisibleRect(it) }
        assertTrue("\"${message.text}\" shows in ${seen.width()}x${seen.height()} of ${message.width}x${message.height}, ${message.lineCount} lines",
            seen.width() == message.width && seen.height() == message.height && message.lineCount == 1)
        tap(dialog.findViewById(R.id.btnAlertPositive))
    }

    /** Taps an option in the app's bottom sheet. */
    fun pick(option: String) = tap(row(option, ShadowDialog.getLatestDialog().window!!.decorView))
}
