/*
 * Declares the chained setters for a received-invitation row model: ids, layout, span size,
 * lifecycle and visibility listeners, the User it shows, and click handlers for the profile image,
 * accept and decline. Every method returns the builder, and the implementing class decides how
 * each value is stored.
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
import com.peldedor.network.model.User;

public interface ReceivedInvitationBindingModelBuilder {
  /**
   * These six id overloads build the model's identity from numbers, strings or a mix of both.
   */
  ReceivedInvitationBindingModelBuilder id(long id);

  ReceivedInvitationBindingModelBuilder id(long id1, long id2);

  ReceivedInvitationBindingModelBuilder id(CharSequence key);

  ReceivedInvitationBindingModelBuilder id(CharSequence key, long id);

  ReceivedInvitationBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ReceivedInvitationBindingModelBuilder id(Number... ids);

  ReceivedInvitationBindingModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility listeners are typed to ReceivedInvitationBindingModel_ and
   * its DataBindingHolder, so each callback receives the concrete model.
   */
  ReceivedInvitationBindingModelBuilder onBind(
      OnModelBoundListener<ReceivedInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReceivedInvitationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ReceivedInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReceivedInvitationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReceivedInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReceivedInvitationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReceivedInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReceivedInvitationBindingModelBuilder user(User user);

  /**
   * Each click handler has two overloads: one takes a listener that also receives the model and
   * holder, and the other takes a plain View.OnClickListener.
   */
  ReceivedInvitationBindingModelBuilder onClickProfileImage(
      OnModelClickListener<ReceivedInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  ReceivedInvitationBindingModelBuilder onClickProfileImage(
      View.OnClickListener onClickProfileImage);

  ReceivedInvitationBindingModelBuilder onClickAccept(
      OnModelClickListener<ReceivedInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAccept);

  ReceivedInvitationBindingModelBuilder onClickAccept(
      View.OnClickListener onClickAccept);

  ReceivedInvitationBindingModelBuilder onClickDecline(
      OnModelClickListener<ReceivedInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDecline);

  ReceivedInvitationBindingModelBuilder onClickDecline(
      View.OnClickListener onClickDecline);

  /**
   * Lets the row replace its span size when the list lays it out in a grid.
   */
  ReceivedInvitationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
