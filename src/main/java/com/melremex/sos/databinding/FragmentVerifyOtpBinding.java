/*
 * Holds typed references to ten views of the fragment_verify_otp layout plus a VerifyOtpViewModel
 * variable, and offers static factories that either inflate that layout or bind a view already
 * inflated from it. All factories end in ViewDataBinding helpers keyed by
 * R.layout.fragment_verify_otp. The concrete subclass those helpers return fills each final view
 * field once in its constructor. The view model lives in mViewModel, written only by the
 * subclass's setViewModel and read back by getViewModel.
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
import com.melremex.sos.viewmodel.VerifyOtpViewModel;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etOtpView;

  /**
   * Typed as a plain View, so anything specific to the included layout's root needs a cast.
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
   * Null until setViewModel runs; protected so the subclass setter can store it before asking for
   * a rebind.
   */
  @Bindable
  protected VerifyOtpViewModel mViewModel;

  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, TextInputEditText etOtpView, View includeToolbar,
      TextInputLayout otpView, ProgressBar pbVerifyOtp, TextView tvDidNotGetACodeTitle,
      TextView tvEnterYourCode, TextView tvResendCodeVerification,
      TextView tvResendCodeVerificationNote, TextView tvTermsAndCondition) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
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

  public abstract void setViewModel(VerifyOtpViewModel viewModel);

  public VerifyOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only lends layout
    // parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the result and only then does it get layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, Object component) {
    // The lookup by layout id returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
