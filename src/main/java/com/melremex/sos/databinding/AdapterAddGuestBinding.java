/*
 * Gives typed access to the adapter_add_guest layout: name and email inputs, their text input
 * wrappers and a delete icon, plus a bindable Guest. Static inflate overloads default the
 * component to DataBindingUtil's and pass the layout id to ViewDataBinding.inflateInternal, while
 * bind wraps an existing view. The subclass implements setGuest so that assigning a guest fills
 * the two fields and lets typed text flow back into it.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.model.Guest;

@SuppressWarnings("unchecked")
public abstract class AdapterAddGuestBinding extends ViewDataBinding {

  /**
   * Mapped but never bound, so any click handling has to be attached by the caller.
   */
  @NonNull
  public final ImageView btnDeleteGuest;

  /**
   * The subclass binds it both ways to the guest's email.
   */
  @NonNull
  public final TextInputEditText etGuestEmailId;

  @NonNull
  public final TextInputEditText etGuestFullName;

  @NonNull
  public final TextInputLayout tilGuestEmailId;

  @NonNull
  public final TextInputLayout tilGuestFullName;

  /**
   * Set only through setGuest and may be null, in which case the next rebind empties both fields
   * and typed text is kept nowhere.
   */
  @Bindable
  protected Guest mGuest;

  protected AdapterAddGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteGuest, TextInputEditText etGuestEmailId, TextInputEditText etGuestFullName,
      TextInputLayout tilGuestEmailId, TextInputLayout tilGuestFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteGuest = btnDeleteGuest;
    this.etGuestEmailId = etGuestEmailId;
    this.etGuestFullName = etGuestFullName;
    this.tilGuestEmailId = tilGuestEmailId;
    this.tilGuestFullName = tilGuestFullName;
  }

  /**
   * Implementations store the guest, mark it dirty and request a rebind.
   */
  public abstract void setGuest(@Nullable Guest guest);

  @Nullable
  public Guest getGuest() {
    return mGuest;
  }

  /**
   * attachToRoot controls whether the inflated row is added to root.
   */
  @NonNull
  public static AdapterAddGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterAddGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddGuestBinding>inflateInternal(inflater, R.layout.adapter_add_guest, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterAddGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddGuestBinding>inflateInternal(inflater, R.layout.adapter_add_guest, null, false, component);
  }

  /**
   * Wraps an already inflated row view.
   */
  public static AdapterAddGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterAddGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAddGuestBinding)bind(component, view, R.layout.adapter_add_guest);
  }
}
