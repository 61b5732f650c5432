/*
 * Declares the view references and the view model property for the phone number update layout. It
 * also provides static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and that overload does the
 * work. A concrete subclass supplies setViewModel and the rebind logic.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.calvira.auth.viewmodel.PhoneNumberUpdateViewModel;
import com.calvira.phonenumberview.PhoneNumberView;

public abstract class FragmentPhoneNumberUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActionPhoneNumberUpdate;

  /**
   * Typed only as View, so the toolbar's own children aren't reachable through this field.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbPhoneNumberUpdate;

  /**
   * Phone number input view from a separate library module, bound by id with no data-driven
   * property.
   */
  @NonNull
  public final PhoneNumberView pnvPhoneNumberUpdate;

  @NonNull
  public final TextView smsKitInfoPhoneNumberUpdate;

  @NonNull
  public final TextView titleEnterMobileNumber;

  @NonNull
  public final TextView tvActionHelpPhoneNumberUpdate;

  @Bindable
  protected PhoneNumberUpdateViewModel mViewModel;

  /**
   * The subclass passes views already cast from the inflated hierarchy. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FragmentPhoneNumberUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnActionPhoneNumberUpdate, View includeToolbar,
      ProgressBar pbPhoneNumberUpdate, PhoneNumberView pnvPhoneNumberUpdate,
      TextView smsKitInfoPhoneNumberUpdate, TextView titleEnterMobileNumber,
      TextView tvActionHelpPhoneNumberUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionPhoneNumberUpdate = btnActionPhoneNumberUpdate;
    this.includeToolbar = includeToolbar;
    this.pbPhoneNumberUpdate = pbPhoneNumberUpdate;
    this.pnvPhoneNumberUpdate = pnvPhoneNumberUpdate;
    this.smsKitInfoPhoneNumberUpdate = smsKitInfoPhoneNumberUpdate;
    this.titleEnterMobileNumber = titleEnterMobileNumber;
    this.tvActionHelpPhoneNumberUpdate = tvActionHelpPhoneNumberUpdate;
  }

  /**
   * Abstract so the implementing binding can mark the view model dirty and schedule a rebind,
   * which a plain field write would not do.
   */
  public abstract void setViewModel(@Nullable PhoneNumberUpdateViewModel viewModel);

  @Nullable
  public PhoneNumberUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so layout params that depend on a parent are
   * not applied.
   */
  @NonNull
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberUpdateBinding>inflateInternal(inflater, R.layout.fragment_phone_number_update, null, false, component);
  }

  /**
   * Passing a parent lets the inflater apply its layout params; attachToRoot decides whether the
   * view is also added to it.
   */
  @NonNull
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberUpdateBinding>inflateInternal(inflater, R.layout.fragment_phone_number_update, root, attachToRoot, component);
  }

  /**
   * Attaches to a view that already holds this layout. The cast in the overload below assumes it
   * was inflated from R.layout.fragment_phone_number_update.
   */
  @NonNull
  public static FragmentPhoneNumberUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhoneNumberUpdateBinding)bind(component, view, R.layout.fragment_phone_number_update);
  }
}
