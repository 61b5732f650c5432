/*
 * Declares the chainable settings for a video broadcast row: lifecycle listeners, the
 * VideoBroadcastUiState to show, three click handlers, and the row's identity and layout. Every
 * method returns the builder for chaining. VideoBroadcastBindingModel_ implements it, so each
 * listener type receives that concrete model with its data binding holder.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.calvira.videobroadcast.model.VideoBroadcastUiState;

public interface VideoBroadcastBindingModelBuilder {
  VideoBroadcastBindingModelBuilder onBind(OnModelBoundListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VideoBroadcastBindingModelBuilder onUnbind(OnModelUnboundListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VideoBroadcastBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VideoBroadcastBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * UI state written into the layout; the implementing model compares it with equals when deciding
   * whether the row changed.
   */
  VideoBroadcastBindingModelBuilder videoData(VideoBroadcastUiState videoData);

  /**
   * Each click handler has two forms: one whose callback also receives the model, and one taking a
   * plain View.OnClickListener. For each handler the last call wins.
   */
  VideoBroadcastBindingModelBuilder onClickCard(OnModelClickListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard);

  VideoBroadcastBindingModelBuilder onClickCard(View.OnClickListener onClickCard);

  VideoBroadcastBindingModelBuilder onClickOptionMenu(OnModelClickListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOptionMenu);

  VideoBroadcastBindingModelBuilder onClickOptionMenu(View.OnClickListener onClickOptionMenu);

  VideoBroadcastBindingModelBuilder onClickPlay(OnModelClickListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPlay);

  VideoBroadcastBindingModelBuilder onClickPlay(View.OnClickListener onClickPlay);

  /**
   * Identity overloads, each passed unchanged to the base model.
   */
  VideoBroadcastBindingModelBuilder id(long id);

  VideoBroadcastBindingModelBuilder id(@Nullable Number... ids);

  VideoBroadcastBindingModelBuilder id(long id1, long id2);

  VideoBroadcastBindingModelBuilder id(@Nullable CharSequence key);

  VideoBroadcastBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VideoBroadcastBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the implementing model's default layout for this row.
   */
  VideoBroadcastBindingModelBuilder layout(@LayoutRes int layoutRes);

  VideoBroadcastBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
