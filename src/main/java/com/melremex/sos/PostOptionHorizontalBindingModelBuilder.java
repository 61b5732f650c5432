/*
 * Declares the chainable setters that PostOptionHorizontalBindingModel_ implements. Each returns
 * the builder, so the bind and visibility listeners, the icon, the click handler, the id, the
 * layout and the span size can all be set in one expression before the model is added to a
 * controller. Callers that use this interface see the same surface as the model's own setters.
 */
package com.melremex.sos;

import android.graphics.drawable.Drawable;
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

public interface PostOptionHorizontalBindingModelBuilder {
  PostOptionHorizontalBindingModelBuilder onBind(OnModelBoundListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostOptionHorizontalBindingModelBuilder onUnbind(OnModelUnboundListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostOptionHorizontalBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostOptionHorizontalBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the Drawable the model pushes into its layout; a changed icon is written again when a
   * view is re-bound.
   */
  PostOptionHorizontalBindingModelBuilder icon(Drawable icon);

  /**
   * Takes a listener that also receives the model and holder. The model wraps it as a
   * View.OnClickListener, and null clears it.
   */
  PostOptionHorizontalBindingModelBuilder onClick(OnModelClickListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Stores a plain listener as is and replaces any listener set earlier.
   */
  PostOptionHorizontalBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * The id overloads set the model's stable id; the string and varargs forms combine several keys
   * into one id.
   */
  PostOptionHorizontalBindingModelBuilder id(long id);

  PostOptionHorizontalBindingModelBuilder id(@Nullable Number... ids);

  PostOptionHorizontalBindingModelBuilder id(long id1, long id2);

  PostOptionHorizontalBindingModelBuilder id(@Nullable CharSequence key);

  PostOptionHorizontalBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PostOptionHorizontalBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the default horizontal layout for this model.
   */
  PostOptionHorizontalBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * May be null, which leaves the span size to the base model.
   */
  PostOptionHorizontalBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
