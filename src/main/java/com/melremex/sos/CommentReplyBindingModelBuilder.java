/*
 * Declares a chainable builder for an Epoxy data-binding model that shows one comment reply. Every
 * method returns the builder, so calls chain. Alongside lifecycle listeners, id, layout and span
 * options, it takes the reply value and a handler for clicks on the reply's user.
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
import com.calvira.comment.model.CommentReply;

public interface CommentReplyBindingModelBuilder {
  CommentReplyBindingModelBuilder onBind(OnModelBoundListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentReplyBindingModelBuilder onUnbind(OnModelUnboundListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentReplyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentReplyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the reply the model binds into its layout. When models are diffed, replies are compared
   * with equals.
   */
  CommentReplyBindingModelBuilder reply(CommentReply reply);

  /**
   * This overload takes a listener that also receives the model and its holder. The
   * View.OnClickListener overload takes one that receives only the clicked view. In the model
   * shown here, null passed to either clears the handler.
   */
  CommentReplyBindingModelBuilder onClickUser(OnModelClickListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUser);

  CommentReplyBindingModelBuilder onClickUser(View.OnClickListener onClickUser);

  CommentReplyBindingModelBuilder id(long id);

  CommentReplyBindingModelBuilder id(@Nullable Number... ids);

  CommentReplyBindingModelBuilder id(long id1, long id2);

  CommentReplyBindingModelBuilder id(@Nullable CharSequence key);

  CommentReplyBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CommentReplyBindingModelBuilder id(@Nullable CharSequence key, long id);

  CommentReplyBindingModelBuilder layout(@LayoutRes int layoutRes);

  CommentReplyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
