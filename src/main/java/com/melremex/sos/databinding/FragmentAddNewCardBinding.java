/*
 * Holds typed, final references to the views of the add-new-card layout. These are the card
 * number, month, year and CVV inputs with their TextInputLayout wrappers, the holder name and
 * label inputs, the save button, a heading and the included toolbar. Unlike the add-money binding,
 * it declares no bindable variable, so callers read and write these views directly. Instances come
 * from the static inflate methods, which inflate R.layout.fragment_add_new_card, or from bind on
 * an existing view. The data-binding library returns the concrete subclass, which supplies every
 * field through the constructor.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;

public abstract class FragmentAddNewCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etCardHolderName;

  @NonNull
  public final TextInputEditText etCardLabel;

  /**
   * Month, year and CVV are AutoCompleteTextView rather than TextInputEditText, so they can show a
   * suggestion dropdown as well as accept typing.
   */
  @NonNull
  public final AutoCompleteTextView etEnterCVV;

  @NonNull
  public final TextInputEditText etEnterCardNumber;

  @NonNull
  public final AutoCompleteTextView etEnterMonth;

  @NonNull
  public final AutoCompleteTextView etEnterYear;

  /**
   * Typed as a plain View, so only generic View members are reachable through it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputLayout tilCardHolderName;

  @NonNull
  public final TextInputLayout tilCardLabel;

  @NonNull
  public final TextInputLayout tilEnterCVV;

  @NonNull
  public final TextInputLayout tilEnterCardNumber;

  @NonNull
  public final TextInputLayout tilEnterMonth;

  @NonNull
  public final TextInputLayout tilEnterYear;

  @NonNull
  public final TextView tvEnterCardDetails;

  /**
   * The subclass passes 0 for _localFieldCount, since this layout observes nothing.
   */
  protected FragmentAddNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextInputEditText etCardHolderName,
      TextInputEditText etCardLabel, AutoCompleteTextView etEnterCVV,
      TextInputEditText etEnterCardNumber, AutoCompleteTextView etEnterMonth,
      AutoCompleteTextView etEnterYear, View includeToolbar, MaterialButton saveButton,
      TextInputLayout tilCardHolderName, TextInputLayout tilCardLabel, TextInputLayout tilEnterCVV,
      TextInputLayout tilEnterCardNumber, TextInputLayout tilEnterMonth,
      TextInputLayout tilEnterYear, TextView tvEnterCardDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.etCardHolderName = etCardHolderName;
    this.etCardLabel = etCardLabel;
    this.etEnterCVV = etEnterCVV;
    this.etEnterCardNumber = etEnterCardNumber;
    this.etEnterMonth = etEnterMonth;
    this.etEnterYear = etEnterYear;
    this.includeToolbar = includeToolbar;
    this.saveButton = saveButton;
    this.tilCardHolderName = tilCardHolderName;
    this.tilCardLabel = tilCardLabel;
    this.tilEnterCVV = tilEnterCVV;
    this.tilEnterCardNumber = tilEnterCardNumber;
    this.tilEnterMonth = tilEnterMonth;
    this.tilEnterYear = tilEnterYear;
    this.tvEnterCardDetails = tvEnterCardDetails;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this screen's layout id to the library and returns the result typed as this binding.
    return ViewDataBinding.<FragmentAddNewCardBinding>inflateInternal(inflater, R.layout.fragment_add_new_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewCardBinding>inflateInternal(inflater, R.layout.fragment_add_new_card, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentAddNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected base bind returns a general binding, which is cast here to this layout's type.
    return (FragmentAddNewCardBinding)bind(component, view, R.layout.fragment_add_new_card);
  }
}
