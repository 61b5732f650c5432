/*
 * Declares the view holder for one meetup purchase-history card. It exposes the layout's six
 * TextViews (one named btnMeetup), an ImageView, a guideline and a plain View as final fields. It
 * holds a PurchaseHistory and a booking-count string as bindable values. Setters are abstract, so
 * a subclass decides how new values reach the views, and getters return whatever was last stored.
 * Instances come from inflate, which builds epoxy_layout_meetups_purchase_history, or from bind on
 * a view already inflated from that layout.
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
import com.melremex.sos.model.PurchaseHistory;

public abstract class EpoxyLayoutMeetupsPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMeetup;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvMeetupAddr;

  @NonNull
  public final TextView tvMeetupDate;

  @NonNull
  public final TextView tvMeetupPlace;

  @NonNull
  public final TextView tvMeetupTime;

  @NonNull
  public final TextView tvNoOfBookings;

  @NonNull
  public final View view;

  /**
   * Kept as a string, so any formatting of the count happens before it is set.
   */
  @Bindable
  protected String mNoOfBooking;

  @Bindable
  protected PurchaseHistory mMeetups;

  /**
   * Stores the nine view references in parameter order, after the base class records the
   * component, the root and the observable-field count.
   */
  protected EpoxyLayoutMeetupsPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMeetup, Guideline guidelineStart,
      ImageView ivEvent, TextView tvMeetupAddr,
      TextView tvMeetupDate, TextView tvMeetupPlace, TextView tvMeetupTime,
      TextView tvNoOfBookings, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMeetup = btnMeetup;
    this.guidelineStart = guidelineStart;
    this.ivEvent = ivEvent;
    this.tvMeetupAddr = tvMeetupAddr;
    this.tvMeetupDate = tvMeetupDate;
    this.tvMeetupPlace = tvMeetupPlace;
    this.tvMeetupTime = tvMeetupTime;
    this.tvNoOfBookings = tvNoOfBookings;
    this.view = view;
  }

  public abstract void setNoOfBooking(@Nullable String noOfBooking);

  public abstract void setMeetups(@Nullable PurchaseHistory meetups);

  @Nullable
  public String getNoOfBooking() {
    return mNoOfBooking;
  }

  @Nullable
  public PurchaseHistory getMeetups() {
    return mMeetups;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the card is not added to it.
   */
  @NonNull
  public static EpoxyLayoutMeetupsPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Loads the layout through inflateInternal with the given component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutMeetupsPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMeetupsPurchaseHistoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_meetups_purchase_history, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the card's root gets no parent-derived layout parameters.
   */
  @NonNull
  public static EpoxyLayoutMeetupsPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMeetupsPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMeetupsPurchaseHistoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_meetups_purchase_history, null, false, component);
  }

  /**
   * The view must come from epoxy_layout_meetups_purchase_history; the default component is used.
   */
  public static EpoxyLayoutMeetupsPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMeetupsPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutMeetupsPurchaseHistoryBinding)bind(component, view, R.layout.epoxy_layout_meetups_purchase_history);
  }
}
