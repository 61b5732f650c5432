/*
 * Declares the chained setters for a blocked-user Epoxy row: four lifecycle listener setters, two
 * click handlers, each in two overloads, the bound User, the id overloads, layout and span size.
 * Every method returns the builder so calls can be chained. Each listener type is parameterised on
 * BlockedUsersBindingModel_ and the data-binding holder.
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

public interface BlockedUsersBindingModelBuilder {

  BlockedUsersBindingModelBuilder onBind(OnModelBoundListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedUsersBindingModelBuilder onUnbind(OnModelUnboundListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedUsersBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedUsersBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each click handler comes in two forms: an Epoxy OnModelClickListener that also receives the
   * model, or a plain View.OnClickListener.
   */
  BlockedUsersBindingModelBuilder onClickBlockUnblock(OnModelClickListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedUsersBindingModelBuilder onClickBlockUnblock(View.OnClickListener listener);

  BlockedUsersBindingModelBuilder onClickProfileImage(OnModelClickListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedUsersBindingModelBuilder onClickProfileImage(View.OnClickListener listener);

  BlockedUsersBindingModelBuilder user(User user);

  /**
   * The id overloads let the row's key come from numbers, from strings, or from a string combined
   * with a number.
   */
  BlockedUsersBindingModelBuilder id(long id);

  BlockedUsersBindingModelBuilder id(Number... ids);

  BlockedUsersBindingModelBuilder id(long id1, long id2);

  BlockedUsersBindingModelBuilder id(CharSequence key);

  BlockedUsersBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BlockedUsersBindingModelBuilder id(CharSequence key, long id);

  BlockedUsersBindingModelBuilder layout(int layoutRes);

  BlockedUsersBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
