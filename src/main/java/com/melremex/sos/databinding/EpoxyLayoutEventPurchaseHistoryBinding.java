/*
 * Declares the binding for the event purchase history layout. It holds final references to the
 * layout's views and two bindable variables, a click listener and a PurchaseHistoryState. Their
 * setters are abstract and left to a subclass, while the getters return the stored fields. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.epoxy_layout_event_purchase_history, so what they return is the subclass bound to that
 * layout.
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
import com.melremex.sos.ui.state.PurchaseHistoryState;

/**
 * Callers hand in state and the click listener, and the subclass turns them into view updates; the
 * getters return the last value stored, which may not be on screen yet if no rebind has run.
 */
public abstract class EpoxyLayoutEventPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvEventAddress;

  @NonNull
  public final TextView tvEventDay;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvNoOfBookings;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setOnClickEvent; a null value is allowed and is passed on to the
   * card as a null listener at the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickEvent;

  @Bindable
  protected PurchaseHistoryState mState;

  /**
   * Receives views that the subclass has already resolved from the inflated layout;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected EpoxyLayoutEventPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineStart, ImageView ivEvent, TextView tvEventAddress,
      TextView tvEventDay, TextView tvEventName, TextView tvEventTime, TextView tvEventType,
      TextView tvNoOfBookings, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineStart = guidelineStart;
    this.ivEvent = ivEvent;
    this.tvEventAddress = tvEventAddress;
    this.tvEventDay = tvEventDay;
    this.tvEventName = tvEventName;
    this.tvEventTime = tvEventTime;
    this.tvEventType = tvEventType;
    this.tvNoOfBookings = tvNoOfBookings;
    this.view = view;
  }

  public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

  @Nullable
  public View.OnClickListener getOnClickEvent() {
    return mOnClickEvent;
  }

  public abstract void setState(@Nullable PurchaseHistoryState state);

  @Nullable
  public PurchaseHistoryState getState() {
    return mState;
  }

  @NonNull
  public static EpoxyLayoutEventPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutEventPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EpoxyLayoutEventPurchaseHistoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_event_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutEventPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutEventPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<EpoxyLayoutEventPurchaseHistoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_event_purchase_history, null, false, component);
  }

  public static EpoxyLayoutEventPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyLayoutEventPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an epoxy_layout_event_purchase_history inflation.
    return (EpoxyLayoutEventPurchaseHistoryBinding)bind(component, view, R.layout.epoxy_layout_event_purchase_history);
  }
}
