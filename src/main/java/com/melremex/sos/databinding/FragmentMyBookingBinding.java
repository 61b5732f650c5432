/*
 * Base binding for the my-booking screen. It holds references to the included no-data binding, the
 * Epoxy list and the swipe-refresh layout, plus a bindable view model slot. Subclasses implement
 * setViewModel and keep mViewModel current, because getViewModel only returns that field. The
 * inflate and bind overloads all target R.layout.fragment_my_booking. Those without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MyBookingViewModel;

public abstract class FragmentMyBookingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvMyBooking;

  @NonNull
  public final SwipeRefreshLayout srlMyBooking;

  /**
   * Null until a view model is set. The subclass reads it when binding.
   */
  @Bindable
  protected MyBookingViewModel mViewModel;

  protected FragmentMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvMyBooking,
      SwipeRefreshLayout srlMyBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvMyBooking = rvMyBooking;
    this.srlMyBooking = srlMyBooking;
  }

  /**
   * An implementation stores the value in mViewModel and schedules a rebind so the screen reflects
   * the new model.
   */
  public abstract void setViewModel(@Nullable MyBookingViewModel viewModel);

  @Nullable
  public MyBookingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form accepts an explicit component, and the three-argument overload delegates
    // here.
    return ViewDataBinding.<FragmentMyBookingBinding>inflateInternal(inflater, R.layout.fragment_my_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingBinding>inflateInternal(inflater, R.layout.fragment_my_booking, null, false, component);
  }

  public static FragmentMyBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_my_booking layout for this cast to hold.
    return (FragmentMyBookingBinding)bind(component, view, R.layout.fragment_my_booking);
  }
}
