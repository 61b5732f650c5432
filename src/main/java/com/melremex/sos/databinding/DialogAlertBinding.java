/*
 * Declares the binding for an alert dialog layout, holding final references to its barrier, title
 * and message texts, icon, scroll view, a positive MaterialButton and a negative TextView. The
 * inflate overloads all call inflateInternal with R.layout.dialog_alert, using the default binding
 * component unless one is given. bind attaches to a view already inflated from that layout. It
 * declares no bindable variables.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;

public abstract class DialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierAlertBtn;

  @NonNull
  public final TextView btnAlertNegative;

  @NonNull
  public final MaterialButton btnAlertPositive;

  @NonNull
  public final ImageView ivIconAlert;

  @NonNull
  public final ScrollView svAlert;

  @NonNull
  public final TextView tvAlertMessage;

  @NonNull
  public final TextView tvAlertTitle;

  /**
   * The subclass supplies each view from the mapped layout. _localFieldCount is the number of
   * observable fields it watches.
   */
  protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierAlertBtn, TextView btnAlertNegative, MaterialButton btnAlertPositive,
      ImageView ivIconAlert, ScrollView svAlert, TextView tvAlertMessage, TextView tvAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAlertBtn = barrierAlertBtn;
    this.btnAlertNegative = btnAlertNegative;
    this.btnAlertPositive = btnAlertPositive;
    this.ivIconAlert = ivIconAlert;
    this.svAlert = svAlert;
    this.tvAlertMessage = tvAlertMessage;
    this.tvAlertTitle = tvAlertTitle;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the dialog_alert layout.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
