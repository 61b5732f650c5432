/*
 * Gives typed access to the marketing-partner enquiry layout: a public final field for each widget
 * the code names, a bindable view-model slot, and static factories that inflate or bind that
 * layout. Every factory ends in the base class's inflateInternal or bind, always with
 * R.layout.fragment_marketing_partner. Callers then pass a MarketingPartnerViewModel to
 * setViewmodel, which a subclass implements. The widget fields are fixed at construction, while
 * the view model can be replaced or cleared later and read back through getViewmodel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MarketingPartnerViewModel;

/**
 * Abstract because setViewmodel has no body here; a concrete subclass supplies it along with the
 * rebind work that ViewDataBinding expects.
 */
public abstract class FragmentMarketingPartnerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and annotated NonNull, so callers may
   * dereference these fields without checks.
   */
  @NonNull
  public final MaterialButton btnSubmitSponsorEnquiry;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etContactPerson;

  @NonNull
  public final TextInputEditText etEmailSponsorEnquiry;

  @NonNull
  public final TextInputEditText etIsdCodeSponsorEnquire;

  @NonNull
  public final TextInputEditText etPhoneNumberSponsorEnquiry;

  @NonNull
  public final NestedScrollView nsvMarketingPartner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerIsdCode;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilContactPerson;

  @NonNull
  public final TextInputLayout tilEmailSponsorEnquiry;

  @NonNull
  public final TextInputLayout tilIsdCodeSponsorEnquire;

  @NonNull
  public final TextInputLayout tilPhoneNumberSponsorEnquiry;

  @NonNull
  public final TextView tvBenefitsMarketingPartner;

  @NonNull
  public final TextView tvLabelFillEnquiry;

  @NonNull
  public final TextView tvSponsorNote;

  /**
   * Holds the model last passed to setViewmodel and is null until then; Bindable so that a
   * replacement can be announced through notifyPropertyChanged.
   */
  @Bindable
  protected MarketingPartnerViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track; the
   * view arguments arrive already resolved from the inflated hierarchy and are stored as given.
   */
  protected FragmentMarketingPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitSponsorEnquiry, TextInputEditText etBusinessName,
      TextInputEditText etContactPerson, TextInputEditText etEmailSponsorEnquiry,
      TextInputEditText etIsdCodeSponsorEnquire, TextInputEditText etPhoneNumberSponsorEnquiry,
      NestedScrollView nsvMarketingPartner, ProgressBar progressBar, Spinner spinnerIsdCode,
      TextInputLayout tilBusinessName, TextInputLayout tilContactPerson,
      TextInputLayout tilEmailSponsorEnquiry, TextInputLayout tilIsdCodeSponsorEnquire,
      TextInputLayout tilPhoneNumberSponsorEnquiry, TextView tvBenefitsMarketingPartner,
      TextView tvLabelFillEnquiry, TextView tvSponsorNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitSponsorEnquiry = btnSubmitSponsorEnquiry;
    this.etBusinessName = etBusinessName;
    this.etContactPerson = etContactPerson;
    this.etEmailSponsorEnquiry = etEmailSponsorEnquiry;
    this.etIsdCodeSponsorEnquire = etIsdCodeSponsorEnquire;
    this.etPhoneNumberSponsorEnquiry = etPhoneNumberSponsorEnquiry;
    this.nsvMarketingPartner = nsvMarketingPartner;
    this.progressBar = progressBar;
    this.spinnerIsdCode = spinnerIsdCode;
    this.tilBusinessName = tilBusinessName;
    this.tilContactPerson = tilContactPerson;
    this.tilEmailSponsorEnquiry = tilEmailSponsorEnquiry;
    this.tilIsdCodeSponsorEnquire = tilIsdCodeSponsorEnquire;
    this.tilPhoneNumberSponsorEnquiry = tilPhoneNumberSponsorEnquiry;
    this.tvBenefitsMarketingPartner = tvBenefitsMarketingPartner;
    this.tvLabelFillEnquiry = tvLabelFillEnquiry;
    this.tvSponsorNote = tvSponsorNote;
  }

  /**
   * Null is allowed by the annotation, which leaves the screen with no model to read from or write
   * to.
   */
  public abstract void setViewmodel(@Nullable MarketingPartnerViewModel viewmodel);

  @Nullable
  public MarketingPartnerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout parameters, and the inflated
   * view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMarketingPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated
   * three-argument inflate delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketingPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingPartnerBinding>inflateInternal(inflater, R.layout.fragment_marketing_partner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
   * root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentMarketingPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketingPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingPartnerBinding>inflateInternal(inflater, R.layout.fragment_marketing_partner, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_marketing_partner, using the default component.
   */
  public static FragmentMarketingPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (FragmentMarketingPartnerBinding)bind(component, view, R.layout.fragment_marketing_partner);
  }
}
