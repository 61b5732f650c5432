/*
 * Holds the five views of the consent dialog layout as public final fields and offers static
 * factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_consent, and every bind overload ends in
 * the base bind call with the same layout id. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so only a subclass, which
 * locates the views, can fill the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;

public abstract class DialogConsentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final MaterialButton mbAcceptConsent;

  @NonNull
  public final ScrollView svConsent;

  @NonNull
  public final TextView tvDisclosure;

  @NonNull
  public final TextView tvDisclosureHeader;

  /**
   * The views arrive already cast by the subclass and are stored once; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected DialogConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, MaterialButton mbAcceptConsent, ScrollView svConsent,
      TextView tvDisclosure, TextView tvDisclosureHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.mbAcceptConsent = mbAcceptConsent;
    this.svConsent = svConsent;
    this.tvDisclosure = tvDisclosure;
    this.tvDisclosureHeader = tvDisclosureHeader;
  }

  @NonNull
  public static DialogConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConsentBinding>inflateInternal(inflater, R.layout.dialog_consent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogConsentBinding>inflateInternal(inflater, R.layout.dialog_consent, null, false, component);
  }

  public static DialogConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view should be the root of a dialog_consent
    // layout.
    return (DialogConsentBinding)bind(component, view, R.layout.dialog_consent);
  }
}
