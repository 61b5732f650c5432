/*
 * Declares the typed handle for the booking confirmation layout. It holds final references to the
 * layout's views and five nullable variables: the webinar visibility flag, the booking, the
 * reference id, the date helper and the bookings count. Callers get an instance through inflate or
 * bind, then set the variables through the abstract setters.
 * FragmentBookingConfirmationBindingImpl turns those values into view updates. The getters only
 * return the last stored value and never touch the views.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Booking;

/**
 * Abstract because each setter must also mark its variable dirty and schedule a rebind, which
 * FragmentBookingConfirmationBindingImpl supplies. Every view field is assigned once in the
 * constructor and never reassigned.
 */
public abstract class FragmentBookingConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingReferenceId;

  @NonNull
  public final TextView date;

  @NonNull
  public final Group groupOnlineWebinar;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView time;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvBookings;

  @NonNull
  public final TextView tvBookingsReferenceId;

  @NonNull
  public final TextView tvLabelOnlineWebinarLink;

  @NonNull
  public final TextView tvNoOfBookings;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final TextView tvVenueAddress;

  @NonNull
  public final TextView tvVideoConferencePassword;

  @NonNull
  public final TextView tvVideoConferenceUrl;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * These variables are protected so the subclass setters can write them. Each starts null, and
   * its getter returns it unchanged, so a getter called before its setter yields null.
   */
  @Bindable
  protected Boolean mWebinarLinkVisibility;

  @Bindable
  protected Booking mBooking;

  @Bindable
  protected String mBookingRefId;

  @Bindable
  protected DateUtil mDateUtil;

  @Bindable
  protected String mBookingsCount;

  /**
   * Receives views already resolved by the subclass and passes _localFieldCount to
   * ViewDataBinding. FragmentBookingConfirmationBindingImpl passes 0 because none of its variables
   * is observed for field changes.
   */
  protected FragmentBookingConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingReferenceId, TextView date, Group groupOnlineWebinar,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView image, ImageView qrCode,
      TextView textView, TextView textView1, TextView time, View toolBar, TextView tvBookings,
      TextView tvBookingsReferenceId, TextView tvLabelOnlineWebinarLink, TextView tvNoOfBookings,
      TextView tvTime, TextView tvVenue, TextView tvVenueAddress, TextView tvVideoConferencePassword,
      TextView tvVideoConferenceUrl, View view1, View view11, View view3, View view4, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingReferenceId = bookingReferenceId;
    this.date = date;
    this.groupOnlineWebinar = groupOnlineWebinar;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.qrCode = qrCode;
    this.textView = textView;
    this.textView1 = textView1;
    this.time = time;
    this.toolBar = toolBar;
    this.tvBookings = tvBookings;
    this.tvBookingsReferenceId = tvBookingsReferenceId;
    this.tvLabelOnlineWebinarLink = tvLabelOnlineWebinarLink;
    this.tvNoOfBookings = tvNoOfBookings;
    this.tvTime = tvTime;
    this.tvVenue = tvVenue;
    this.tvVenueAddress = tvVenueAddress;
    this.tvVideoConferencePassword = tvVideoConferencePassword;
    this.tvVideoConferenceUrl = tvVideoConferenceUrl;
    this.view1 = view1;
    this.view11 = view11;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind. A null Boolean
   * is later unboxed as false, which hides the webinar group.
   */
  public abstract void setWebinarLinkVisibility(@Nullable Boolean webinarLinkVisibility);

  @Nullable
  public Boolean getWebinarLinkVisibility() {
    return mWebinarLinkVisibility;
  }

  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setBookingRefId(@Nullable String bookingRefId);

  @Nullable
  public String getBookingRefId() {
    return mBookingRefId;
  }

  /**
   * While this stays null, the implementation skips its three getDay calls, so the date text is
   * set to null.
   */
  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  public abstract void setBookingsCount(@Nullable String bookingsCount);

  @Nullable
  public String getBookingsCount() {
    return mBookingsCount;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the inflated tree is not added to it.
   */
  @NonNull
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component. inflateInternal inflates the fixed
   * fragment_booking_confirmation layout and returns it as this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingConfirmationBinding>inflateInternal(inflater, R.layout.fragment_booking_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingConfirmationBinding>inflateInternal(inflater, R.layout.fragment_booking_confirmation, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated. The cast in the two-argument form holds only if
   * that tree came from fragment_booking_confirmation.
   */
  @NonNull
  public static FragmentBookingConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookingConfirmationBinding)bind(component, view, R.layout.fragment_booking_confirmation);
  }
}
