/*
 * Declares the chainable setters for an event type row model: lifecycle and visibility callbacks,
 * an EventTypeModel, a chip click listener and the usual id, layout and span options, each
 * returning the builder.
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
import com.melremex.sos.model.EventTypeModel;

/**
 * Listener type parameters tie every callback to EventTypeBindingModel_ and its DataBindingHolder.
 */
public interface EventTypeBindingModelBuilder {
  EventTypeBindingModelBuilder onBind(OnModelBoundListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventTypeBindingModelBuilder onUnbind(OnModelUnboundListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventTypeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventTypeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the EventTypeModel the row model carries.
   */
  EventTypeBindingModelBuilder eventType(EventTypeModel eventType);

  /**
   * Two overloads set the chip click: this one is typed on the model and its holder, and the next
   * one takes a plain View.OnClickListener.
   */
  EventTypeBindingModelBuilder onClickChip(OnModelClickListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChip);

  EventTypeBindingModelBuilder onClickChip(View.OnClickListener onClickChip);

  /**
   * Every id overload returns the builder, so an id can be set at any point in a chain.
   */
  EventTypeBindingModelBuilder id(long id);

  EventTypeBindingModelBuilder id(Number... ids);

  EventTypeBindingModelBuilder id(long id1, long id2);

  EventTypeBindingModelBuilder id(CharSequence key);

  EventTypeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EventTypeBindingModelBuilder id(CharSequence key, long id);

  EventTypeBindingModelBuilder layout(int layoutRes);

  EventTypeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
