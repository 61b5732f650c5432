/*
 * Declares a chainable builder for an Epoxy data-binding comment model. Every method returns the
 * builder, so a caller can set listeners, data and ids in one chain. The data are a duration
 * string, a Comments value and a reply-count string. Three click actions each accept either a
 * listener that receives the model and holder, or a plain View.OnClickListener.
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
import com.peldedor.network.model.Comments;

public interface CommentsBindingModelBuilder {
  CommentsBindingModelBuilder onBind(OnModelBoundListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentsBindingModelBuilder onUnbind(OnModelUnboundListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Duration and reply count are taken as strings, so any formatting or counting happens before
   * the values reach the builder.
   */
  CommentsBindingModelBuilder duration(String duration);

  /**
   * The comment value the model carries into its layout.
   */
  CommentsBindingModelBuilder commentData(Comments commentData);

  CommentsBindingModelBuilder replyCount(String replyCount);

  /**
   * The model-aware form gets the model and its holder on click. The View.OnClickListener overload
   * below it gets only the clicked view.
   */
  CommentsBindingModelBuilder onClickImage(OnModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage);

  CommentsBindingModelBuilder onClickImage(View.OnClickListener onClickImage);

  CommentsBindingModelBuilder onClickReply(OnModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickReply);

  CommentsBindingModelBuilder onClickReply(View.OnClickListener onClickReply);

  CommentsBindingModelBuilder onClickViewReply(OnModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewReply);

  CommentsBindingModelBuilder onClickViewReply(View.OnClickListener onClickViewReply);

  /**
   * The id overloads derive the model's id from a long, numbers, two longs, string keys, or a key
   * plus a number. Models in one controller need distinct ids to be told apart.
   */
  CommentsBindingModelBuilder id(long id);

  CommentsBindingModelBuilder id(Number... ids);

  CommentsBindingModelBuilder id(long id1, long id2);

  CommentsBindingModelBuilder id(CharSequence key);

  CommentsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CommentsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout resource for this instance.
   */
  CommentsBindingModelBuilder layout(int layoutRes);

  CommentsBindingModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
