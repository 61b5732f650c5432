/*
 * Gives typed, non-null handles to the views of the event booking details layout, plus two
 * bindable inputs, a Transaction and a DateUtil, that a concrete subclass turns into view content.
 * Every static inflate and bind factory resolves to the fragment_event_booking_details layout, so
 * a binding obtained here is tied to that layout. The setters are abstract. The getters only
 * return whatever the subclass last stored in the protected fields.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Transaction;

public abstract class FragmentEventBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingDateAndTime;

  @NonNull
  public final TextView bookingReferenceID;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView3;

  /**
   * includeToolbar is held only as a plain View, so no typed binding for the toolbar's own
   * children is available through this class.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView rewardsReceivedAmt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvBookingReference;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNoOfBookings;

  @NonNull
  public final TextView tvServiceBookingDate;

  @NonNull
  public final TextView tvServiceBookingTime;

  @NonNull
  public final TextView tvServiceProvider;

  @NonNull
  public final TextView tvServiceVenue;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Written through setTransactions in the subclass and read by it during a rebind. It may be
   * null; the implementation in this document then fills the views from null values and zero
   * amounts.
   */
  @Bindable
  protected Transaction mTransactions;

  /**
   * Also set only through the subclass setter. When it is null, the implementation leaves every
   * date and time part it would produce as null.
   */
  @Bindable
  protected DateUtil mDateUtil;

  /**
   * Stores views the subclass has already located. The subclass must pass them in exactly this
   * parameter order: many share a type, so a swapped argument would still compile but wire the
   * wrong view. _localFieldCount goes to ViewDataBinding as the number of observable fields
   * tracked.
   */
  protected FragmentEventBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingDateAndTime, TextView bookingReferenceID,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageView3,
      View includeToolbar, TextView rewardsReceivedAmt, TextView textView2, TextView textView5,
      TextView textView6, TextView textView8, TextView textView9, TextView tvBookingReference,
      TextView tvDiscount, TextView tvNoOfBookings, TextView tvServiceBookingDate,
      TextView tvServiceBookingTime, TextView tvServiceProvider, TextView tvServiceVenue,
      TextView tvTransactionId, View view, View view2, View view3, View view4, View view6,
      View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDateAndTime = bookingDateAndTime;
    this.bookingReferenceID = bookingReferenceID;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView3 = imageView3;
    this.includeToolbar = includeToolbar;
    this.rewardsReceivedAmt = rewardsReceivedAmt;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvBookingReference = tvBookingReference;
    this.tvDiscount = tvDiscount;
    this.tvNoOfBookings = tvNoOfBookings;
    this.tvServiceBookingDate = tvServiceBookingDate;
    this.tvServiceBookingTime = tvServiceBookingTime;
    this.tvServiceProvider = tvServiceProvider;
    this.tvServiceVenue = tvServiceVenue;
    this.tvTransactionId = tvTransactionId;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind after storing the
   * value.
   */
  public abstract void setTransactions(@Nullable Transaction transactions);

  @Nullable
  public Transaction getTransactions() {
    return mTransactions;
  }

  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_booking_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_booking_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentEventBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEventBookingDetailsBinding)bind(component, view, R.layout.fragment_event_booking_details);
  }
}
