/*
 * Declares the chained setters for a wall post row: lifecycle listeners, the post's Feed, a
 * DateUtil helper, a read-more flag, eleven click handlers, and the usual id, layout and span
 * options. Each setter returns the builder so calls can chain. Every click handler has two
 * overloads, one taking a plain view listener and one taking a listener that also receives the
 * clicked model.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Feed;

@SuppressWarnings("unchecked")
public interface WallPostBindingModelBuilder {
  /**
   * The lifecycle listeners are typed on WallPostBindingModel_, so they receive the concrete model
   * and its data-binding holder.
   */
  WallPostBindingModelBuilder onBind(
      OnModelBoundListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WallPostBindingModelBuilder onUnbind(
      OnModelUnboundListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WallPostBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WallPostBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * feed and dateUtil are marked non-null, so callers must pass a value.
   */
  WallPostBindingModelBuilder feed(@NonNull Feed feed);

  WallPostBindingModelBuilder dateUtil(@NonNull DateUtil dateUtil);

  /**
   * hasReadMore is a primitive boolean and has no null case.
   */
  WallPostBindingModelBuilder hasReadMore(boolean hasReadMore);

  /**
   * The model-aware overload hands the clicked model to the handler, so one listener can serve
   * every post row; the View.OnClickListener overload below gets only the view.
   */
  WallPostBindingModelBuilder onClickProfileImage(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  WallPostBindingModelBuilder onClickProfileImage(
      View.OnClickListener onClickProfileImage);

  WallPostBindingModelBuilder onClickChannelTitle(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChannelTitle);

  WallPostBindingModelBuilder onClickChannelTitle(
      View.OnClickListener onClickChannelTitle);

  WallPostBindingModelBuilder onClickOptionMenu(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOptionMenu);

  WallPostBindingModelBuilder onClickOptionMenu(
      View.OnClickListener onClickOptionMenu);

  WallPostBindingModelBuilder onClickWallFeed(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickWallFeed);

  WallPostBindingModelBuilder onClickWallFeed(
      View.OnClickListener onClickWallFeed);

  /**
   * The like-count and comment-count handlers are declared separately from the like and comment
   * action handlers that follow.
   */
  WallPostBindingModelBuilder onClickLikeCount(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLikeCount);

  WallPostBindingModelBuilder onClickLikeCount(
      View.OnClickListener onClickLikeCount);

  WallPostBindingModelBuilder onClickCommentCount(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCommentCount);

  WallPostBindingModelBuilder onClickCommentCount(
      View.OnClickListener onClickCommentCount);

  WallPostBindingModelBuilder onClickLike(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLike);

  WallPostBindingModelBuilder onClickLike(
      View.OnClickListener onClickLike);

  WallPostBindingModelBuilder onClickComment(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickComment);

  WallPostBindingModelBuilder onClickComment(
      View.OnClickListener onClickComment);

  WallPostBindingModelBuilder onClickShare(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare);

  WallPostBindingModelBuilder onClickShare(
      View.OnClickListener onClickShare);

  WallPostBindingModelBuilder onClickVideo(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickVideo);

  WallPostBindingModelBuilder onClickVideo(
      View.OnClickListener onClickVideo);

  WallPostBindingModelBuilder onClickPDF(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPDF);

  WallPostBindingModelBuilder onClickPDF(
      View.OnClickListener onClickPDF);

  /**
   * The id overloads take numbers, a key, a key with a number, or several keys; the CharSequence
   * and Number forms are marked nullable.
   */
  WallPostBindingModelBuilder id(long id);

  WallPostBindingModelBuilder id(long id1, long id2);

  WallPostBindingModelBuilder id(@Nullable CharSequence key);

  WallPostBindingModelBuilder id(@Nullable CharSequence key, long id);

  WallPostBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  WallPostBindingModelBuilder id(@Nullable Number... ids);

  /**
   * layoutRes must be a layout resource id and overrides the row's layout.
   */
  WallPostBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed here.
   */
  WallPostBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
