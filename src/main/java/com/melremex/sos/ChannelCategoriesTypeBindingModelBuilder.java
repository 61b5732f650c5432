/*
 * Declares the chainable setup calls for an item model that shows an EventTypeModel as a chip with
 * a click handler. It also covers lifecycle listeners, ids, layout and span size. Every call
 * returns the builder, so a whole configuration fits in one expression.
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

public interface ChannelCategoriesTypeBindingModelBuilder {
  ChannelCategoriesTypeBindingModelBuilder onBind(OnModelBoundListener<ChannelCategoriesTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChannelCategoriesTypeBindingModelBuilder onUnbind(OnModelUnboundListener<ChannelCategoriesTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChannelCategoriesTypeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChannelCategoriesTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChannelCategoriesTypeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChannelCategoriesTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the event type shown by the item and returns the builder.
   */
  ChannelCategoriesTypeBindingModelBuilder eventType(EventTypeModel eventType);

  /**
   * The chip click can be supplied as a listener typed on the model and its holder, or as a plain
   * View.OnClickListener. Both forms return the builder.
   */
  ChannelCategoriesTypeBindingModelBuilder onClickChip(OnModelClickListener<ChannelCategoriesTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChip);

  ChannelCategoriesTypeBindingModelBuilder onClickChip(View.OnClickListener onClickChip);

  /**
   * The id overloads accept a long, several numbers, two longs, one or more strings, or a string
   * with a long. Each returns the builder.
   */
  ChannelCategoriesTypeBindingModelBuilder id(long id);

  ChannelCategoriesTypeBindingModelBuilder id(Number... ids);

  ChannelCategoriesTypeBindingModelBuilder id(long id1, long id2);

  ChannelCategoriesTypeBindingModelBuilder id(CharSequence key);

  ChannelCategoriesTypeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChannelCategoriesTypeBindingModelBuilder id(CharSequence key, long id);

  ChannelCategoriesTypeBindingModelBuilder layout(int layoutRes);

  ChannelCategoriesTypeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
