/*
 * Declares the chainable setup calls for an item model that shows a channel admin: a User, an
 * OrganizerPageModel business page and a click handler. It also covers lifecycle listeners, ids,
 * layout and span size. Each call returns the builder, so settings can follow one another in a
 * single expression.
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
import com.peldedor.network.model.OrganizerPageModel;
import com.peldedor.network.model.User;

public interface ChannelAdminBindingModelBuilder {
  ChannelAdminBindingModelBuilder onBind(OnModelBoundListener<ChannelAdminBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ChannelAdminBindingModelBuilder onUnbind(OnModelUnboundListener<ChannelAdminBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ChannelAdminBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChannelAdminBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ChannelAdminBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChannelAdminBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The click handler can be given as a listener typed on the model and its holder, or as a plain
   * View.OnClickListener. Both forms return the builder.
   */
  ChannelAdminBindingModelBuilder onClickAdmin(OnModelClickListener<ChannelAdminBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAdmin);

  ChannelAdminBindingModelBuilder onClickAdmin(View.OnClickListener onClickAdmin);

  ChannelAdminBindingModelBuilder businessPage(OrganizerPageModel businessPage);

  ChannelAdminBindingModelBuilder admin(User admin);

  /**
   * An id can be built from a long, several numbers, two longs, a string, several strings, or a
   * string together with a long.
   */
  ChannelAdminBindingModelBuilder id(long id);

  ChannelAdminBindingModelBuilder id(Number... ids);

  ChannelAdminBindingModelBuilder id(long id1, long id2);

  ChannelAdminBindingModelBuilder id(CharSequence key);

  ChannelAdminBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ChannelAdminBindingModelBuilder id(CharSequence key, long id);

  ChannelAdminBindingModelBuilder layout(int layoutRes);

  ChannelAdminBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
