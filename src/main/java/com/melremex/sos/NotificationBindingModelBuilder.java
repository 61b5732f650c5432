/*
 * Declares the chained setters for a notification list row model built on Epoxy data binding. Each
 * method returns the builder, so a caller can set a Notifications item, a DateUtil, an image URL,
 * a video flag and two click handlers, then the id, layout, span size and lifecycle callbacks, in
 * one expression. NotificationBindingModel_ is the model type that the click and lifecycle
 * listeners receive.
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Notifications;

/**
 * A Builder interface to ease constructing EpoxyModels from a DataBindingEpoxyModel.
 *
 */
public interface NotificationBindingModelBuilder {

  NotificationBindingModelBuilder isVideo(boolean isVideo);

  NotificationBindingModelBuilder dateUtil(DateUtil dateUtil);

  NotificationBindingModelBuilder notification(Notifications notification);

  NotificationBindingModelBuilder imageUrl(String imageUrl);

  /**
   * Each click handler has two forms: a plain View.OnClickListener, or a listener typed to
   * NotificationBindingModel_ and its data binding holder.
   */
  NotificationBindingModelBuilder onClickEditIcon(View.OnClickListener onClickEditIcon);

  NotificationBindingModelBuilder onClickEditIcon(
      OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickEditIcon);

  NotificationBindingModelBuilder onClickNotification(View.OnClickListener onClickNotification);

  NotificationBindingModelBuilder onClickNotification(
      OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickNotification);

  /**
   * The id overloads mirror those of EpoxyModel, building the id from a single long, two longs,
   * keys or numbers.
   */
  NotificationBindingModelBuilder id(long id);

  NotificationBindingModelBuilder id(long id1, long id2);

  NotificationBindingModelBuilder id(CharSequence key);

  NotificationBindingModelBuilder id(CharSequence key, long id);

  NotificationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NotificationBindingModelBuilder id(Number... ids);

  NotificationBindingModelBuilder layout(int layoutRes);

  /**
   * The callback lets a grid give this row its own span size instead of the default.
   */
  NotificationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NotificationBindingModelBuilder onBind(
      OnModelBoundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lifecycle listeners are typed to NotificationBindingModel_, so each callback receives that
   * model with its DataBindingHolder.
   */
  NotificationBindingModelBuilder onUnbind(
      OnModelUnboundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
