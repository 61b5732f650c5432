/*
 * Declares the chainable setters that callers use to configure a posted-event list row before
 * adding it to an Epoxy controller. Each method returns the builder, so calls can be strung
 * together. It covers model ids, layout and span size, and the four lifecycle listeners typed to
 * MyPostedEventBindingModel_. It also covers the row's data (an Event, two button labels, an icon,
 * start and end times, a transition name) and four click handlers.
 */
package com.melremex.sos;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.Event;

public interface MyPostedEventBindingModelBuilder {
  /**
   * The overloads mirror the base model's id forms: one number, two numbers, a key, a key with a
   * number, several keys, or several numbers.
   */
  MyPostedEventBindingModelBuilder id(long id);

  MyPostedEventBindingModelBuilder id(long id1, long id2);

  MyPostedEventBindingModelBuilder id(CharSequence key);

  MyPostedEventBindingModelBuilder id(CharSequence key, long id);

  MyPostedEventBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MyPostedEventBindingModelBuilder id(Number... ids);

  MyPostedEventBindingModelBuilder layout(int layoutRes);

  MyPostedEventBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MyPostedEventBindingModelBuilder onBind(OnModelBoundListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyPostedEventBindingModelBuilder onUnbind(OnModelUnboundListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyPostedEventBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyPostedEventBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes an Event from the network model package as the row's data, through a parameter named
   * eventDTO.
   */
  MyPostedEventBindingModelBuilder event(Event eventDTO);

  MyPostedEventBindingModelBuilder btn1(String btn1);

  MyPostedEventBindingModelBuilder btn2(String btn2);

  MyPostedEventBindingModelBuilder btn1Icon(Drawable btn1Icon);

  /**
   * Start and end times are taken as plain long values, and the interface fixes no unit for them.
   */
  MyPostedEventBindingModelBuilder scheduleStartTime(long scheduleStartTime);

  MyPostedEventBindingModelBuilder scheduleEndTime(long scheduleEndTime);

  MyPostedEventBindingModelBuilder transitionName(String transitionName);

  /**
   * Each click handler has two forms: a plain View.OnClickListener, or an OnModelClickListener
   * that is also given the model and its holder type.
   */
  MyPostedEventBindingModelBuilder onClickMessage(View.OnClickListener listener);

  MyPostedEventBindingModelBuilder onClickMessage(
      OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyPostedEventBindingModelBuilder onClickViewTickets(View.OnClickListener listener);

  MyPostedEventBindingModelBuilder onClickViewTickets(
      OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyPostedEventBindingModelBuilder onClickShare(View.OnClickListener listener);

  MyPostedEventBindingModelBuilder onClickShare(
      OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyPostedEventBindingModelBuilder onEventClick(View.OnClickListener listener);

  MyPostedEventBindingModelBuilder onEventClick(
      OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
