/*
 * Declares the view references and the view model slot for the subscription details layout, along
 * with static factories that inflate or bind that layout and return the concrete binding. A
 * subclass fills every final view field through the protected constructor and supplies
 * setViewmodel. That setter stores mViewmodel and schedules a rebind, while getViewmodel only
 * reads the field back.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.SubscriptionDetailsViewModel;

public abstract class FragmentSubscriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View blueView;

  @NonNull
  public final MaterialButton btnActionSubscription;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbSubscriptionDetails;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvSubscriptionHelperText;

  @NonNull
  public final TextView tvSubscriptionProductDescription;

  @NonNull
  public final TextView tvSubscriptionProductSubTitle;

  @NonNull
  public final TextView tvSubscriptionProductTitle;

  @NonNull
  public final TextView tvSubscriptionSchedule;

  @NonNull
  public final TextView tvSubscriptionStatus;

  @NonNull
  public final View view10;

  @NonNull
  public final View view8;

  @NonNull
  public final View viewDividerDescription;

  @Bindable
  protected SubscriptionDetailsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * the superclass; each view argument arrives already cast from the mapped bindings array.
   */
  protected FragmentSubscriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blueView, MaterialButton btnActionSubscription,
      ConstraintLayout constraintLayout, View includeToolbar, ProgressBar pbSubscriptionDetails,
      TextView textView14, TextView tvSubscriptionHelperText,
      TextView tvSubscriptionProductDescription, TextView tvSubscriptionProductSubTitle,
      TextView tvSubscriptionProductTitle, TextView tvSubscriptionSchedule,
      TextView tvSubscriptionStatus, View view10, View view8, View viewDividerDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueView = blueView;
    this.btnActionSubscription = btnActionSubscription;
    this.constraintLayout = constraintLayout;
    this.includeToolbar = includeToolbar;
    this.pbSubscriptionDetails = pbSubscriptionDetails;
    this.textView14 = textView14;
    this.tvSubscriptionHelperText = tvSubscriptionHelperText;
    this.tvSubscriptionProductDescription = tvSubscriptionProductDescription;
    this.tvSubscriptionProductSubTitle = tvSubscriptionProductSubTitle;
    this.tvSubscriptionProductTitle = tvSubscriptionProductTitle;
    this.tvSubscriptionSchedule = tvSubscriptionSchedule;
    this.tvSubscriptionStatus = tvSubscriptionStatus;
    this.view10 = view10;
    this.view8 = view8;
    this.viewDividerDescription = viewDividerDescription;
  }

  public abstract void setViewmodel(@Nullable SubscriptionDetailsViewModel viewmodel);

  @Nullable
  public SubscriptionDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; parent and attachToParent keep their LayoutInflater
    // meaning, so false returns a root that is not yet added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_subscription_details and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_details, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionDetailsBinding bind(@NonNull View view) {
    // The view must come from fragment_subscription_details, since the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this class.
    return (FragmentSubscriptionDetailsBinding)bind(component, view, R.layout.fragment_subscription_details);
  }
}
