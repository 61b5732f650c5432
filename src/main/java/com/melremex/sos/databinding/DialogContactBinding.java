/*
 * Exposes the contact dialog layout's views and a bindable MemberDetailsViewModel variable, plus
 * static factories that inflate or bind R.layout.dialog_contact. The factories without a component
 * argument delegate to the overloads that take DataBindingUtil.getDefaultComponent(), and those
 * call ViewDataBinding.inflateInternal or the base bind. The view model is stored in mViewmodel by
 * the subclass's setViewmodel, which also schedules the rebind. getViewmodel only reads the field
 * back and returns null until a model is set.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MemberDetailsViewModel;

public abstract class DialogContactBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setViewmodel in the subclass; the subclass reads it at the start of each
   * executeBindings pass.
   */
  @Bindable
  protected MemberDetailsViewModel mViewmodel;

  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, EditText etMessage, ProgressBar progressBar, TextView tvContact,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etMessage = etMessage;
    this.progressBar = progressBar;
    this.tvContact = tvContact;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model in mViewmodel and marks it dirty, so the next executeBindings
   * reads the new model's contactState.
   */
  public abstract void setViewmodel(@Nullable MemberDetailsViewModel viewmodel);

  @Nullable
  public MemberDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, leaving the caller to attach the root
    // view.
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, null, false, component);
  }

  public static DialogContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContactBinding)bind(component, view, R.layout.dialog_contact);
  }
}
