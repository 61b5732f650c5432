package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class EpoxyLayoutWalletTransactionDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransactionDate;

  @Bindable
  protected String mDate;

  protected EpoxyLayoutWalletTransactionDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionDate = tvTransactionDate;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static EpoxyLayoutWalletTransactionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_wallet_transaction_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutWalletTransactionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutWalletTransactionDateBinding>inflateInternal(inflater, R.layout.epoxy_layout_wallet_transaction_date, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutWalletTransactionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_wallet_transaction_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutWalletTransactionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutWalletTransactionDateBinding>inflateInternal(inflater, R.layout.epoxy_layout_wallet_transaction_date, null, false, component);
  }

  public static EpoxyLayoutWalletTransactionDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EpoxyLayoutWalletTransactionDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutWalletTransactionDateBinding)bind(component, view, R.layout.epoxy_layout_wallet_transaction_date);
  }
}
