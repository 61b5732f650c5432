/*
 * Declares the chainable setters for a channel-post row model of type ChannelPostBindingModel_.
 * Every method returns the builder, so calls can be chained. The methods cover the row's identity
 * and layout, lifecycle and visibility listeners, and span size. They also cover post content: a
 * Feed, four image strings, a duration and a like text. Two boolean flags and a set of click
 * handlers follow, each handler offered both as a plain View.OnClickListener and as an
 * OnModelClickListener that also receives the model.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.Feed;

/**
 * A builder interface to generate a model to source code.
 */
public interface ChannelPostBindingModelBuilder {
  /**
   * The id overloads give the row its identity from a long, two longs, numbers, or one or more
   * string keys, optionally combined with a long.
   */
  ChannelPostBindingModelBuilder id(long id);

  ChannelPostBindingModelBuilder id(@org.jetbrains.annotations.Nullable Number... ids);

  ChannelPostBindingModelBuilder id(long id1, long id2);

  ChannelPostBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key);

  ChannelPostBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key1,
      @org.jetbrains.annotations.Nullable CharSequence... key2s);

  ChannelPostBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key,
      long id);

  /**
   * Replaces the default layout; the annotation requires a layout resource id.
   */
  ChannelPostBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle and visibility callbacks are typed to ChannelPostBindingModel_, so a listener
   * receives the concrete model along with its data-binding holder.
   */
  ChannelPostBindingModelBuilder onBind(
      OnModelBoundListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChannelPostBindingModelBuilder onUnbind(
      OnModelUnboundListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChannelPostBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChannelPostBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the controller set how many grid spans this row takes; null is accepted.
   */
  ChannelPostBindingModelBuilder spanSizeOverride(
      EpoxyModel.@org.jetbrains.annotations.Nullable SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Content values for the row; the images are four separate String slots, not a list, so at most
   * four can be passed this way.
   */
  ChannelPostBindingModelBuilder feed(Feed feed);

  ChannelPostBindingModelBuilder firstImage(String firstImage);

  ChannelPostBindingModelBuilder secondImage(String secondImage);

  ChannelPostBindingModelBuilder thirdImage(String thirdImage);

  ChannelPostBindingModelBuilder fourthImage(String fourthImage);

  ChannelPostBindingModelBuilder duration(String duration);

  ChannelPostBindingModelBuilder likeText(String likeText);

  /**
   * Two boolean flags, each set on its own.
   */
  ChannelPostBindingModelBuilder showChannelTitle(boolean showChannelTitle);

  ChannelPostBindingModelBuilder hasReadMore(boolean hasReadMore);

  /**
   * Each click handler has two overloads for the same handler. In ChannelMembersBindingModel_ this
   * pattern stores the latest call and wraps the model-aware form in
   * WrappedEpoxyModelClickListener.
   */
  ChannelPostBindingModelBuilder onClickWallFeed(
      View.OnClickListener onClickWallFeed);

  /**
   * The model-aware form is typed to ChannelPostBindingModel_ and its holder, so a handler can
   * read the clicked row's model without capturing it.
   */
  ChannelPostBindingModelBuilder onClickWallFeed(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickWallFeed);

  ChannelPostBindingModelBuilder onCLickThumbsUp(
      View.OnClickListener onCLickThumbsUp);

  ChannelPostBindingModelBuilder onCLickThumbsUp(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCLickThumbsUp);

  ChannelPostBindingModelBuilder onClickLikeCount(
      View.OnClickListener onClickLikeCount);

  ChannelPostBindingModelBuilder onClickLikeCount(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLikeCount);

  ChannelPostBindingModelBuilder onClickVideo(View.OnClickListener onClickVideo);

  ChannelPostBindingModelBuilder onClickVideo(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickVideo);

  ChannelPostBindingModelBuilder onClickPDF(View.OnClickListener onClickPDF);

  ChannelPostBindingModelBuilder onClickPDF(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPDF);

  ChannelPostBindingModelBuilder onClickCommentCount(
      View.OnClickListener onClickCommentCount);

  ChannelPostBindingModelBuilder onClickCommentCount(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCommentCount);

  ChannelPostBindingModelBuilder onClickLikes(View.OnClickListener onClickLikes);

  ChannelPostBindingModelBuilder onClickLikes(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLikes);

  ChannelPostBindingModelBuilder onClickLike(View.OnClickListener onClickLike);

  ChannelPostBindingModelBuilder onClickLike(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLike);

  ChannelPostBindingModelBuilder onClickComment(View.OnClickListener onClickComment);

  ChannelPostBindingModelBuilder onClickComment(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickComment);

  ChannelPostBindingModelBuilder onClickShare(View.OnClickListener onClickShare);

  ChannelPostBindingModelBuilder onClickShare(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare);

  ChannelPostBindingModelBuilder onClickProfileImage(
      View.OnClickListener onClickProfileImage);

  ChannelPostBindingModelBuilder onClickProfileImage(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  ChannelPostBindingModelBuilder onClickChannelTitle(
      View.OnClickListener onClickChannelTitle);

  ChannelPostBindingModelBuilder onClickChannelTitle(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChannelTitle);

  ChannelPostBindingModelBuilder onClickOptionMenu(
      View.OnClickListener onClickOptionMenu);

  ChannelPostBindingModelBuilder onClickOptionMenu(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOptionMenu);

  /**
   * A new handler here needs both overloads, so the plain and model-aware forms stay in step.
   */
  ChannelPostBindingModelBuilder onClickPost(View.OnClickListener onClickPost);

  ChannelPostBindingModelBuilder onClickPost(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPost);
}
