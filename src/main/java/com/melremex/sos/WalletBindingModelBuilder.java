/*
 * Declares the chained setters for a wallet transaction row: lifecycle listeners, the
 * TransactionUi it shows, and id, layout and span options, each returning the builder so calls can
 * chain.
 */
package com.melremex.sos;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.ui.state.TransactionUi;

@SuppressWarnings("unchecked")
public interface WalletBindingModelBuilder {
  WalletBindingModelBuilder onBind(
      OnModelBoundListener<WalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WalletBindingModelBuilder onUnbind(
      OnModelUnboundListener<WalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WalletBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WalletBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * transaction is marked non-null; unlike the wall post builder, this one declares no click
   * handlers.
   */
  WalletBindingModelBuilder transaction(@NonNull TransactionUi transaction);

  /**
   * These are the same id overloads as in the other builders, and the key and number forms accept
   * null.
   */
  WalletBindingModelBuilder id(long id);

  WalletBindingModelBuilder id(long id1, long id2);

  WalletBindingModelBuilder id(@Nullable CharSequence key);

  WalletBindingModelBuilder id(@Nullable CharSequence key, long id);

  WalletBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  WalletBindingModelBuilder id(@Nullable Number... ids);

  WalletBindingModelBuilder layout(@LayoutRes int layoutRes);

  WalletBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
