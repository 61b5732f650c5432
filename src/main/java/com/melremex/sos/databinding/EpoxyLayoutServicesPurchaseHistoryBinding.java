/*
 * Declares the typed view holder for the purchase-history service item layout. It keeps final
 * references to nine child views and three bindable inputs: a click listener, a booking-count
 * string and a PurchaseHistory record. A concrete subclass implements the setters, which store the
 * value and schedule a rebind, while the getters here return the stored fields. The inflate
 * overloads create the view tree from R.layout.epoxy_layout_services_purchase_history, and the
 * bind overloads wrap a view already inflated from that layout. Each overload without a component
 * argument forwards DataBindingUtil's default component to its deprecated Object-typed
 * counterpart.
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

public abstract class EpoxyLayoutServicesPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnService;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView serviceProvider;

  @NonNull
  public final TextView tvNoOfSlotsBooked;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceDay;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final View view;

  /**
   * The subclass attaches this listener to the root card in executeBindings, and a null value
   * clears it.
   */
  @Bindable
  protected View.OnClickListener mOnClickServices;

  /**
   * Shown as given in tvNoOfSlotsBooked, with no formatting applied to the string.
   */
  @Bindable
  protected String mNoOfBooking;

  /**
   * Supplies the type, name, address, day and time texts; when it is null, each of those five
   * TextViews receives null text.
   */
  @Bindable
  protected PurchaseHistory mServices;

  /**
   * The nine views are stored in the matching final fields; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected EpoxyLayoutServicesPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnService, Guideline guidelineStart, ImageView ivEvent,
      TextView serviceProvider, TextView tvNoOfSlotsBooked, TextView tvServiceAddress,
      TextView tvServiceDay, TextView tvServiceTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnService = btnService;
    this.guidelineStart = guidelineStart;
    this.ivEvent = ivEvent;
    this.serviceProvider = serviceProvider;
    this.tvNoOfSlotsBooked = tvNoOfSlotsBooked;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceDay = tvServiceDay;
    this.tvServiceTime = tvServiceTime;
    this.view = view;
  }

  /**
   * Implementations must both store the value in mOnClickServices and request a rebind, so the
   * getter and the bound view agree.
   */
  public abstract void setOnClickServices(@Nullable View.OnClickListener onClickServices);

  @Nullable
  public View.OnClickListener getOnClickServices() {
    return mOnClickServices;
  }

  public abstract void setNoOfBooking(@Nullable String noOfBooking);

  @Nullable
  public String getNoOfBooking() {
    return mNoOfBooking;
  }

  public abstract void setServices(@Nullable PurchaseHistory services);

  @Nullable
  public PurchaseHistory getServices() {
    return mServices;
  }

  /**
   * With attachToRoot true the inflated item is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static EpoxyLayoutServicesPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutServicesPurchaseHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding tied to it, typed as
    // this class.
    return ViewDataBinding.<EpoxyLayoutServicesPurchaseHistoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_services_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutServicesPurchaseHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutServicesPurchaseHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<EpoxyLayoutServicesPurchaseHistoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_services_purchase_history, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from this same
   * layout.
   */
  @NonNull
  public static EpoxyLayoutServicesPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static EpoxyLayoutServicesPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this class.
    return (EpoxyLayoutServicesPurchaseHistoryBinding)bind(component, view, R.layout.epoxy_layout_services_purchase_history);
  }
}
