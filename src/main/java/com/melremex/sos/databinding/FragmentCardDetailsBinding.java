/*
 * Declares the typed holder for the card details layout: it exposes the layout's seven views as
 * final fields and keeps the bindable CardDetailsViewModel that a subclass applies in
 * setViewModel. The static inflate and bind methods are the ways to obtain an instance, and each
 * one resolves to the R.layout.fragment_card_details layout through ViewDataBinding.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.CardDetailsViewModel;
import com.stripe.android.view.CardInputWidget;

public abstract class FragmentCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final CardInputWidget etCardNumber;

  @NonNull
  public final TextInputEditText etNameOnCard;

  @NonNull
  public final FrameLayout flCardLogo;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ProgressBar pbPaymentProcess;

  @NonNull
  public final TextInputLayout tilNameOnCard;

  @Bindable
  protected CardDetailsViewModel mViewModel;

  /**
   * The local field count is handed to ViewDataBinding to size its observer slots; the view
   * arguments come from the subclass after it has mapped the inflated layout.
   */
  protected FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPay, CardInputWidget etCardNumber, TextInputEditText etNameOnCard,
      FrameLayout flCardLogo, ImageView ivCard, ProgressBar pbPaymentProcess,
      TextInputLayout tilNameOnCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etCardNumber = etCardNumber;
    this.etNameOnCard = etNameOnCard;
    this.flCardLogo = flCardLogo;
    this.ivCard = ivCard;
    this.pbPaymentProcess = pbPaymentProcess;
    this.tilNameOnCard = tilNameOnCard;
  }

  /**
   * An implementation stores the value in mViewModel and schedules a rebind; getViewModel only
   * returns that stored field.
   */
  public abstract void setViewModel(@Nullable CardDetailsViewModel viewModel);

  @Nullable
  public CardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, null, false, component);
  }

  @NonNull
  public static FragmentCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_card_details and
    // casts the result to this type.
    return (FragmentCardDetailsBinding)bind(component, view, R.layout.fragment_card_details);
  }
}
