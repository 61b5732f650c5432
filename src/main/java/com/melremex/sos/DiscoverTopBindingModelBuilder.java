/*
 * Declares the chainable setters for a top ribbon row model: the ribbon item it shows, a click
 * handler in two forms, lifecycle and visibility listeners, and the shared id, layout and span
 * options.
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
import com.calvira.home.model.RibbonList;

/**
 * Every method returns the builder so settings can be chained.
 */
public interface DiscoverTopBindingModelBuilder {
  DiscoverTopBindingModelBuilder onBind(OnModelBoundListener<DiscoverTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverTopBindingModelBuilder onUnbind(OnModelUnboundListener<DiscoverTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverTopBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DiscoverTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverTopBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DiscoverTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the RibbonList.Item given to the layout's ribbonItem variable.
   */
  DiscoverTopBindingModelBuilder ribbonItem(RibbonList.Item ribbonItem);

  /**
   * Model-aware form of the click handler, which also gets the model and holder; the next overload
   * takes a plain View listener.
   */
  DiscoverTopBindingModelBuilder onClick(OnModelClickListener<DiscoverTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  DiscoverTopBindingModelBuilder onClick(View.OnClickListener onClick);

  DiscoverTopBindingModelBuilder id(long id);

  /**
   * The id overloads fold numbers or keys into one model id; arguments marked nullable may be
   * null.
   */
  DiscoverTopBindingModelBuilder id(@Nullable Number... ids);

  DiscoverTopBindingModelBuilder id(long id1, long id2);

  DiscoverTopBindingModelBuilder id(@Nullable CharSequence key);

  DiscoverTopBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DiscoverTopBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout and must be a layout resource.
   */
  DiscoverTopBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed here.
   */
  DiscoverTopBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
