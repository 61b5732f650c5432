/*
 * Declares the view references and view model slot for the subscription payment layout, with
 * static factories that inflate or bind fragment_subscription_payment. The views cover card entry
 * through a CardInputWidget, name and coupon text fields with their layouts, a card logo area,
 * coupon apply and remove controls, a pay button and a progress bar. A subclass passes every view
 * into the protected constructor and supplies setViewModel, and getViewModel returns mViewModel as
 * stored, possibly null.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.SubscriptionPaymentViewModel;
import com.stripe.android.view.CardInputWidget;

public abstract class FragmentSubscriptionPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final CardInputWidget etCardNumber;

  @NonNull
  public final TextInputEditText etCouponCode;

  @NonNull
  public final TextInputEditText etNameOnCard;

  @NonNull
  public final FrameLayout flCardLogo;

  @NonNull
  public final ImageButton ibRemoveCouponCode;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ProgressBar pbPaymentProcess;

  @NonNull
  public final TextInputLayout tilCouponCode;

  @NonNull
  public final TextInputLayout tilNameOnCard;

  @NonNull
  public final TextView tvApplyCouponCode;

  @NonNull
  public final TextView tvCouponCodeApplyAfterNote;

  @Bindable
  protected SubscriptionPaymentViewModel mViewModel;

  /**
   * The local field count goes to the superclass; each view arrives already cast from its mapped
   * array slot, and since the fields are final these references stay fixed for the binding's life.
   */
  protected FragmentSubscriptionPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPay, CardInputWidget etCardNumber,
      TextInputEditText etCouponCode, TextInputEditText etNameOnCard, FrameLayout flCardLogo,
      ImageButton ibRemoveCouponCode, ImageView ivCard, ProgressBar pbPaymentProcess,
      TextInputLayout tilCouponCode, TextInputLayout tilNameOnCard, TextView tvApplyCouponCode,
      TextView tvCouponCodeApplyAfterNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etCardNumber = etCardNumber;
    this.etCouponCode = etCouponCode;
    this.etNameOnCard = etNameOnCard;
    this.flCardLogo = flCardLogo;
    this.ibRemoveCouponCode = ibRemoveCouponCode;
    this.ivCard = ivCard;
    this.pbPaymentProcess = pbPaymentProcess;
    this.tilCouponCode = tilCouponCode;
    this.tilNameOnCard = tilNameOnCard;
    this.tvApplyCouponCode = tvApplyCouponCode;
    this.tvCouponCodeApplyAfterNote = tvCouponCodeApplyAfterNote;
  }

  public abstract void setViewModel(@Nullable SubscriptionPaymentViewModel viewModel);

  @Nullable
  public SubscriptionPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; parent and attachToParent keep their LayoutInflater
    // meaning.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_subscription_payment and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentSubscriptionPaymentBinding>inflateInternal(inflater, R.layout.fragment_subscription_payment, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionPaymentBinding>inflateInternal(inflater, R.layout.fragment_subscription_payment, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionPaymentBinding bind(@NonNull View view) {
    // The view must belong to fragment_subscription_payment for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscriptionPaymentBinding)bind(component, view, R.layout.fragment_subscription_payment);
  }
}
