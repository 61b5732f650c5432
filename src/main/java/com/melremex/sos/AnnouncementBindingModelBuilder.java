/*
 * Declares the chainable setters for an announcement Epoxy model: four listener setters typed to
 * AnnouncementBindingModel_ and its data-binding holder, announcement for the bound value, and
 * setters for id, layout and span size. Each returns the builder, so calls can be chained.
 */
package com.melremex.sos;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.Announcement;

public interface AnnouncementBindingModelBuilder {
  AnnouncementBindingModelBuilder onBind(OnModelBoundListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AnnouncementBindingModelBuilder onUnbind(OnModelUnboundListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AnnouncementBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AnnouncementBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AnnouncementBindingModelBuilder announcement(Announcement announcement);

  /**
   * Several key shapes serve one purpose: giving the model the id that Epoxy matches rows by
   * across builds.
   */
  AnnouncementBindingModelBuilder id(long id);

  AnnouncementBindingModelBuilder id(Number... ids);

  AnnouncementBindingModelBuilder id(long id1, long id2);

  AnnouncementBindingModelBuilder id(CharSequence key);

  AnnouncementBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AnnouncementBindingModelBuilder id(CharSequence key, long id);

  /**
   * Takes a layout resource to use in place of the model's default.
   */
  AnnouncementBindingModelBuilder layout(int layoutRes);

  AnnouncementBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
