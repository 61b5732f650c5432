/*
 * Declares the binding for the forgot-password phone-number layout. It holds public references to
 * the next button, the ISD code field with its spinner and text layout, the phone number field and
 * its layout, two guidelines, the toolbar include, a progress bar and three text views. It also
 * holds bindable verifyVia and viewModel variables whose setters a subclass implements. Its
 * inflate and bind methods create or attach an instance for
 * R.layout.fragment_forgot_password_phone_number, and each short overload passes DataBindingUtil's
 * default component to the deprecated overload that takes one.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etIsdCode;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbForgotPasswordEmail;

  @NonNull
  public final Spinner spinnerIsdCode;

  @NonNull
  public final TextInputLayout tilIsdCode;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextView tvNeedSomeHelp;

  @NonNull
  public final TextView tvPleaseEnterYourMobileNumber;

  @NonNull
  public final TextView tvTapNextToGetSms;

  /**
   * Changed only through the abstract setter; getVerifyVia returns it as stored.
   */
  @Bindable
  protected String mVerifyVia;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Stores each view as given, so a subclass must pass views from the inflated layout in exactly
   * this parameter order; _localFieldCount is the number of observable values it watches.
   */
  protected FragmentForgotPasswordPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, TextInputEditText etIsdCode,
      TextInputEditText etPhoneNumber, Guideline guidelineEnd, Guideline guidelineStart,
      View includeToolbar, ProgressBar pbForgotPasswordEmail, Spinner spinnerIsdCode,
      TextInputLayout tilIsdCode, TextInputLayout tilPhoneNumber, TextView tvNeedSomeHelp,
      TextView tvPleaseEnterYourMobileNumber, TextView tvTapNextToGetSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIsdCode = etIsdCode;
    this.etPhoneNumber = etPhoneNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeToolbar = includeToolbar;
    this.pbForgotPasswordEmail = pbForgotPasswordEmail;
    this.spinnerIsdCode = spinnerIsdCode;
    this.tilIsdCode = tilIsdCode;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvNeedSomeHelp = tvNeedSomeHelp;
    this.tvPleaseEnterYourMobileNumber = tvPleaseEnterYourMobileNumber;
    this.tvTapNextToGetSms = tvTapNextToGetSms;
  }

  /**
   * Abstract, so the concrete binding decides how storing verifyVia leads to a rebind.
   */
  public abstract void setVerifyVia(@Nullable String verifyVia);

  @Nullable
  public String getVerifyVia() {
    return mVerifyVia;
  }

  /**
   * Abstract as well; getViewModel below only returns mViewModel and can be null before a model is
   * set.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then takes the same path as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates under root, attaches only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<FragmentForgotPasswordPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentForgotPasswordPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_phone_number, null, false, component);
  }

  public static FragmentForgotPasswordPhoneNumberBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forgot_password_phone_number.
    return (FragmentForgotPasswordPhoneNumberBinding)bind(component, view, R.layout.fragment_forgot_password_phone_number);
  }
}
