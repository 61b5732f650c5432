/*
 * Exposes every view of the billing form layout as a public final field and carries the form's
 * view model for the layout's expressions. A static inflate or bind call resolves the layout
 * resource, the binding library builds the concrete subclass, and that subclass passes each
 * located view up through the protected constructor here. The view model is read through
 * getViewModel, while writing it is left to a subclass through the abstract setViewModel.
 * Overloads without a component argument fall back to the library's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.calvira.business.viewmodel.BillingFormViewModel;

/**
 * Callers reach views through these fields instead of findViewById; each is final and set once in
 * the constructor, so the references stay fixed for the binding's lifetime.
 */
public abstract class FragmentBillingFormBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acvChapters;

  @NonNull
  public final AutoCompleteTextView acvCountry;

  @NonNull
  public final AutoCompleteTextView acvISDCode;

  @NonNull
  public final AutoCompleteTextView acvMasterIndustry;

  /**
   * Typed as a text input rather than an AutoCompleteTextView, so code that treats it like the
   * dropdown fields around it will not compile.
   */
  @NonNull
  public final TextInputEditText acvPhoneNumber;

  @NonNull
  public final AutoCompleteTextView acvSubIndustry;

  /**
   * The barrier and the two guidelines are constraint helpers exposed only as references; they
   * hold no form data.
   */
  @NonNull
  public final Barrier barrierPhone;

  @NonNull
  public final MaterialButton btnProceedToPay;

  @NonNull
  public final TextInputEditText etAddressLineOne;

  @NonNull
  public final TextInputEditText etAddressLineTwo;

  @NonNull
  public final TextInputEditText etBillingEmail;

  @NonNull
  public final TextInputEditText etBillingNameEntity;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputEditText etZipCode;

  @NonNull
  public final Guideline guideLineBusinessFormBegin;

  @NonNull
  public final Guideline guideLineBusinessFormEnd;

  @NonNull
  public final ImageButton ibReload;

  /**
   * Held as a plain View, so its children must be looked up from this view rather than through a
   * typed binding.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final MaterialCheckBox mcbTC;

  @NonNull
  public final ProgressBar pbLoadingBillingData;

  @NonNull
  public final ProgressBar pbProceedToPay;

  @NonNull
  public final TextInputLayout tilAddressLineOne;

  @NonNull
  public final TextInputLayout tilAddressLineTwo;

  @NonNull
  public final TextInputLayout tilBillingEmail;

  @NonNull
  public final TextInputLayout tilBillingNameEntity;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilChapters;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilISDCode;

  @NonNull
  public final TextInputLayout tilMasterIndustry;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilSubIndustry;

  @NonNull
  public final TextInputLayout tilZipCode;

  @Bindable
  protected BillingFormViewModel mViewModel;

  /**
   * Takes the views by position, and many neighbouring parameters share a type, so passing two of
   * them in swapped order would still compile yet wire the wrong view to a field.
   */
  protected FragmentBillingFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView acvChapters, AutoCompleteTextView acvCountry,
      AutoCompleteTextView acvISDCode, AutoCompleteTextView acvMasterIndustry,
      TextInputEditText acvPhoneNumber, AutoCompleteTextView acvSubIndustry, Barrier barrierPhone,
      MaterialButton btnProceedToPay, TextInputEditText etAddressLineOne,
      TextInputEditText etAddressLineTwo, TextInputEditText etBillingEmail,
      TextInputEditText etBillingNameEntity, TextInputEditText etBusinessName,
      TextInputEditText etCity, TextInputEditText etState, TextInputEditText etZipCode,
      Guideline guideLineBusinessFormBegin, Guideline guideLineBusinessFormEnd,
      ImageButton ibReload, View includeToolbar, MaterialCheckBox mcbTC,
      ProgressBar pbLoadingBillingData, ProgressBar pbProceedToPay,
      TextInputLayout tilAddressLineOne, TextInputLayout tilAddressLineTwo,
      TextInputLayout tilBillingEmail, TextInputLayout tilBillingNameEntity,
      TextInputLayout tilBusinessName, TextInputLayout tilChapters, TextInputLayout tilCity,
      TextInputLayout tilCountry, TextInputLayout tilISDCode, TextInputLayout tilMasterIndustry,
      TextInputLayout tilPhoneNumber, TextInputLayout tilState, TextInputLayout tilSubIndustry,
      TextInputLayout tilZipCode) {
    // _localFieldCount tells the base class how many observable fields this binding may watch,
    // which sizes its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.acvChapters = acvChapters;
    this.acvCountry = acvCountry;
    this.acvISDCode = acvISDCode;
    this.acvMasterIndustry = acvMasterIndustry;
    this.acvPhoneNumber = acvPhoneNumber;
    this.acvSubIndustry = acvSubIndustry;
    this.barrierPhone = barrierPhone;
    this.btnProceedToPay = btnProceedToPay;
    this.etAddressLineOne = etAddressLineOne;
    this.etAddressLineTwo = etAddressLineTwo;
    this.etBillingEmail = etBillingEmail;
    this.etBillingNameEntity = etBillingNameEntity;
    this.etBusinessName = etBusinessName;
    this.etCity = etCity;
    this.etState = etState;
    this.etZipCode = etZipCode;
    this.guideLineBusinessFormBegin = guideLineBusinessFormBegin;
    this.guideLineBusinessFormEnd = guideLineBusinessFormEnd;
    this.ibReload = ibReload;
    this.includeToolbar = includeToolbar;
    this.mcbTC = mcbTC;
    this.pbLoadingBillingData = pbLoadingBillingData;
    this.pbProceedToPay = pbProceedToPay;
    this.tilAddressLineOne = tilAddressLineOne;
    this.tilAddressLineTwo = tilAddressLineTwo;
    this.tilBillingEmail = tilBillingEmail;
    this.tilBillingNameEntity = tilBillingNameEntity;
    this.tilBusinessName = tilBusinessName;
    this.tilChapters = tilChapters;
    this.tilCity = tilCity;
    this.tilCountry = tilCountry;
    this.tilISDCode = tilISDCode;
    this.tilMasterIndustry = tilMasterIndustry;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilState = tilState;
    this.tilSubIndustry = tilSubIndustry;
    this.tilZipCode = tilZipCode;
  }

  public abstract void setViewModel(@Nullable BillingFormViewModel viewModel);

  @Nullable
  public BillingFormViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if no model has been stored yet.
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds getRoot() itself, as a fragment does when returning a
   * view from onCreateView.
   */
  @NonNull
  public static FragmentBillingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBillingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_billing_form and binds it, so the returned
    // object's fields already point at the new views.
    return ViewDataBinding.<FragmentBillingFormBinding>inflateInternal(inflater, R.layout.fragment_billing_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentBillingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBillingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingFormBinding>inflateInternal(inflater, R.layout.fragment_billing_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_billing_form, such as the one a fragment receives
   * in onViewCreated, without inflating anything new.
   */
  public static FragmentBillingFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(android.view.View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentBillingFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, narrowed here by cast.
    return (FragmentBillingFormBinding)bind(component, view, R.layout.fragment_billing_form);
  }
}
