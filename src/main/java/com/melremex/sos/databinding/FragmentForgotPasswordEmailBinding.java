/*
 * Declares the binding for the forgot-password email layout. It holds public references to the
 * next button, the email field and its text layout, the progress bar, the toolbar include and two
 * text views. It also holds two bindable variables, verifyVia and viewModel, whose setters a
 * subclass implements. The static inflate and bind methods build or attach an instance for
 * R.layout.fragment_forgot_password_email, and each short overload passes DataBindingUtil's
 * default component on to the deprecated overload that takes one.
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
import com.melremex.sos.viewmodel.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordEmailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbForgotPasswordEmail;

  @NonNull
  public final TextInputLayout tilForgotPasswordEmail;

  @NonNull
  public final TextView tvForgotPasswordEmailHelp;

  @NonNull
  public final TextView tvForgotPasswordEmailInstruction;

  /**
   * The concrete binding passes this value to the view model's onClickNext when the next button is
   * tapped.
   */
  @Bindable
  protected String mVerifyVia;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches. Each view argument
   * is stored as given, so the subclass must pass views from the inflated layout in this parameter
   * order.
   */
  protected FragmentForgotPasswordEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, TextInputEditText etEmail, View includeToolbar,
      ProgressBar pbForgotPasswordEmail, TextInputLayout tilForgotPasswordEmail,
      TextView tvForgotPasswordEmailHelp, TextView tvForgotPasswordEmailInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.includeToolbar = includeToolbar;
    this.pbForgotPasswordEmail = pbForgotPasswordEmail;
    this.tilForgotPasswordEmail = tilForgotPasswordEmail;
    this.tvForgotPasswordEmailHelp = tvForgotPasswordEmailHelp;
    this.tvForgotPasswordEmailInstruction = tvForgotPasswordEmailInstruction;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and rebound; getVerifyVia
   * only returns the field.
   */
  public abstract void setVerifyVia(@Nullable String verifyVia);

  @Nullable
  public String getVerifyVia() {
    return mVerifyVia;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then takes the same path as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentForgotPasswordEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentForgotPasswordEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email, null, false, component);
  }

  public static FragmentForgotPasswordEmailBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forgot_password_email.
    return (FragmentForgotPasswordEmailBinding)bind(component, view, R.layout.fragment_forgot_password_email);
  }
}
