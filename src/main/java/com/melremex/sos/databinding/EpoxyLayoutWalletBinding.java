/*
 * Declares the binding for a wallet transaction row: six view references plus a bindable
 * TransactionUi variable. A concrete subclass must implement setTransaction to push the
 * transaction into those views. Every inflate and bind overload ends in the variant that takes the
 * binding component as Object, the shorter ones passing DataBindingUtil's default component. All
 * of them resolve the same layout resource, epoxy_layout_wallet.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.ui.state.TransactionUi;

public abstract class EpoxyLayoutWalletBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivArrowMoneyInOut;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionDetails;

  @NonNull
  public final View viewCircleMoneyInOut;

  @NonNull
  public final View viewDividerBottom;

  /**
   * Holds the last transaction passed to setTransaction; getTransaction returns it as is, and it
   * may be null.
   */
  @Bindable
  protected TransactionUi mTransaction;

  /**
   * The views arrive already located by the subclass and are stored once; the fields are final, so
   * they cannot be swapped afterwards.
   */
  protected EpoxyLayoutWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowMoneyInOut, TextView tvAmountPaid, TextView tvTransactionDate,
      TextView tvTransactionDetails, View viewCircleMoneyInOut, View viewDividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowMoneyInOut = ivArrowMoneyInOut;
    this.tvAmountPaid = tvAmountPaid;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionDetails = tvTransactionDetails;
    this.viewCircleMoneyInOut = viewCircleMoneyInOut;
    this.viewDividerBottom = viewDividerBottom;
  }

  /**
   * Implementations are expected to store the value in mTransaction, since getTransaction reads
   * only that field.
   */
  public abstract void setTransaction(@Nullable TransactionUi transaction);

  @Nullable
  public TransactionUi getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static EpoxyLayoutWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters supplied through a component apply
    // only through the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<EpoxyLayoutWalletBinding>inflateInternal(inflater, R.layout.epoxy_layout_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the row's layout params come from the layout
    // alone.
    return ViewDataBinding.<EpoxyLayoutWalletBinding>inflateInternal(inflater, R.layout.epoxy_layout_wallet, null, false, component);
  }

  public static EpoxyLayoutWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EpoxyLayoutWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from epoxy_layout_wallet; binding a view from another
    // layout is not checked here.
    return (EpoxyLayoutWalletBinding)bind(component, view, R.layout.epoxy_layout_wallet);
  }
}
