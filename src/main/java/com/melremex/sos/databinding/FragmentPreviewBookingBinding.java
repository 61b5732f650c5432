/*
 * Declares the typed binding for the fragment_preview_booking layout. It holds the four views the
 * layout exposes and the PreviewBookingViewModel variable, and offers static inflate and bind
 * factories. Each factory without a component argument passes DataBindingUtil's default component
 * to its deprecated overload, which asks ViewDataBinding to inflate or bind that layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.PreviewBookingViewModel;

public abstract class FragmentPreviewBookingBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnProceedToPay;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final RecyclerView rvAddGuest;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected PreviewBookingViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentPreviewBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceedToPay, View includeToolbar, ProgressBar pbLogin,
      RecyclerView rvAddGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToPay = btnProceedToPay;
    this.includeToolbar = includeToolbar;
    this.pbLogin = pbLogin;
    this.rvAddGuest = rvAddGuest;
  }

  public abstract void setViewModel(PreviewBookingViewModel viewModel);

  public PreviewBookingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBookingBinding>inflateInternal(inflater, R.layout.fragment_preview_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentPreviewBookingBinding>inflateInternal(inflater, R.layout.fragment_preview_booking, null, false, component);
  }

  @NonNull
  public static FragmentPreviewBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the root of fragment_preview_booking and casts the result to this
    // type.
    return (FragmentPreviewBookingBinding)bind(component, view, R.layout.fragment_preview_booking);
  }
}
