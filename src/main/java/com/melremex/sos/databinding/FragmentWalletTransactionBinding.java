/*
 * Declares the wallet transaction layout's bound views: an included no-data screen binding and an
 * Epoxy list, both fixed at construction, plus a bindable WalletTransactionViewModel. A concrete
 * subclass implements setViewModel. The static inflate and bind methods create or attach an
 * instance for R.layout.fragment_wallet_transaction, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.WalletTransactionViewModel;

public abstract class FragmentWalletTransactionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvWallet;

  @Bindable
  protected WalletTransactionViewModel mViewModel;

  protected FragmentWalletTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvWallet = rvWallet;
  }

  public abstract void setViewModel(@Nullable WalletTransactionViewModel viewModel);

  @Nullable
  public WalletTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it only when attachToRoot
    // is true, and returns the binding for the inflated views.
    return ViewDataBinding.<FragmentWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_wallet_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached view, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_wallet_transaction, null, false, component);
  }

  public static FragmentWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast only succeeds if the view was inflated from this
    // layout.
    return (FragmentWalletTransactionBinding)bind(component, view, R.layout.fragment_wallet_transaction);
  }
}
