/*
 * Gives typed access to the sponsor enquiry dialog layout: one final reference per view the layout
 * exposes, plus a view model slot that a concrete subclass fills through setViewModel. Callers get
 * an instance from one of the static inflate or bind methods, all of which pass
 * R.layout.dialog_sponsor_enquire to ViewDataBinding. They then read the view fields directly, or
 * assign the view model so the subclass can push its state into these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.SponsorDetailsViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DialogSponsorEnquireBinding extends ViewDataBinding {
  // The view fields from here down to tvSponsorNote are set once in the constructor and never
  // reassigned. Each is declared non-null, so every one of these views is expected to exist in the
  // layout.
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
  public final TextView tvLabelFillEnquiry;

  @NonNull
  public final TextView tvSponsorNote;

  // Holds the current view model, which is null until setViewModel runs. @Bindable lets observers
  // of this binding be told when it is replaced. Only subclasses write it; getViewModel just
  // returns it.
  @Bindable
  protected SponsorDetailsViewModel mViewModel;

  // The views arrive already located by the caller, in the fixed order of the parameters.
  // _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
  // tracks.
  protected DialogSponsorEnquireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitSponsorEnquiry,
      TextInputEditText etBusinessName, TextInputEditText etContactPerson,
      TextInputEditText etEmailSponsorEnquiry, TextInputEditText etIsdCodeSponsorEnquire,
      TextInputEditText etPhoneNumberSponsorEnquiry, ProgressBar progressBar,
      Spinner spinnerIsdCode, TextInputLayout tilBusinessName, TextInputLayout tilContactPerson,
      TextInputLayout tilEmailSponsorEnquiry, TextInputLayout tilIsdCodeSponsorEnquire,
      TextInputLayout tilPhoneNumberSponsorEnquiry, TextView tvLabelFillEnquiry,
      TextView tvSponsorNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitSponsorEnquiry = btnSubmitSponsorEnquiry;
    this.etBusinessName = etBusinessName;
    this.etContactPerson = etContactPerson;
    this.etEmailSponsorEnquiry = etEmailSponsorEnquiry;
    this.etIsdCodeSponsorEnquire = etIsdCodeSponsorEnquire;
    this.etPhoneNumberSponsorEnquiry = etPhoneNumberSponsorEnquiry;
    this.progressBar = progressBar;
    this.spinnerIsdCode = spinnerIsdCode;
    this.tilBusinessName = tilBusinessName;
    this.tilContactPerson = tilContactPerson;
    this.tilEmailSponsorEnquiry = tilEmailSponsorEnquiry;
    this.tilIsdCodeSponsorEnquire = tilIsdCodeSponsorEnquire;
    this.tilPhoneNumberSponsorEnquiry = tilPhoneNumberSponsorEnquiry;
    this.tvLabelFillEnquiry = tvLabelFillEnquiry;
    this.tvSponsorNote = tvSponsorNote;
  }

  // The concrete subclass stores the model and requests a rebind. Passing null clears the stored
  // model.
  public abstract void setViewModel(@Nullable SponsorDetailsViewModel viewModel);

  @Nullable
  public SponsorDetailsViewModel getViewModel() {
    return mViewModel;
  }

  // Uses DataBindingUtil's default binding component. When attachToRoot is false, root only
  // supplies layout parameters and the inflated view is not added to it.
  @NonNull
  public static DialogSponsorEnquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSponsorEnquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSponsorEnquireBinding>inflateInternal(inflater, R.layout.dialog_sponsor_enquire, root, attachToRoot, component);
  }

  // Inflates with no parent and without attaching, so the caller must place the returned root view
  // itself.
  @NonNull
  public static DialogSponsorEnquireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSponsorEnquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSponsorEnquireBinding>inflateInternal(inflater, R.layout.dialog_sponsor_enquire, null, false, component);
  }

  // Wraps a view that is already inflated. The view must be the root of dialog_sponsor_enquire,
  // because the result is cast to this type.
  public static DialogSponsorEnquireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSponsorEnquireBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id, and the cast
    // narrows it to this class.
    return (DialogSponsorEnquireBinding)bind(component, view, R.layout.dialog_sponsor_enquire);
  }
}
