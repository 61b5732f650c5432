/*
 * Declares the chainable setters for a header row model: its alias text, a "show more" click
 * handler, lifecycle and visibility listeners, and the id, layout and span options every list
 * model takes.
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

/**
 * Each method returns the builder itself so calls can be chained in one expression.
 */
public interface DiscoverHeaderBindingModelBuilder {
  DiscoverHeaderBindingModelBuilder onBind(OnModelBoundListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the text given to the layout's alias variable.
   */
  DiscoverHeaderBindingModelBuilder alias(String alias);

  /**
   * Takes a listener that also receives the model and holder, as opposed to the plain View
   * overload below.
   */
  DiscoverHeaderBindingModelBuilder onClickShowMore(OnModelClickListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShowMore);

  DiscoverHeaderBindingModelBuilder onClickShowMore(View.OnClickListener onClickShowMore);

  DiscoverHeaderBindingModelBuilder id(long id);

  /**
   * The id overloads combine numbers or keys into the model's single id; nulls are allowed where
   * annotated.
   */
  DiscoverHeaderBindingModelBuilder id(@Nullable Number... ids);

  DiscoverHeaderBindingModelBuilder id(long id1, long id2);

  DiscoverHeaderBindingModelBuilder id(@Nullable CharSequence key);

  DiscoverHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DiscoverHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout; the value must be a layout resource.
   */
  DiscoverHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted, as the annotation marks.
   */
  DiscoverHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
