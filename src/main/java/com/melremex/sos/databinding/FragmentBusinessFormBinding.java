/*
 * Declares typed references to the business form's views and a bindable BusinessFormViewModel
 * variable. The views include the address, name, email and industry inputs, the phone number view,
 * and the proceed-to-pay button with its progress bar. The constructor only stores views that a
 * concrete subclass pulls from the inflated tree, and setViewModel is left to that subclass. The
 * static inflate and bind methods all resolve to R.layout.fragment_business_form and differ only
 * in parent, attach choice and binding component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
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
import com.melremex.sos.viewmodel.BusinessFormViewModel;
import com.calvira.phonenumberview.PhoneNumberView;

/**
 * Each public view field is assigned once in the constructor and is annotated non-null, so callers
 * use it without checks.
 */
public abstract class FragmentBusinessFormBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acvBusinessAddressCertifications;

  @NonNull
  public final AutoCompleteTextView acvIndustryCategory;

  @NonNull
  public final AutoCompleteTextView acvIndustrySubCategory;

  @NonNull
  public final MaterialButton btnProceedToPay;

  @NonNull
  public final TextInputEditText etBusinessAddressCity;

  @NonNull
  public final TextInputEditText etBusinessAddressState;

  @NonNull
  public final TextInputEditText etBusinessAddressZip;

  @NonNull
  public final TextInputEditText etBusinessBusinessEmail;

  @NonNull
  public final TextInputEditText etBusinessFirstName;

  @NonNull
  public final TextInputEditText etBusinessLastName;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etBusinessStreetAddress;

  @NonNull
  public final Guideline guideLineBusinessFormBegin;

  @NonNull
  public final Guideline guideLineBusinessFormEnd;

  /**
   * Held as a plain View, so the toolbar is reachable here only as its root view, not as a nested
   * binding.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbProceedToPay;

  /**
   * The phone number input is a PhoneNumberView rather than the input layout and edit text pair
   * used by the other fields.
   */
  @NonNull
  public final PhoneNumberView pnv;

  @NonNull
  public final TextInputLayout tilBusinessAddressCity;

  @NonNull
  public final TextInputLayout tilBusinessAddressState;

  @NonNull
  public final TextInputLayout tilBusinessAddressZip;

  @NonNull
  public final TextInputLayout tilBusinessBusinessEmail;

  @NonNull
  public final TextInputLayout tilBusinessCertifications;

  @NonNull
  public final TextInputLayout tilBusinessFirstName;

  @NonNull
  public final TextInputLayout tilBusinessIndustryCategory;

  @NonNull
  public final TextInputLayout tilBusinessIndustrySubCategory;

  @NonNull
  public final TextInputLayout tilBusinessLastName;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilBusinessStreetAddress;

  @NonNull
  public final TextView tvPFillInDetailsLabel;

  @Bindable
  protected BusinessFormViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments come in alphabetical order of field name. Many share a type, so swapping two of them
   * still compiles but wires the wrong views.
   */
  protected FragmentBusinessFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView acvBusinessAddressCertifications,
      AutoCompleteTextView acvIndustryCategory, AutoCompleteTextView acvIndustrySubCategory,
      MaterialButton btnProceedToPay, TextInputEditText etBusinessAddressCity,
      TextInputEditText etBusinessAddressState, TextInputEditText etBusinessAddressZip,
      TextInputEditText etBusinessBusinessEmail, TextInputEditText etBusinessFirstName,
      TextInputEditText etBusinessLastName, TextInputEditText etBusinessName,
      TextInputEditText etBusinessStreetAddress, Guideline guideLineBusinessFormBegin,
      Guideline guideLineBusinessFormEnd, View includeToolbar, ProgressBar pbProceedToPay,
      PhoneNumberView pnv, TextInputLayout tilBusinessAddressCity,
      TextInputLayout tilBusinessAddressState, TextInputLayout tilBusinessAddressZip,
      TextInputLayout tilBusinessBusinessEmail, TextInputLayout tilBusinessCertifications,
      TextInputLayout tilBusinessFirstName, TextInputLayout tilBusinessIndustryCategory,
      TextInputLayout tilBusinessIndustrySubCategory, TextInputLayout tilBusinessLastName,
      TextInputLayout tilBusinessName, TextInputLayout tilBusinessStreetAddress,
      TextView tvPFillInDetailsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acvBusinessAddressCertifications = acvBusinessAddressCertifications;
    this.acvIndustryCategory = acvIndustryCategory;
    this.acvIndustrySubCategory = acvIndustrySubCategory;
    this.btnProceedToPay = btnProceedToPay;
    this.etBusinessAddressCity = etBusinessAddressCity;
    this.etBusinessAddressState = etBusinessAddressState;
    this.etBusinessAddressZip = etBusinessAddressZip;
    this.etBusinessBusinessEmail = etBusinessBusinessEmail;
    this.etBusinessFirstName = etBusinessFirstName;
    this.etBusinessLastName = etBusinessLastName;
    this.etBusinessName = etBusinessName;
    this.etBusinessStreetAddress = etBusinessStreetAddress;
    this.guideLineBusinessFormBegin = guideLineBusinessFormBegin;
    this.guideLineBusinessFormEnd = guideLineBusinessFormEnd;
    this.includeToolbar = includeToolbar;
    this.pbProceedToPay = pbProceedToPay;
    this.pnv = pnv;
    this.tilBusinessAddressCity = tilBusinessAddressCity;
    this.tilBusinessAddressState = tilBusinessAddressState;
    this.tilBusinessAddressZip = tilBusinessAddressZip;
    this.tilBusinessBusinessEmail = tilBusinessBusinessEmail;
    this.tilBusinessCertifications = tilBusinessCertifications;
    this.tilBusinessFirstName = tilBusinessFirstName;
    this.tilBusinessIndustryCategory = tilBusinessIndustryCategory;
    this.tilBusinessIndustrySubCategory = tilBusinessIndustrySubCategory;
    this.tilBusinessLastName = tilBusinessLastName;
    this.tilBusinessName = tilBusinessName;
    this.tilBusinessStreetAddress = tilBusinessStreetAddress;
    this.tvPFillInDetailsLabel = tvPFillInDetailsLabel;
  }

  /**
   * Abstract, so the concrete binding can mark its own dirty state and request a rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable BusinessFormViewModel viewModel);

  @Nullable
  public BusinessFormViewModel getViewModel() {
    // Returns null while no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root; with false, root, if given, only supplies
    // layout parameters for the form's top view.
    return ViewDataBinding.<FragmentBusinessFormBinding>inflateInternal(inflater, R.layout.fragment_business_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the form's top-level layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessFormBinding>inflateInternal(inflater, R.layout.fragment_business_form, null, false, component);
  }

  @NonNull
  public static FragmentBusinessFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view came from
    // fragment_business_form.
    return (FragmentBusinessFormBinding)bind(component, view, R.layout.fragment_business_form);
  }
}
