/*
 * Top-level Data Binding adapters that turn model values (counts, flags, feeds, events, bookings,
 * paging state and plain strings) into view text, colours, visibility, drawables and listeners.
 * Each function is registered under an attribute name with @BindingAdapter, and the generated
 * binding code calls it whenever the bound expression changes. Several attribute names, such as
 * "isEnabled" and "eventPrice", have more than one adapter, and binding chooses among them by the
 * view class and the value type. No state is kept here, but some adapters attach touch or click
 * listeners, calendar decorators or Glide loads to the view, and these outlive the call. Feed
 * images are sized by two private helpers that work from the screen width less a 32 dp margin.
 */
package com.melremex.sos.databinding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.dormetia.springx.spring
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.solvonex.mowen.linkpreview.listener.LinkClickListener
import com.solvonex.mowen.linkpreview.view.LinkPreview
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.melremex.sos.R
import com.melremex.sos.util.ReadMoreOption
import com.melremex.sos.util.TimezoneUtil
import com.melremex.sos.util.getAlpha
import com.melremex.sos.util.getColorFromAttr
import com.melremex.sos.util.getDisplayName
import com.melremex.sos.util.gone
import com.melremex.sos.util.isOwnProfile
import com.melremex.sos.util.setImageUrl
import com.melremex.sos.util.visible
import com.melremex.sos.validator.isNonZero
import com.calvira.poll.adapter.PollOptionMultipleAdapter
import com.calvira.poll.adapter.PollOptionSingleAdapter
import com.peldedor.common.browser.launchBrowser
import com.peldedor.network.model.Booking
import com.peldedor.network.model.Event
import com.peldedor.network.model.Feed
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.TimeZoneModel
import com.peldedor.network.model.User
import com.peldedor.paging.PagedState

import net.glxn.qrgen.android.QRCode

/**
 * Set error message on [TextInputLayout]
 */
@BindingAdapter("errorText")
fun setError(view: TextInputLayout, errorValue: Int?) {
    val context = view.context
    // errorValue is a string resource id. When it is non-null, that string is shown as the error.
    // When it is null, the error is turned off and its text is set to the empty string resource.
    errorValue?.apply {
        view.error = context.getString(this)
    } ?: run {
        view.isErrorEnabled = false
        view.error = context.getString(R.string.empty)
    }
}

@BindingAdapter("fromHtml")
fun TextView.setFromHtml(html: String) {
    text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    // Without LinkMovementMethod, the URL spans from the parsed HTML are drawn but do not respond
    // to taps.
    movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("btnSelectableColor")
fun setButtonColorOnSelection(view: MaterialButton, isSelected: Boolean) {
    // Both colours come from theme attributes, so they follow the current theme. valueOf gives one
    // colour for every button state.
    view.backgroundTintList = ColorStateList.valueOf(
        when {
            isSelected -> view.getColorFromAttr(R.attr.colorAccent)
            else -> view.getColorFromAttr(R.attr.chipColorDeselected)
        }
    )
}

/**
 * Set Zero value
 * Hide if value is zero
 */
@BindingAdapter("zeroValue")
fun setZeroValue(view: TextView, value: Int) {
    // Values above 99 are capped, so 150 shows "+99" and 42 shows "42". Otherwise the view is GONE
    // and takes no layout space.
    if (value.isNonZero()) {
        view.text = value.toString()
        view.text = if (value > 99) "+99" else value.toString()
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }

}

/**
 * Set unread count on MessageThread list
 * Hide if value is zero
 * If unread is greater than 99 then display +99.
 */
@BindingAdapter("unreadCountSymbol")
fun setUnreadCountSymbol(view: TextView, thread: MessageThread?) {
    // The badge appears only when userStatus is exactly "JOINED". A null thread fails the first
    // test through the safe call and hides the view.
    if (thread?.userStatus == "JOINED" && thread.unreadCount.isNonZero()) {
        // A null count is treated as 0 for the cap test, so 120 shows "+99".
        view.text = if ((thread.unreadCount
                ?: 0) > 99
        ) "+99" else thread.unreadCount.toString()
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }

}


/**
 * Disable Image Button if text is null or
 * String value has length zero(0)
 */
@BindingAdapter("isEnabled")
fun isEnabledImageButton(view: ImageButton, value: String?) {
    // Both null and "" disable. isEnabled itself is never changed here: only clickability, focus
    // and a 30% alpha are set.
    val enable = value?.isNotEmpty() == true
    // Make clickable or not
    view.isClickable = enable
    // Make button focusable or not
    view.isFocusable = enable
    // make button alpha
    view.alpha = if (enable) 1.0f else 0.3f
}

/**
 * Disable Image Button if value is null or false
 */
@BindingAdapter("isEnabledImageButton")
fun isEnabledImageButton(view: ImageButton, value: Boolean?) {
    // A null Boolean counts as false.
    val enable = value == true
    // Make clickable or not
    view.isClickable = enable
    // Make button focusable or not
    view.isFocusable = enable
    // make button alpha
    view.alpha = if (enable) 1.0f else 0.3f
}

/**
 * Disable Button if text is null or
 * String value has length zero(0)
 */
@BindingAdapter("isEnabled")
fun isEnabledButton(view: Button, value: String?) {
    // Follows the same rule as the ImageButton variant: null or "" makes the button unclickable,
    // unfocusable and dimmed to 30%.
    val enable = value?.isNotEmpty() == true
    view.isClickable = enable
    view.isFocusable = enable
    view.alpha = if (enable) 1.0f else 0.3f
}

/**
 * Enable and disable [TextInputLayout]
 */
@BindingAdapter("isEnabled")
fun isEnabledImageButton(textInputLayout: TextInputLayout, isEnabled: Boolean) {
    textInputLayout.isEnabled = isEnabled
}

/**
 * Enable and disable any view
 */
@BindingAdapter("isEnabled")
fun isEnabledView(view: View, isEnabled: Boolean) {
    view.isEnabled = isEnabled
}

/**
 * Disable textView
 * @param view class that use extends TextView
 * @param text String value that used to enable or disable TextView
 */
@BindingAdapter("isEnabled")
fun isEnabledTextView(view: TextView, text: String?) {
    // Unlike the button variants, this one also sets isEnabled and dims to 50% rather than 30%.
    val isEnabled = !(text.isNullOrEmpty())
    view.isEnabled = isEnabled
    // Make clickable or not
    view.isClickable = isEnabled
    // make button alpha
    view.alpha = if (isEnabled) 1.0f else 0.5f
}

@BindingAdapter("isEnabled")
fun isEnabledTextView(view: TextView, isEnabled: Boolean) {
    view.isEnabled = isEnabled
    // Make clickable or not
    view.isClickable = isEnabled
    // make button alpha
    view.alpha = if (isEnabled) 1.0f else 0.5f
}

@BindingAdapter("imageUri")
fun setImageUri(view: ImageView, uri: Uri?) {
    // Glide ties the request to the view, so a later load into the same view replaces this one.
    // The placeholder shows until the load finishes.
    Glide.with(view)
        .load(uri)
        .placeholder(R.drawable.ic_placeholder_landscape)
        .into(view)
}


@BindingAdapter("bgAlpha")
fun setBgAlpha(textView: TextView, alpha: Int) {
    // The view must already have a background drawable. Alpha uses Drawable's range of 0 to 255.
    textView.background.alpha = alpha
}


@BindingAdapter("isVisible")
fun setViewVisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisibleNotch")
fun setViewNotchVisibility(view: View, isVisible: Boolean) {
    // INVISIBLE keeps the view's space, so the surrounding layout does not shift, unlike GONE in
    // isVisible.
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}


/**
 * Show a clear icon on the right when there is text;
 * touching it clears the text
 */
@BindingAdapter("isClearEnabled")
fun onRightDrawableClicked(editText: EditText, text: String?) {
    // A null text leaves the icon and listener as they were. An empty string removes the icon but
    // still installs the listener below.
    text?.let {
        val drawable = if (text.isNotEmpty()) ContextCompat.getDrawable(
            editText.context,
            R.drawable.ic_cancel
        ) else null
        // setCompoundDrawables draws nothing unless bounds are set, so the intrinsic size is
        // applied by hand.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        editText.setCompoundDrawables(null, null, drawable, null)

        // A touch counts as hitting the icon when its x lies inside the right padding, where the
        // compound drawable sits. The text is cleared only on ACTION_UP. True is returned for
        // every event in that zone so the whole gesture stays here. False hands other touches to
        // the EditText's normal cursor and focus handling.
        editText.setOnTouchListener { v, event ->
            if (v is EditText && event.x >= v.width - v.totalPaddingRight) {
                if (event.action == MotionEvent.ACTION_UP) {
                    editText.text.clear()
                }
                return@setOnTouchListener true
            }
            false
        }
    }
}

@BindingAdapter("animateAlpha")
fun animateAlpha(view: View, isVisible: Boolean) {
    // One value drives scale on both axes and alpha, so the view grows and fades together in a
    // single spring animation.
    val alpha = isVisible.getAlpha()
    view.spring().defaultStiffness(30f)
        .scaleX(alpha)
        .scaleY(alpha)
        .alpha(alpha)
        .start()
}

@BindingAdapter("isLinkEnabled")
fun isLinkEnabled(textView: TextView, isEnabled: Boolean) {
    // Only the text colour changes: the theme accent when enabled, a fixed colour resource
    // otherwise. Click handling is untouched.
    val color = if (isEnabled) textView.getColorFromAttr(R.attr.colorAccent)
    else ContextCompat.getColor(textView.context, R.color.lightTextColor)
    textView.setTextColor(color)
}



@BindingAdapter("intrinsicDrawable")
fun setDrawableWithSize(textView: TextView, res: Drawable) {
    // Any drawable is drawn into a bitmap and scaled to 50 by 50 pixels, not dp, with filtering.
    // Aspect ratio is not kept.
    val layout = res.toBitmap()

    val bitmap = Bitmap.createScaledBitmap(layout, 50, 50, true)
    val icon = BitmapDrawable(textView.context.resources, bitmap)
    // Bounds must be set explicitly for setCompoundDrawables. The icon goes in the left slot.
    icon.setBounds(0, 0, bitmap.width, bitmap.height)

    textView.setCompoundDrawables(icon, null, null, null)

}

@BindingAdapter("firstImageUrl")
fun setFirstImageUrl(view: ImageView, feed: Feed?) {
    // A VIDEO feed with a video but no thumbnail loads feedVideo through Glide and returns early.
    // A VIDEO feed that has a thumbnail falls through to the branch at the bottom.
    if(feed?.mediaType == "VIDEO" && feed.feedVideo != null) {
        // Without a thumbnail, load the video itself
        if (feed.videoThumbnail.isNullOrEmpty()){
            val requestOptions= RequestOptions()

            Glide.with(view.context)
                .load(feed.feedVideo)
                .apply(requestOptions)
                .thumbnail(Glide.with(view.context).load(feed.videoThumbnail))
                .into(view)
            view.visible()
            return
        }

    }
        // For IMAGE feeds only the first entry of feedImage is shown.
        if (feed?.mediaType == "IMAGE" && !feed.feedImage.isNullOrEmpty()) {
        val image = feed.feedImage?.first() ?: return

        val img = image.feedImage
        view.setImageUrl(img)
        view.visible()

        val (imageHeight, imageWidth) = image.imageHeight to image.imageWidth
        if (imageHeight != null && imageWidth != null) {
            // Width is set to the available screen width, and height is scaled from the image's
            // own size, so the image fills the width and keeps its aspect ratio. The helpers
            // return Strings, which toInt parses back.
            view.layoutParams.height = getCalculatedHeight(view, imageHeight, imageWidth).toInt()

            view.layoutParams.width = getCalculatedWidth(view).toInt()
        }

    } else if (feed?.mediaType == "VIDEO" && !feed.videoThumbnail.isNullOrEmpty()) {
        view.setImageUrl(feed.videoThumbnail)
        view.visible()
    }
    else
        view.gone()
}

private fun getCalculatedHeight(
    imageView: ImageView,
    imageHeight: String,
    imageWidth: String
): String {
    val displayMetrics = imageView.context.resources.displayMetrics

    var mediaHeight = 0.0
    var mediaWidth = 0.0
    if (imageHeight.isNotEmpty() && imageHeight.toDouble() > 0.0)
        mediaHeight = imageHeight.toDouble()
    if (imageWidth.isNotEmpty() && imageWidth.toDouble() > 0.0)
        mediaWidth = imageWidth.toDouble()

    // A margin of 32 dp, converted to pixels, is taken off the screen width. For example, at
    // 1080 px wide and density 2.0 this gives 1080 - 64 = 1016.
    val screenHeightMax = (displayMetrics.widthPixels - 32 * displayMetrics.density).toInt()
    var height = 0.0
    if (mediaHeight > 0) {
        // Scales the image height by available width over image width. With 1016 px available and
        // an 800 x 600 image, 1016 / 800 * 600 gives 762.
        height = screenHeightMax.toFloat() / mediaWidth.toFloat() * mediaHeight
    }
    return height.toInt().toString()
}

/**
 * Uses the same 32 dp margin as the height helper, truncated to whole pixels. At 1080 px and
 * density 2.0 it returns "1016".
 */
private fun getCalculatedWidth(
    imageView: ImageView,
): String {
    val displayMetrics = imageView.context.resources.displayMetrics
    val screenHeightMax = displayMetrics.widthPixels - 32 * displayMetrics.density
    return screenHeightMax.toInt().toString()
}

@BindingAdapter("showProgress")
fun showProgress(progressBar: ProgressBar, progress: Int) {
    // The bar shows only for 0 to 99. A value of 100 (done) or a negative value hides it.
    if (progress >= 0 && progress <= 99) {
        progressBar.progress = progress
        progressBar.visible()
    }else{
        progressBar.gone()
    }
}


@BindingAdapter("fileTypeIcon")
fun showFileTypeIcon(view: ImageView, feed: Feed?) {
   // An IMAGE feed gets its icon only when the first entry carries a non-null feedImage. A VIDEO
   // feed always gets the play icon, whatever its URLs.
   if (feed?.mediaType == "IMAGE" && !feed.feedImage.isNullOrEmpty() && feed.feedImage?.first()?.feedImage != null ) {
       view.setImageResource(R.drawable.ic_feed_img)
       view.visible()
       return
   } else if(feed?.mediaType == "VIDEO"){
       view.setImageResource(R.drawable.ic_play_circle_filled)
       view.visible()
       return
   }
    view.gone()
}


@BindingAdapter("isLiked")
fun isLiked(textView: TextView, isLiked: Boolean) {
    // The liked state uses a fixed colour literal. The unliked state uses the theme's primary text
    // colour. The WithIntrinsicBounds call sizes each icon from its resource.
    if (isLiked) {
        textView.text = textView.resources.getString(R.string.liked)
        textView.setTextColor(Color.parseColor("#246FBB"))
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_blue, 0, 0, 0)
    } else {
        textView.text = textView.resources.getString(R.string.like)
        textView.setTextColor(textView.getColorFromAttr(R.attr.primaryTextColor))
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0)
    }
}

/**
 * With requireAll false, binding calls this even when only some attributes are set, and the
 * missing ones arrive as null.
 */
@BindingAdapter(
    value = ["eventStartTime", "eventEndTime", "startTimePattern", "endTimePattern", "timeZone"],
    requireAll = false
)
fun setEventTime(
    textView: TextView,
    eventStartTime: Long?,
    eventEndTime: Long?,
    startTimePattern: String?,
    endTimePattern: String?,
    timeZone: TimeZoneModel?
) {

    // Without a pattern, the start shows date and time and the end shows time only.
    val eventStartTime = TimezoneUtil.getConvertedTime(
        eventStartTime,
        startTimePattern ?: "dd MMM, yyyy - hh:mm a"
    )
    // The end text is the time, a space and the zone's display name. With no zone it ends in a
    // trailing space.
    val eventEndTime =
        "${TimezoneUtil.getConvertedTime(eventEndTime, endTimePattern ?: "hh:mm a")} ${timeZone?.getDisplayName()
            ?: ""}"
    textView.text = textView.resources.getString(R.string.event_time_start_end, eventStartTime, eventEndTime)
}

/**
 * Both attributes are required. This variant converts through getConvertedTime, while the "time"
 * variant below uses getTime. Neither supplies a default pattern.
 */
@BindingAdapter("utcTime", "pattern")
fun setEventTime(textView: TextView, time: Long?, pattern: String) {
    val dateTime = TimezoneUtil.getConvertedTime(time, pattern)
    textView.text = dateTime
}

@BindingAdapter("time", "pattern")
fun setTime(textView: TextView, time: Long?, pattern: String) {
    val dateTime = TimezoneUtil.getTime(time, pattern)
    textView.text = dateTime
}

@BindingAdapter("interestedCount")
fun setInterstedCount(textView: TextView, event: Event) {
    // Shows only the interested people beyond the listed users. A count of 12 with 3 listed users
    // shows 9. When the count does not exceed the list size, the text is empty.
    val users = event.interested?.size ?: 0
    val count = event.interestedCount ?: 0

    if (count > users) {
        textView.text = textView.resources.getString(R.string.interested_count, count - users)
    } else {
        textView.text = textView.resources.getString(R.string.empty)
    }
}

@BindingAdapter("buttonText")
fun setButtonText(button: MaterialButton, user: User?) {
    // A null user or userId gives a null isOwn, and the button text is left unchanged.
    val isOwn = user?.userId?.isOwnProfile()
    isOwn?.let {
        if (it) button.text = button.resources.getString(R.string.edit_button_text)
        else button.text = button.resources.getString(R.string.message)
    }
}

@BindingAdapter("eventPrice")
fun setEventPrice(view: TextView, event: Event?) {

    val price =
        when (event?.type) {
            "THIRD_PARTY" -> view.resources.getString(R.string.third_party_event)
            "FREE" -> view.resources.getString(R.string.free_event)
            "PAID" -> {
                // A discounted PAID event shows sessionPrice with its percentage. Otherwise it
                // shows chargeablePrice, or 0 when that is missing. Unknown or null types give
                // empty text.
                if ((event.schedule?.discountPercentage ?: 0.0) > 0.0)
                    view.resources.getString(
                        R.string.price_format_with_discount, event.schedule?.sessionPrice,
                        event.schedule?.discountPercentage
                    )
                else
                    view.resources.getString(
                        R.string.price_format, event.schedule?.chargeablePrice ?: 0f
                    )
            }
            else -> view.resources.getString(R.string.empty)
        }
    view.text = price

}

@BindingAdapter("eventPrice")
fun setEventPrice(view: TextView, booking: Booking?) {

    val price =
        when (booking?.event?.type) {
            "THIRD_PARTY" -> view.resources.getString(R.string.third_party_event)
            "FREE" -> view.resources.getString(R.string.free_event)
            "PAID" -> {
                // The type comes from the booked event but prices come from the booking's own
                // schedule, and sessionPrice is used in both cases.
                if ((booking?.schedule?.discountPercentage ?: 0.0) > 0.0)
                    view.resources.getString(
                        R.string.price_format_with_discount, booking?.schedule?.sessionPrice,
                        booking?.schedule?.discountPercentage
                    )
                else
                    view.resources.getString(
                        R.string.price_format, booking?.schedule?.sessionPrice ?: 0f
                    )
            }
            else -> view.resources.getString(R.string.empty)
        }
    view.text = price

}

@BindingAdapter(value = ["firstName", "lastName"], requireAll = false)
fun setNameWithLastNameInitial(textView: TextView, firstName: String?, lastName: String?) {
    // Only the first letter of the last name is kept, so "Ana" and "Lopez" give "Ana L". A missing
    // last name leaves a trailing space, as in "Ana ".
    val charLastName = lastName?.firstOrNull()?.toString() ?: ""
    val userName = String.format(
        "%s %s",
        firstName ?: "",
        charLastName
    )
    textView.text = userName
}

@BindingAdapter("browserUrl")
fun openUrlInBrowser(view: View, url: String?) {
    // A null or empty URL disables the view and dims it to 30%. A click listener set by an earlier
    // binding is not removed.
    if (url.isNullOrEmpty()) {
        view.isEnabled=false
        view.alpha=0.3f
    }
    else{
        view.isEnabled=true
        view.alpha=1.0f
        view.setOnClickListener{
            view.launchBrowser(url)
        }
    }
}

@BindingAdapter("qrCode")
fun generateQrImage(imageView: ImageView, text: String?) {


    // A null text returns before any change, so the image keeps whatever it showed before.
    val myBitmap = QRCode.from(text ?: return).bitmap()
    imageView.setImageBitmap(myBitmap)
}

@BindingAdapter("hexColor")
fun setHexColor(view: View, color: String?) {
    // Color.parseColor throws on strings it cannot read. The catch and the null or empty case both
    // fall back to the theme accent.
    try {
        if (color != null && color.isNotEmpty())
            view.setBackgroundColor(Color.parseColor(color))
        else view.setBackgroundColor(view.getColorFromAttr(R.attr.colorAccent))
    } catch (e: Exception) {
        view.setBackgroundColor(view.getColorFromAttr(R.attr.colorAccent))
    }
}

@BindingAdapter("refreshing")
fun setRefreshing(view: SwipeRefreshLayout, pagedState: PagedState?) {
    // The spinner runs only in the Loading state. A null state stops it.
    view.isRefreshing = pagedState is PagedState.Loading
}

@BindingAdapter("isNoData")
fun setNoData(view: View, pagedState: PagedState?) {
    if (pagedState is PagedState.NoData) view.visibility = View.VISIBLE
    else view.visibility = View.GONE
}

@BindingAdapter("dateSelectorDrawable")
fun setDateSelectorDrawable(view: MaterialCalendarView, drawable: Drawable) {
    // Each call adds a decorator. Returning true applies the drawable to every day's selection.
    view.addDecorator(object : DayViewDecorator {
        override fun shouldDecorate(day: CalendarDay): Boolean {
            return true
        }

        override fun decorate(view: DayViewFacade) {
            view.setSelectionDrawable(drawable)
        }
    })
}

/**
 * Both attributes must be bound. The full text is set first, so short texts, or a false or null
 * hasReadMore, show it all. Only texts over 200 characters, such as one of 250, get
 * ReadMoreOption.
 */
@BindingAdapter(requireAll = true, value = ["setReadMoreText", "hasReadMore"])
fun setReadMoreText(view: TextView, text: String?, hasReadMore: Boolean?) {
    view.text = text
    if (hasReadMore == true && (text?.length ?: 0) > 200) {
        val readMoreOption = ReadMoreOption.Builder(view.context)
            .textLength(200, 2)
            .build()
        readMoreOption.addReadMoreTo(view, text ?: "")
    }
}

@BindingAdapter("singleOption", "multipleOption")
fun RecyclerView.setPollOptionsAdapter(
    singleOptionAdapter: PollOptionSingleAdapter?,
    multipleOptionAdapter: PollOptionMultipleAdapter?
) {
    // The single-choice adapter wins when both are given. When both are null, the adapter is
    // cleared.
    adapter = singleOptionAdapter ?: multipleOptionAdapter
}



@BindingAdapter("textLink")
fun LinkPreview.setUrlPreview(text: String?) {
    // A null text hides the preview. Otherwise links are parsed from the text, and a tapped link
    // opens in the browser.
    if (text != null) {
        parseTextForLink(text)
        setClickListener(object : LinkClickListener {
            override fun onLinkClicked(view: View?, url: String) {
                launchBrowser(url)
            }
        })
    } else {
        gone()
    }
}
