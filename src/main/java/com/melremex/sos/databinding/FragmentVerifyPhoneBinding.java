/*
 * Gives the fragment_verify_phone layout a typed handle: ten final view fields, a
 * VerifyPhoneViewModel variable, and static factories that inflate the layout or bind an existing
 * view from it. The views and field names match those of FragmentVerifyOtpBinding, but every
 * factory here is keyed by R.layout.fragment_verify_phone. The concrete subclass returned through
 * the library fills the view fields in its constructor and implements setViewModel. getViewModel
 * only returns what that setter stored.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.VerifyPhoneViewModel;

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etOtpView;

  /**
   * A plain View, not a widget subtype; cast it before using anything specific to it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextInputLayout otpView;

  @NonNull
  public final ProgressBar pbVerifyOtp;

  @NonNull
  public final TextView tvDidNotGetACodeTitle;

  @NonNull
  public final TextView tvEnterYourCode;

  @NonNull
  public final TextView tvResendCodeVerification;

  @NonNull
  public final TextView tvResendCodeVerificationNote;

  @NonNull
  public final TextView tvTermsAndCondition;

  /**
   * Stays null until the subclass setter stores a model; the getter never creates one.
   */
  @Bindable
  protected VerifyPhoneViewModel mViewModel;

  protected FragmentVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, TextInputEditText etOtpView, View includeToolbar,
      TextInputLayout otpView, ProgressBar pbVerifyOtp, TextView tvDidNotGetACodeTitle,
      TextView tvEnterYourCode, TextView tvResendCodeVerification,
      TextView tvResendCodeVerificationNote, TextView tvTermsAndCondition) {
    // The count passed up sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etOtpView = etOtpView;
    this.includeToolbar = includeToolbar;
    this.otpView = otpView;
    this.pbVerifyOtp = pbVerifyOtp;
    this.tvDidNotGetACodeTitle = tvDidNotGetACodeTitle;
    this.tvEnterYourCode = tvEnterYourCode;
    this.tvResendCodeVerification = tvResendCodeVerification;
    this.tvResendCodeVerificationNote = tvResendCodeVerificationNote;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  public abstract void setViewModel(VerifyPhoneViewModel viewModel);

  public VerifyPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant: with attachToRoot true the inflated root is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent and no attachment, the same as the single-argument overload above it.
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, component);
  }

  public static FragmentVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPhoneBinding bind(@NonNull View view, Object component) {
    // Binds an existing view hierarchy; the cast is needed because the library call is typed to
    // ViewDataBinding.
    return (FragmentVerifyPhoneBinding)bind(component, view, R.layout.fragment_verify_phone);
  }
}
