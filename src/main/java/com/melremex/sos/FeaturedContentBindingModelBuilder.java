/*
 * Declares the fluent setters a caller uses to configure a featured-content list item backed by a
 * data-binding layout. These cover ids, a layout override, bind and visibility listeners, the Feed
 * to show, three click handlers, a duration string and a DateUtil. Every method returns the
 * builder so calls can be chained.
 */
package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Feed;

/**
 * Silences the unchecked and unused-parameter warnings for the listener-typed declarations below.
 */
@SuppressWarnings({"unchecked", "UnusedParameters"})
public interface FeaturedContentBindingModelBuilder {
  // The id overloads accept a number, a key, several numbers, a pair of longs, a key with a
  // number, or several keys.
  FeaturedContentBindingModelBuilder id(long id);

  FeaturedContentBindingModelBuilder id(CharSequence key);

  FeaturedContentBindingModelBuilder id(Number... ids);

  FeaturedContentBindingModelBuilder id(long id1, long id2);

  FeaturedContentBindingModelBuilder id(CharSequence key, long id);

  FeaturedContentBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  FeaturedContentBindingModelBuilder layout(int layoutRes);

  // The listener types are parameterized on FeaturedContentBindingModel_ and the data-binding
  // holder, so callbacks receive the concrete model.
  FeaturedContentBindingModelBuilder onBind(OnModelBoundListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeaturedContentBindingModelBuilder onUnbind(OnModelUnboundListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeaturedContentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeaturedContentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeaturedContentBindingModelBuilder featuredFeed(Feed featuredFeed);

  // Each click handler has two overloads. One takes a model click listener and the other takes a
  // plain View.OnClickListener.
  FeaturedContentBindingModelBuilder onClickFeaturedFeed(
      OnModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeaturedContentBindingModelBuilder onClickFeaturedFeed(
      View.OnClickListener listener);

  FeaturedContentBindingModelBuilder onClickFileIcon(
      OnModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeaturedContentBindingModelBuilder onClickFileIcon(
      View.OnClickListener listener);

  FeaturedContentBindingModelBuilder onClickProfileImage(
      OnModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeaturedContentBindingModelBuilder onClickProfileImage(
      View.OnClickListener listener);

  // Takes the duration as an already formatted String rather than a numeric value.
  FeaturedContentBindingModelBuilder duration(String duration);

  FeaturedContentBindingModelBuilder dateUtil(DateUtil dateUtil);

  FeaturedContentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
