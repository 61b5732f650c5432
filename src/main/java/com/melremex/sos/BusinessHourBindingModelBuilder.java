/*
 * Declares the chainable setters for one business-hour list item: lifecycle and visibility
 * listeners, the day and time strings, an id, a layout and a span-size override. Every method
 * returns the builder so calls chain, and BusinessHourBindingModel_ implements each one by
 * returning itself.
 */
package com.melremex.sos;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BusinessHourBindingModelBuilder {
  BusinessHourBindingModelBuilder onBind(OnModelBoundListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BusinessHourBindingModelBuilder onUnbind(OnModelUnboundListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BusinessHourBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BusinessHourBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * businessDay and businessTime are both compared by String.equals, so changing either text makes
   * the item rebind.
   */
  BusinessHourBindingModelBuilder businessDay(String businessDay);

  BusinessHourBindingModelBuilder businessTime(String businessTime);

  /**
   * The id overloads accept numbers, strings or a string with a number to form the item's
   * identity.
   */
  BusinessHourBindingModelBuilder id(long id);

  BusinessHourBindingModelBuilder id(@Nullable Number... ids);

  BusinessHourBindingModelBuilder id(long id1, long id2);

  BusinessHourBindingModelBuilder id(@Nullable CharSequence key);

  BusinessHourBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BusinessHourBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout the model would otherwise inflate.
   */
  BusinessHourBindingModelBuilder layout(@LayoutRes int layoutRes);

  BusinessHourBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
