/*
 * Declares the binding for the create-account layout: one final field for each view that has an
 * id, plus a bindable CreateAccountViewModel. The protected constructor receives every view,
 * already looked up by a subclass, and stores it; the abstract setViewModel is also left to that
 * subclass. Callers get instances from the static inflate and bind methods. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_create_account, and uses
 * DataBindingUtil's default component when none is passed. All view fields are final, so a
 * binding's views are fixed once it is constructed.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.calvira.auth.viewmodel.CreateAccountViewModel;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  /**
   * Barrier fields are ConstraintLayout helpers that place other views against the outermost edge
   * of a group of views; they take no input and draw nothing.
   */
  @NonNull
  public final Barrier barrierEndAccessCode;

  @NonNull
  public final Barrier barrierName;

  @NonNull
  public final Barrier barrierPassword;

  @NonNull
  public final Barrier barrierPhone;

  @NonNull
  public final Barrier barrierSignIn;

  @NonNull
  public final Barrier barrierStartAccessCode;

  @NonNull
  public final MaterialButton btnCreate;

  /**
   * Editable inputs for the form; this class only exposes them and attaches no listeners or
   * two-way bindings to them.
   */
  @NonNull
  public final TextInputEditText etAccessCode;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etIsdCode;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  /**
   * Guidelines are invisible layout references, used only for constraints.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as plain View, so a caller has to cast it or bind it separately to reach anything inside
   * it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final Spinner spinnerIsdCode;

  @NonNull
  public final SwitchMaterial switchBusinessEntrepreneur;

  @NonNull
  public final TextInputLayout tilAccessCode;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilIsdCode;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextView tvAlreadyHaveAnAccount;

  @NonNull
  public final TextView tvEnterAccessCode;

  @NonNull
  public final TextView tvProvidedBySos;

  @NonNull
  public final TextView tvPublicProfileDisclaimer;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvTAndCPrivacyPolicy;

  @NonNull
  public final View viewDividerEnd;

  @NonNull
  public final View viewDividerFull;

  @NonNull
  public final View viewDividerStart;

  @Bindable
  protected CreateAccountViewModel mViewModel;

  /**
   * The parameter order must match what the subclass passes; a swap between same-typed neighbours,
   * such as two Barriers or two TextInputLayouts, would still compile but store the wrong view in
   * each field.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierEndAccessCode, Barrier barrierName, Barrier barrierPassword,
      Barrier barrierPhone, Barrier barrierSignIn, Barrier barrierStartAccessCode,
      MaterialButton btnCreate, TextInputEditText etAccessCode, TextInputEditText etBusinessName,
      TextInputEditText etConfirmPassword, TextInputEditText etEmail, TextInputEditText etFirstName,
      TextInputEditText etIsdCode, TextInputEditText etLastName, TextInputEditText etPassword,
      TextInputEditText etPhoneNumber, Guideline guidelineEnd, Guideline guidelineStart,
      View includeToolbar, ProgressBar pbLogin, Spinner spinnerIsdCode,
      SwitchMaterial switchBusinessEntrepreneur, TextInputLayout tilAccessCode,
      TextInputLayout tilBusinessName, TextInputLayout tilConfirmPassword, TextInputLayout tilEmail,
      TextInputLayout tilFirstName, TextInputLayout tilIsdCode, TextInputLayout tilLastName,
      TextInputLayout tilPassword, TextInputLayout tilPhoneNumber, TextView tvAlreadyHaveAnAccount,
      TextView tvEnterAccessCode, TextView tvProvidedBySos, TextView tvPublicProfileDisclaimer,
      TextView tvSignIn, TextView tvTAndCPrivacyPolicy, View viewDividerEnd, View viewDividerFull,
      View viewDividerStart) {
    // ViewDataBinding uses the local field count to size the slots for the fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEndAccessCode = barrierEndAccessCode;
    this.barrierName = barrierName;
    this.barrierPassword = barrierPassword;
    this.barrierPhone = barrierPhone;
    this.barrierSignIn = barrierSignIn;
    this.barrierStartAccessCode = barrierStartAccessCode;
    this.btnCreate = btnCreate;
    this.etAccessCode = etAccessCode;
    this.etBusinessName = etBusinessName;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etIsdCode = etIsdCode;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeToolbar = includeToolbar;
    this.pbLogin = pbLogin;
    this.spinnerIsdCode = spinnerIsdCode;
    this.switchBusinessEntrepreneur = switchBusinessEntrepreneur;
    this.tilAccessCode = tilAccessCode;
    this.tilBusinessName = tilBusinessName;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilIsdCode = tilIsdCode;
    this.tilLastName = tilLastName;
    this.tilPassword = tilPassword;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvAlreadyHaveAnAccount = tvAlreadyHaveAnAccount;
    this.tvEnterAccessCode = tvEnterAccessCode;
    this.tvProvidedBySos = tvProvidedBySos;
    this.tvPublicProfileDisclaimer = tvPublicProfileDisclaimer;
    this.tvSignIn = tvSignIn;
    this.tvTAndCPrivacyPolicy = tvTAndCPrivacyPolicy;
    this.viewDividerEnd = viewDividerEnd;
    this.viewDividerFull = viewDividerFull;
    this.viewDividerStart = viewDividerStart;
  }

  /**
   * The concrete subclass implements this and decides whether storing a model also requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  /**
   * Returns mViewModel, which stays null until a subclass implementation assigns it.
   */
  @Nullable
  public CreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation overloads end either here or in the two-argument variant below, and both pass
   * this layout's id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
   * returned view to a hierarchy itself.
   */
  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  /**
   * view must be the root of a fragment_create_account layout, because bind looks the binding up
   * by that layout id.
   */
  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding that belongs to this layout id.
   */
  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
