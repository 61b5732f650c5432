/*
 * Declares fields for the views of the code verification screen: the code entry field and its
 * input layout, the submit and resend controls, a progress bar and several text views. It also
 * holds the CodeVerificationViewModel they show. Static inflate and bind methods produce an
 * instance for R.layout.fragment_code_verification. The overloads without a component argument
 * forward DataBindingUtil's default component to deprecated overloads that take one. The concrete
 * subclass implements setViewModel and is what writes mViewModel.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.calvira.auth.viewmodel.CodeVerificationViewModel;

/**
 * Binding for R.layout.fragment_code_verification. Its view model type comes from a separate
 * package, com.calvira.auth.
 */
public abstract class FragmentCodeVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActionCodeVerification;

  @NonNull
  public final TextInputEditText etOtpView;

  /**
   * Held as a plain View: the included toolbar gets no binding of its own, since the subclass
   * registers no included layouts.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextInputLayout otpView;

  @NonNull
  public final ProgressBar pbCodeVerification;

  @NonNull
  public final TextView tvDidNotGetACodeTitle;

  @NonNull
  public final TextView tvEnterVerificationCodeTitle;

  @NonNull
  public final TextView tvResendCodeVerification;

  @NonNull
  public final TextView tvResendCodeVerificationNote;

  @NonNull
  public final TextView tvTermsAndConditionCodeVerification;

  /**
   * Read by the subclass on every rebind and click; getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected CodeVerificationViewModel mViewModel;

  /**
   * All ten views arrive from the array the subclass builds, each picked from the slot that holds
   * its type.
   */
  protected FragmentCodeVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnActionCodeVerification,
      TextInputEditText etOtpView, View includeToolbar, TextInputLayout otpView,
      ProgressBar pbCodeVerification, TextView tvDidNotGetACodeTitle,
      TextView tvEnterVerificationCodeTitle, TextView tvResendCodeVerification,
      TextView tvResendCodeVerificationNote, TextView tvTermsAndConditionCodeVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionCodeVerification = btnActionCodeVerification;
    this.etOtpView = etOtpView;
    this.includeToolbar = includeToolbar;
    this.otpView = otpView;
    this.pbCodeVerification = pbCodeVerification;
    this.tvDidNotGetACodeTitle = tvDidNotGetACodeTitle;
    this.tvEnterVerificationCodeTitle = tvEnterVerificationCodeTitle;
    this.tvResendCodeVerification = tvResendCodeVerification;
    this.tvResendCodeVerificationNote = tvResendCodeVerificationNote;
    this.tvTermsAndConditionCodeVerification = tvTermsAndConditionCodeVerification;
  }

  public abstract void setViewModel(@Nullable CodeVerificationViewModel viewModel);

  @Nullable
  public CodeVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root; with attachToRoot false, root only supplies layout parameters and the view
   * is not added.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_code_verification, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeVerificationBinding)bind(component, view, R.layout.fragment_code_verification);
  }
}
