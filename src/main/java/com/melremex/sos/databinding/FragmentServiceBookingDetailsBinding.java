package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class FragmentServiceBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServiceBookingDetails;

  @NonNull
  public final TextView tvServiceBookingTitle;

  protected FragmentServiceBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvServiceBookingDetails, TextView tvServiceBookingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceBookingDetails = tvServiceBookingDetails;
    this.tvServiceBookingTitle = tvServiceBookingTitle;
  }

  @NonNull
  public static FragmentServiceBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service_booking_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service_booking_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_booking_details, null, false, component);
  }

  public static FragmentServiceBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentServiceBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceBookingDetailsBinding)bind(component, view, R.layout.fragment_service_booking_details);
  }
}
