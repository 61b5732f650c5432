/*
 * Chaining contract for a requests list model: each method sets one property or callback and
 * returns the builder, so calls can be strung together in one expression.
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
import com.peldedor.network.model.ChannelMember_;

/**
 * Mirrors the setters of ViewMembersBindingModel_, except that the data is ChannelMember_ and the
 * two action clicks are approve and decline.
 */
public interface ViewRequestsBindingModelBuilder {
  /**
   * @param layoutRes The layout resource to use for this model.
   */
  ViewRequestsBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads build the model's identity from strings, numbers or a mix of the two.
   */
  ViewRequestsBindingModelBuilder id(CharSequence key);

  ViewRequestsBindingModelBuilder id(CharSequence key, long id);

  ViewRequestsBindingModelBuilder id(long id);

  ViewRequestsBindingModelBuilder id(long id1, long id2);

  ViewRequestsBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ViewRequestsBindingModelBuilder id(Number... ids);

  /**
   * Takes member data as ChannelMember_, a different type from the ChannelMemberData used by
   * ViewMembersBindingModel_.
   */
  ViewRequestsBindingModelBuilder channelMember(ChannelMember_ channelMember);

  /**
   * Each click has two forms: an OnModelClickListener typed to ViewRequestsBindingModel_ and its
   * holder, or a plain View.OnClickListener.
   */
  ViewRequestsBindingModelBuilder onClickProfileImage(
      OnModelClickListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  ViewRequestsBindingModelBuilder onClickProfileImage(
      View.OnClickListener onClickProfileImage);

  ViewRequestsBindingModelBuilder onClickApprove(
      OnModelClickListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickApprove);

  ViewRequestsBindingModelBuilder onClickApprove(
      View.OnClickListener onClickApprove);

  ViewRequestsBindingModelBuilder onClickDecline(
      OnModelClickListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDecline);

  ViewRequestsBindingModelBuilder onClickDecline(
      View.OnClickListener onClickDecline);

  ViewRequestsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Lifecycle and visibility callbacks are typed to ViewRequestsBindingModel_, so the listeners
   * receive that concrete model.
   */
  ViewRequestsBindingModelBuilder onBind(
      OnModelBoundListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ViewRequestsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ViewRequestsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ViewRequestsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
