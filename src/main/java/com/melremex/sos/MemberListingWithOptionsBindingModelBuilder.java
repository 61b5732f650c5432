/*
 * Declares the chainable setter API for MemberListingWithOptionsBindingModel_, a data binding
 * Epoxy model. Every method returns this interface, so one expression can set up a whole row. The
 * setters fall into groups: identifiers, lifecycle and visibility listeners, data (a
 * ChannelMember, ChannelData, two view models, a ChannelMember_ and a destination string), and
 * click handlers. Every handler is declared twice, once with a model-aware listener and once with
 * a plain View.OnClickListener. Layout and span settings come last. The interface only declares
 * these setters. How values reach the layout depends on the implementing class.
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
import com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel;
import com.calvira.channels.viewmodel.ViewRequestsViewModel;
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelMember;
import com.peldedor.network.model.ChannelMember_;

public interface MemberListingWithOptionsBindingModelBuilder {
  /**
   * The id overloads take a number, several numbers, two longs, one or more char sequences, or a
   * key with a number.
   */
  MemberListingWithOptionsBindingModelBuilder id(long id);

  MemberListingWithOptionsBindingModelBuilder id(Number... ids);

  MemberListingWithOptionsBindingModelBuilder id(long id1, long id2);

  MemberListingWithOptionsBindingModelBuilder id(CharSequence key);

  MemberListingWithOptionsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MemberListingWithOptionsBindingModelBuilder id(CharSequence key, long id);

  /**
   * The four lifecycle listener setters are typed to MemberListingWithOptionsBindingModel_ and its
   * DataBindingHolder. Callbacks therefore receive the concrete model and holder.
   */
  MemberListingWithOptionsBindingModelBuilder onBind(
      OnModelBoundListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onUnbind(
      OnModelUnboundListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Data setters. Each takes one value for the row and returns the builder.
   */
  MemberListingWithOptionsBindingModelBuilder channelMember(ChannelMember channelMember);

  MemberListingWithOptionsBindingModelBuilder channelData(ChannelData channelData);

  MemberListingWithOptionsBindingModelBuilder viewModel(MembersListingWithOptionsViewModel viewModel);

  /**
   * Takes a view model from a separate package, alongside the MembersListingWithOptionsViewModel
   * set just above.
   */
  MemberListingWithOptionsBindingModelBuilder viewRequestsViewModel(
      ViewRequestsViewModel viewRequestsViewModel);

  /**
   * Takes a ChannelMember_, a type separate from the ChannelMember accepted by channelMember.
   */
  MemberListingWithOptionsBindingModelBuilder channelMembers(ChannelMember_ channelMembers);

  MemberListingWithOptionsBindingModelBuilder destination(String destination);

  /**
   * The OnModelClickListener form of each click pair receives the concrete model and its holder.
   * The View.OnClickListener form receives only the clicked view.
   */
  MemberListingWithOptionsBindingModelBuilder onClickProfileImage(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickProfileImage(View.OnClickListener listener);

  MemberListingWithOptionsBindingModelBuilder onClickViewPosts(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickViewPosts(View.OnClickListener listener);

  MemberListingWithOptionsBindingModelBuilder onClickAccept(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickAccept(View.OnClickListener listener);

  MemberListingWithOptionsBindingModelBuilder onClickDecline(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickDecline(View.OnClickListener listener);

  MemberListingWithOptionsBindingModelBuilder onClickUser(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickUser(View.OnClickListener listener);

  MemberListingWithOptionsBindingModelBuilder onClickApprove(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickApprove(View.OnClickListener listener);

  MemberListingWithOptionsBindingModelBuilder onClickDeny(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickDeny(View.OnClickListener listener);

  MemberListingWithOptionsBindingModelBuilder onClickRemove(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MemberListingWithOptionsBindingModelBuilder onClickRemove(View.OnClickListener listener);

  /**
   * Replaces the layout resource used for the row.
   */
  MemberListingWithOptionsBindingModelBuilder layout(int layoutRes);

  /**
   * Sets a callback of Epoxy's SpanSizeOverrideCallback type.
   */
  MemberListingWithOptionsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
