/*
 * Defines the chainable setter contract for MyBookingsBindingModel_, a booking row model. Beside
 * the shared lifecycle, id, layout and span setters, it takes a Booking, display strings, an icon,
 * a status string, an enabled flag and several click handlers. Every method returns the builder,
 * so calls chain. Each click handler has two overloads: one takes an Epoxy OnModelClickListener
 * typed to the concrete model and its holder, and the other takes a plain View.OnClickListener.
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
import com.peldedor.network.model.Booking;

public interface MyBookingsBindingModelBuilder {
  MyBookingsBindingModelBuilder onBind(OnModelBoundListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookingsBindingModelBuilder onUnbind(OnModelUnboundListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookingsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookingsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookingsBindingModelBuilder booking(Booking booking);

  MyBookingsBindingModelBuilder transitionName(String transitionName);

  /**
   * The OnModelClickListener form gives the callback the model and position along with the clicked
   * view. The View.OnClickListener form receives only the view.
   */
  MyBookingsBindingModelBuilder onEventClick(OnModelClickListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEventClick);

  MyBookingsBindingModelBuilder onEventClick(View.OnClickListener onEventClick);

  MyBookingsBindingModelBuilder btn1(String btn1);

  MyBookingsBindingModelBuilder btn1Icon(Drawable btn1Icon);

  MyBookingsBindingModelBuilder btn2(String btn2);

  MyBookingsBindingModelBuilder onClickViewTickets(OnModelClickListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewTickets);

  MyBookingsBindingModelBuilder onClickViewTickets(View.OnClickListener onClickViewTickets);

  MyBookingsBindingModelBuilder onClickMessage(OnModelClickListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMessage);

  MyBookingsBindingModelBuilder onClickMessage(View.OnClickListener onClickMessage);

  MyBookingsBindingModelBuilder onClickShare(OnModelClickListener<MyBookingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare);

  MyBookingsBindingModelBuilder onClickShare(View.OnClickListener onClickShare);

  MyBookingsBindingModelBuilder bookingStatus(String bookingStatus);

  /**
   * Takes a primitive boolean, so a caller cannot pass null here.
   */
  MyBookingsBindingModelBuilder buttonEnabled(boolean buttonEnabled);

  MyBookingsBindingModelBuilder id(long id);

  MyBookingsBindingModelBuilder id(Number... ids);

  MyBookingsBindingModelBuilder id(long id1, long id2);

  MyBookingsBindingModelBuilder id(CharSequence key);

  /**
   * The varargs keys may be empty, leaving key1 as the only key.
   */
  MyBookingsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  MyBookingsBindingModelBuilder id(CharSequence key, long id);

  MyBookingsBindingModelBuilder layout(int layoutRes);

  /**
   * The callback lets a grid layout ask this model for a custom span size.
   */
  MyBookingsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
