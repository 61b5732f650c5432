/*
 * Declares the view fields, bindable variables and factory methods for the binding of the
 * epoxy_layout_my_bookings layout. Views are handed in at construction and kept as public final
 * fields. Each bindable variable has a getter here that returns its stored field, while its setter
 * is abstract, so a subclass decides how a new value reaches the views. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's id, so the object returned is whatever
 * binding the data-binding runtime creates for that layout.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.peldedor.network.model.Booking;

public abstract class EpoxyLayoutMyBookingsBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and is assigned exactly once, in the constructor, so it
   * never changes for the life of the binding.
   */
  @NonNull
  public final Barrier barrierEventByWhom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageButton ivEventOptions;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final TextView tvByWhom;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvTildaUp;

  @NonNull
  public final TextView tvTitleEvent;

  @NonNull
  public final View viewEventListingLabel;

  @Bindable
  protected Booking mBooking;

  @Bindable
  protected String mTransitionName;

  @Bindable
  protected OnClickListener mOnEventClick;

  @Bindable
  protected String mBtn1;

  @Bindable
  protected Drawable mBtn1Icon;

  @Bindable
  protected String mBtn2;

  @Bindable
  protected OnClickListener mOnClickViewTickets;

  @Bindable
  protected OnClickListener mOnClickMessage;

  @Bindable
  protected OnClickListener mOnClickShare;

  @Bindable
  protected String mBookingStatus;

  /**
   * Because this is a primitive, it reads false until set, and its getter has no null case, unlike
   * the other variables.
   */
  @Bindable
  protected boolean mButtonEnabled;

  /**
   * Receives views the subclass has already located and stores them field by field.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected EpoxyLayoutMyBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierEventByWhom, Guideline guidelineEnd, Guideline guidelineStart, ImageView ivEvent,
      ImageButton ivEventOptions, MaterialButton materialButton, MaterialButton materialButton2,
      MaterialButton materialButton3, MaterialButton materialButton4, TextView tvByWhom, TextView tvEvent,
      TextView tvEventLocation, TextView tvEventTime, TextView tvJoined, TextView tvTildaUp,
      TextView tvTitleEvent, View viewEventListingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEventByWhom = barrierEventByWhom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivEvent = ivEvent;
    this.ivEventOptions = ivEventOptions;
    this.materialButton = materialButton;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.tvByWhom = tvByWhom;
    this.tvEvent = tvEvent;
    this.tvEventLocation = tvEventLocation;
    this.tvEventTime = tvEventTime;
    this.tvJoined = tvJoined;
    this.tvTildaUp = tvTildaUp;
    this.tvTitleEvent = tvTitleEvent;
    this.viewEventListingLabel = viewEventListingLabel;
  }

  /**
   * The setter is abstract and the getter below only returns the field, so a getter sees null (or
   * false for mButtonEnabled) until a subclass setter has stored a value.
   */
  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setTransitionName(@Nullable String transitionName);

  @Nullable
  public String getTransitionName() {
    return mTransitionName;
  }

  public abstract void setOnEventClick(@Nullable OnClickListener onEventClick);

  @Nullable
  public OnClickListener getOnEventClick() {
    return mOnEventClick;
  }

  public abstract void setBtn1(@Nullable String btn1);

  @Nullable
  public String getBtn1() {
    return mBtn1;
  }

  public abstract void setBtn1Icon(@Nullable Drawable btn1Icon);

  @Nullable
  public Drawable getBtn1Icon() {
    return mBtn1Icon;
  }

  public abstract void setBtn2(@Nullable String btn2);

  @Nullable
  public String getBtn2() {
    return mBtn2;
  }

  public abstract void setOnClickViewTickets(@Nullable OnClickListener onClickViewTickets);

  @Nullable
  public OnClickListener getOnClickViewTickets() {
    return mOnClickViewTickets;
  }

  public abstract void setOnClickMessage(@Nullable OnClickListener onClickMessage);

  @Nullable
  public OnClickListener getOnClickMessage() {
    return mOnClickMessage;
  }

  public abstract void setOnClickShare(@Nullable OnClickListener onClickShare);

  @Nullable
  public OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setBookingStatus(@Nullable String bookingStatus);

  @Nullable
  public String getBookingStatus() {
    return mBookingStatus;
  }

  public abstract void setButtonEnabled(boolean buttonEnabled);

  public boolean getButtonEnabled() {
    return mButtonEnabled;
  }

  /**
   * Uses the process-wide default binding component. root supplies the parent, and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static EpoxyLayoutMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by id and returns its binding. The component argument
    // is passed through as an untyped Object.
    return ViewDataBinding.<EpoxyLayoutMyBookingsBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<EpoxyLayoutMyBookingsBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_bookings, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static EpoxyLayoutMyBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMyBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the runtime builds for the view, and the result is then
    // cast to this type.
    return (EpoxyLayoutMyBookingsBinding)bind(component, view, R.layout.epoxy_layout_my_bookings);
  }
}
