/*
 * Declares the chainable setters for a wallet row that shows one date string, each returning the
 * builder so calls can be strung together. Hook listeners receive the concrete
 * WalletTransactionDateBindingModel_ and its data-binding holder.
 */
package com.melremex.sos;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface WalletTransactionDateBindingModelBuilder {
  WalletTransactionDateBindingModelBuilder onBind(OnModelBoundListener<WalletTransactionDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WalletTransactionDateBindingModelBuilder onUnbind(OnModelUnboundListener<WalletTransactionDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WalletTransactionDateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WalletTransactionDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WalletTransactionDateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WalletTransactionDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the date as a ready-made String rather than as a date value.
   */
  WalletTransactionDateBindingModelBuilder date(String date);

  WalletTransactionDateBindingModelBuilder id(long id);

  WalletTransactionDateBindingModelBuilder id(@Nullable Number... ids);

  WalletTransactionDateBindingModelBuilder id(long id1, long id2);

  WalletTransactionDateBindingModelBuilder id(@Nullable CharSequence key);

  WalletTransactionDateBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  WalletTransactionDateBindingModelBuilder id(@Nullable CharSequence key, long id);

  WalletTransactionDateBindingModelBuilder layout(@LayoutRes int layoutRes);

  WalletTransactionDateBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
