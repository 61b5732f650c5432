/*
 * Declares the chainable setter contract for a sent-invitation list model. Each method returns the
 * builder, so a user, two click listeners, lifecycle listeners, an id and layout settings can be
 * set in one chain before the model is added to a controller.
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
import com.peldedor.network.model.User;

public interface SentInvitationBindingModelBuilder {
  /**
   * The four lifecycle setters each take one listener typed to the model and its data-binding
   * holder; setting one again replaces the previous listener.
   */
  SentInvitationBindingModelBuilder onBind(OnModelBoundListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SentInvitationBindingModelBuilder onUnbind(OnModelUnboundListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SentInvitationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SentInvitationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the user object that the model writes into its layout and compares by equals.
   */
  SentInvitationBindingModelBuilder user(User user);

  /**
   * Each click target has two overloads: one takes a listener typed to the model and holder, the
   * other a plain view listener. The later call of either replaces the earlier value.
   */
  SentInvitationBindingModelBuilder onClickProfileImage(OnModelClickListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  SentInvitationBindingModelBuilder onClickProfileImage(View.OnClickListener onClickProfileImage);

  /**
   * The same pair of overloads for the action target, held separately from the profile-image
   * listener.
   */
  SentInvitationBindingModelBuilder onClickAction(OnModelClickListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAction);

  SentInvitationBindingModelBuilder onClickAction(View.OnClickListener onClickAction);

  /**
   * The id overloads take a long, several numbers, two longs, one or more strings, or a string
   * with a long; the string and number forms are marked nullable.
   */
  SentInvitationBindingModelBuilder id(long id);

  SentInvitationBindingModelBuilder id(@Nullable Number... ids);

  SentInvitationBindingModelBuilder id(long id1, long id2);

  SentInvitationBindingModelBuilder id(@Nullable CharSequence key);

  SentInvitationBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SentInvitationBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the layout the model would otherwise use.
   */
  SentInvitationBindingModelBuilder layout(@LayoutRes int layoutRes);

  SentInvitationBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
