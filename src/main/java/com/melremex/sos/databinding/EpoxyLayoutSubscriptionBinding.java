/*
 * Base type for the subscription product card binding. It exposes the layout's button, three text
 * views and two plain views, plus a bindable SubscriptionProduct and a listener for the
 * see-full-benefits button. The setters are abstract, so the subclass controls dirty tracking and
 * rebinding, and the getters return the last stored value. Every inflate and bind overload ends at
 * the epoxy_layout_subscription layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.peldedor.network.model.SubscriptionProduct;

public abstract class EpoxyLayoutSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeFullBenefits;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Null is allowed here. The getter then returns null, and the bound texts end up null.
   */
  @Bindable
  protected SubscriptionProduct mProduct;

  @Bindable
  protected OnClickListener mOnClickSeeFullBenefits;

  protected EpoxyLayoutSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSeeFullBenefits, TextView text, TextView textView10, TextView textView3,
      View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeFullBenefits = btnSeeFullBenefits;
    this.text = text;
    this.textView10 = textView10;
    this.textView3 = textView3;
    this.view8 = view8;
    this.view9 = view9;
  }

  public abstract void setProduct(@Nullable SubscriptionProduct product);

  @Nullable
  public SubscriptionProduct getProduct() {
    return mProduct;
  }

  public abstract void setOnClickSeeFullBenefits(@Nullable OnClickListener onClickSeeFullBenefits);

  @Nullable
  public OnClickListener getOnClickSeeFullBenefits() {
    return mOnClickSeeFullBenefits;
  }

  @NonNull
  public static EpoxyLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point when a parent is known. attachToRoot decides whether the new view is
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSubscriptionBinding>inflateInternal(inflater, R.layout.epoxy_layout_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so no parent's layout params are
    // applied.
    return ViewDataBinding.<EpoxyLayoutSubscriptionBinding>inflateInternal(inflater, R.layout.epoxy_layout_subscription, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast assumes the view came from this
    // layout.
    return (EpoxyLayoutSubscriptionBinding)bind(component, view, R.layout.epoxy_layout_subscription);
  }
}
