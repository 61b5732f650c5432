/*
 * Gives typed access to the views of the fragment_payment_option layout and carries one bindable
 * PaymentOptionViewModel. The static inflate and bind factories build an instance through
 * ViewDataBinding, and the constructor stores each mapped view in a final public field. A subclass
 * provides setViewModel, which changes mViewModel. getViewModel returns the stored model, and it
 * is null until one is set.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.PaymentOptionViewModel;

public abstract class FragmentPaymentOptionBinding extends ViewDataBinding {
  public final Barrier barrierPaymentOption;

  public final MaterialButton btnProceedToPay;

  public final CheckBox cbUseWalletBalance;

  public final MaterialCardView cvPaymentOption;

  public final CheckBox cvSelectCCDebitCardOption;

  public final MaterialCardView cvWalletBalanceInfo;

  public final View dividerPaymentMethod;

  public final Group groupWallet;

  public final ImageView ivWallet;

  public final ProgressBar pbPaymentOption;

  public final TextView tvPaymentInfo;

  public final TextView tvPaymentMethod;

  public final TextView tvPaymentPrivacyPolicy;

  public final TextView tvTildaDivider;

  public final TextView tvTotalAmountToPay;

  public final TextView tvTotalAmountToPayLabel;

  public final TextView tvUseCreditDebitCard;

  public final TextView tvWalletBalance;

  public final TextView tvWalletBalanceLabel;

  public final View viewDividerPaymentOption;

  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * Each view arrives already cast from the mapped layout array, in this parameter order.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierPaymentOption, MaterialButton btnProceedToPay, CheckBox cbUseWalletBalance,
      MaterialCardView cvPaymentOption, CheckBox cvSelectCCDebitCardOption,
      MaterialCardView cvWalletBalanceInfo, View dividerPaymentMethod, Group groupWallet,
      ImageView ivWallet, ProgressBar pbPaymentOption, TextView tvPaymentInfo,
      TextView tvPaymentMethod, TextView tvPaymentPrivacyPolicy, TextView tvTildaDivider,
      TextView tvTotalAmountToPay, TextView tvTotalAmountToPayLabel, TextView tvUseCreditDebitCard,
      TextView tvWalletBalance, TextView tvWalletBalanceLabel, View viewDividerPaymentOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPaymentOption = barrierPaymentOption;
    this.btnProceedToPay = btnProceedToPay;
    this.cbUseWalletBalance = cbUseWalletBalance;
    this.cvPaymentOption = cvPaymentOption;
    this.cvSelectCCDebitCardOption = cvSelectCCDebitCardOption;
    this.cvWalletBalanceInfo = cvWalletBalanceInfo;
    this.dividerPaymentMethod = dividerPaymentMethod;
    this.groupWallet = groupWallet;
    this.ivWallet = ivWallet;
    this.pbPaymentOption = pbPaymentOption;
    this.tvPaymentInfo = tvPaymentInfo;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentPrivacyPolicy = tvPaymentPrivacyPolicy;
    this.tvTildaDivider = tvTildaDivider;
    this.tvTotalAmountToPay = tvTotalAmountToPay;
    this.tvTotalAmountToPayLabel = tvTotalAmountToPayLabel;
    this.tvUseCreditDebitCard = tvUseCreditDebitCard;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceLabel = tvWalletBalanceLabel;
    this.viewDividerPaymentOption = viewDividerPaymentOption;
  }

  /**
   * Subclasses decide how a new view model is stored and when the views are rebound.
   */
  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);

  @Nullable
  public PaymentOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_payment_option into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view detached; the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_payment_option, null, false, component);
  }

  public static FragmentPaymentOptionBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_payment_option; the result is cast to this binding
    // type.
    return (FragmentPaymentOptionBinding)bind(component, view, R.layout.fragment_payment_option);
  }
}
