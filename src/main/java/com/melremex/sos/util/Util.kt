package com.melremex.sos.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.IntegerRes
import androidx.annotation.NavigationRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.melremex.sos.db.DB
import com.melremex.sos.db.ProfileDatabase
import com.melremex.sos.db.UserDao
import com.melremex.sos.db.model.UserEntity
import com.melremex.sos.db.model.UserImageEntity
import com.melremex.sos.db.model.UserInterestEntity
import com.melremex.sos.sharedpref.AppConfigPref
import com.melremex.sos.sharedpref.UserPref
import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.model.TimeZoneModel
import com.peldedor.network.model.User
import org.koin.android.ext.android.get
import java.util.TimeZone
import kotlin.math.pow

// <editor-fold text="Navigation">
fun Fragment.navigate(directions: NavDirections) {
    findNavController().navigate(directions)
}

fun Fragment.navigate(directions: NavDirections, extras: Navigator.Extras) {
    findNavController().navigate(directions, extras)
}

/**
 * Opens destinationId of the graph navigationId. Each tab graph holds the destinations its
 * screens open; when the current graph lacks destinationId, the graph navigationId is added to it.
 */
fun Fragment.navigate(
    @NavigationRes navigationId: Int,
    @IdRes destinationId: Int,
    args: Bundle? = null
) {
    findNavController().apply {
        if (graph.findNode(destinationId) == null) graph.addAll(navInflater.inflate(navigationId))
        navigate(destinationId, args)
    }
}

fun Fragment.navigate(@IdRes destinationId: Int, args: Bundle? = null) {
    findNavController().navigate(destinationId, args)
}

@JvmName("navigateFrom")
fun navigate(fragment: Fragment, directions: NavDirections) = fragment.navigate(directions)

@JvmName("navigateFrom")
fun navigate(
    fragment: Fragment,
    @NavigationRes navGraphId: Int,
    @IdRes fragmentId: Int,
    args: Bundle? = null
) = fragment.navigate(navGraphId, fragmentId, args)

@JvmName("navigateFrom")
fun navigate(fragment: Fragment, @IdRes fragmentId: Int, args: Bundle? = null) =
    fragment.navigate(fragmentId, args)

fun Fragment.navigateToSettings() {
    startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", requireContext().packageName, null))
    )
}

fun Fragment.finishActivity() {
    activity?.finish()
}

@JvmName("finishActivityOf")
fun finishActivity(fragment: Fragment) = fragment.finishActivity()

// </editor-fold>

// <editor-fold text="Fragment helpers">
fun Fragment.toast(msg: String?) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(@StringRes msg: Int) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastFrom")
fun toast(fragment: Fragment, msg: String?) = fragment.toast(msg)

/**
 * Shows the labels of list in a popup menu at anchor; the tapped label is passed to
 * onClickListener.
 */
fun Fragment.showPopup(anchor: View, list: List<String>, onClickListener: (String) -> Unit) {
    PopupMenu(requireContext(), anchor).apply {
        list.forEach { menu.add(it) }
        setOnMenuItemClickListener {
            onClickListener(it.title.toString())
            true
        }
    }.show()
}

@JvmName("showPopupFrom")
fun showPopup(fragment: Fragment, anchor: View, list: List<String>, onClickListener: (String) -> Unit) =
    fragment.showPopup(anchor, list, onClickListener)

/**
 * The pages are added in order, each tab titled by the string it is paired with.
 */
fun Fragment.setupViewPagerWithTab(
    viewPager: ViewPager,
    tabLayout: TabLayout,
    vararg pages: Pair<Fragment, String>
) {
    viewPager.adapter = object : FragmentPagerAdapter(
        childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        override fun getCount() = pages.size
        override fun getItem(position: Int) = pages[position].first
        override fun getPageTitle(position: Int) = pages[position].second
    }
    tabLayout.setupWithViewPager(viewPager)
}

@JvmName("setupViewPagerWithTabOf")
fun setupViewPagerWithTab(
    fragment: Fragment,
    viewPager: ViewPager,
    tabLayout: TabLayout,
    vararg pages: Pair<Fragment, String>
) = fragment.setupViewPagerWithTab(viewPager, tabLayout, *pages)

fun Fragment.getIntFromResource(@IntegerRes id: Int): Int = resources.getInteger(id)

val Fragment.isPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

fun Fragment.openSoftInput(view: View) {
    view.requestFocus()
    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
        ?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

@JvmName("openSoftInputOf")
fun openSoftInput(fragment: Fragment, view: View) = fragment.openSoftInput(view)

fun hideSoftInput(fragment: Fragment) {
    fragment.activity?.let { hideSoftInput(it) }
}

fun hideSoftInput(activity: Activity) {
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
        ?.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
}

fun Fragment.copyToClipboard(text: String?) {
    (context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)
        ?.setPrimaryClip(ClipData.newPlainText(text, text))
}

@JvmName("copyToClipboardFrom")
fun copyToClipboard(fragment: Fragment, text: String?) = fragment.copyToClipboard(text)

fun Fragment.openDialer(phoneNumber: String?) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}

/**
 * Clears what is kept for the signed-in user: the profile database, the auth token and the
 * user's preferences. Runs database work, so it must be called off the main thread.
 */
fun Fragment.dumpAll() {
    get<ProfileDatabase>().clearAllTables()
    get<AuthPrefUtil>().clear()
    UserPref.clear()
    AppConfigPref.clear()
}
// </editor-fold>

// <editor-fold text="View helpers">
fun View.visible(isVisible: Boolean = true) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun Context.getColorFromAttr(@AttrRes attr: Int): Int =
    TypedValue().also { theme.resolveAttribute(attr, it, true) }.let {
        if (it.resourceId != 0) ContextCompat.getColor(this, it.resourceId) else it.data
    }

fun View.getColorFromAttr(@AttrRes attr: Int): Int = context.getColorFromAttr(attr)

fun ImageView.setImageUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun MenuItem.setOverFlowIcon(context: Context?, @DrawableRes drawableRes: Int) {
    context?.let { icon = ContextCompat.getDrawable(it, drawableRes) }
}

// Callers pass the in-progress flag: a button fades out while its work runs, its progress bar fades in
fun Boolean.getAlpha(): Float = if (this) 0f else 1f

fun List<View>.setOnClickListener(listener: (View) -> Unit) {
    forEach { view -> view.setOnClickListener(listener) }
}

@JvmName("setOnClickListenerOf")
fun setOnClickListener(views: List<View>, listener: (View) -> Unit) = views.setOnClickListener(listener)

/**
 * Calls action with the text when the keyboard's search key is pressed.
 */
infix fun EditText.onSearchAction(action: (String) -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) action(text.toString()) }
    }
}

@JvmName("onSearchActionOf")
fun onSearchAction(editText: EditText, action: (String) -> Unit) = editText.onSearchAction(action)

/**
 * Lets a multi-line EditText scroll its own text inside a scrolling parent.
 */
fun EditText.enableScroll() {
    setOnTouchListener { view, event ->
        view.parent.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
        false
    }
}

fun RecyclerView.getItemView(position: Int): View? =
    findViewHolderForAdapterPosition(position)?.itemView

@JvmName("getItemViewOf")
fun getItemView(recyclerView: RecyclerView, position: Int): View? = recyclerView.getItemView(position)

/**
 * On each scroll, tells whether the first item is out of sight.
 */
fun RecyclerView.addItemHideListener(listener: (Boolean) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            listener((layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
        }
    })
}
// </editor-fold>

// <editor-fold text="Data helpers">
fun Any?.isValidResponse(): Boolean = this != null

@JvmName("isValidResponseOf")
fun isValidResponse(response: Any?): Boolean = response.isValidResponse()

fun Long?.isOwnProfile(): Boolean = this == UserPref.userId

@JvmName("isOwnProfileOf")
fun isOwnProfile(userId: Long?): Boolean = userId.isOwnProfile()

fun <T> MutableList<T>.replaceBy(transform: (T) -> T) {
    indices.forEach { this[it] = transform(this[it]) }
}

/**
 * Replaces the first item that matches.
 */
fun <T> MutableList<T>.replaceIf(item: T, predicate: (T) -> Boolean) {
    indexOfFirst(predicate).takeIf { it >= 0 }?.let { this[it] = item }
}

/**
 * Keeps the first item of each key.
 */
fun <T, K> MutableList<T>.removeDuplicatesBy(selector: (T) -> K) {
    val seen = HashSet<K>()
    retainAll { seen.add(selector(it)) }
}

/**
 * The initials of up to the first two words, e.g. "Ada Lovelace" gives "AL".
 */
fun String.getMnemonic(): String =
    split(" ").filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }

fun round(value: Double, places: Int): Double =
    10.0.pow(places).let { kotlin.math.round(value * it) / it }

/**
 * Width and height of the image file behind the uri.
 */
fun Uri.getImageBounds(): Pair<Double, Double> =
    BitmapFactory.Options().apply { inJustDecodeBounds = true }
        .also { BitmapFactory.decodeFile(path, it) }
        .let { it.outWidth.toDouble() to it.outHeight.toDouble() }

@JvmName("getImageBoundsOf")
fun getImageBounds(uri: Uri): Pair<Double, Double> = uri.getImageBounds()

/**
 * The short name of the event's time zone, e.g. "IST".
 */
fun TimeZoneModel?.getDisplayName(): String? =
    this?.timeZoneId?.let { TimeZone.getTimeZone(it).getDisplayName(false, TimeZone.SHORT) }

/**
 * The expiry is unix seconds; a missing or unreadable date counts as expired.
 */
fun String?.isExpiredAffiliateDate(): Boolean =
    this?.toLongOrNull()?.let { it * 1000 < System.currentTimeMillis() } ?: true

suspend fun User?.persistTo(userDao: UserDao) {
    this ?: return
    userDao.upsertUser(UserEntity.fromUser(this))
    usersInterest?.forEach { userDao.upsertUserInterest(UserInterestEntity.fromInterest(it, userId)) }
    imageGallery?.forEach { userDao.upsertUserImage(UserImageEntity.fromImage(it, userId)) }
}

suspend fun User?.persistTo(db: DB) = persistTo(db.profileDb.userDao())
// </editor-fold>
