/*
 * Declares the chainable setters for a list-item model that shows one channel member, each
 * returning the builder so calls can be strung together before the model is used. Lifecycle hooks
 * receive the concrete ViewMembersBindingModel_ together with its data-binding holder. The member
 * data is set through channelMember. Three click actions each accept either a model-aware listener
 * or a plain view listener.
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
import com.peldedor.network.model.ChannelMemberData;

public interface ViewMembersBindingModelBuilder {
  ViewMembersBindingModelBuilder onBind(OnModelBoundListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMembersBindingModelBuilder onUnbind(OnModelUnboundListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMembersBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMembersBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMembersBindingModelBuilder channelMember(ChannelMemberData channelMember);

  /**
   * The OnModelClickListener form receives the model and holder along with the click, while the
   * View.OnClickListener overload below takes only the clicked view; onClickViewPosts and
   * onClickRemove offer the same pair of choices.
   */
  ViewMembersBindingModelBuilder onClickProfileImage(OnModelClickListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  ViewMembersBindingModelBuilder onClickProfileImage(View.OnClickListener onClickProfileImage);

  ViewMembersBindingModelBuilder onClickViewPosts(OnModelClickListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewPosts);

  ViewMembersBindingModelBuilder onClickViewPosts(View.OnClickListener onClickViewPosts);

  ViewMembersBindingModelBuilder onClickRemove(OnModelClickListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickRemove);

  ViewMembersBindingModelBuilder onClickRemove(View.OnClickListener onClickRemove);

  /**
   * The id overloads form the model's key from a single long, several numbers, two longs, text
   * alone, or text combined with more text or with a long.
   */
  ViewMembersBindingModelBuilder id(long id);

  ViewMembersBindingModelBuilder id(Number... ids);

  ViewMembersBindingModelBuilder id(long id1, long id2);

  ViewMembersBindingModelBuilder id(CharSequence key);

  ViewMembersBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewMembersBindingModelBuilder id(CharSequence key, long id);

  ViewMembersBindingModelBuilder layout(int layoutRes);

  ViewMembersBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
