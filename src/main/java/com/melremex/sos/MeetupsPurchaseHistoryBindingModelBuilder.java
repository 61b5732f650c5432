/*
 * Declares the chainable setters for a list item model that shows a PurchaseHistory value called
 * meetups together with a noOfBooking string. Each setter returns the builder so calls chain.
 * Unlike the home listing and members directory builders, it declares no click handler.
 */
package com.melremex.sos;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.model.PurchaseHistory;

public interface MeetupsPurchaseHistoryBindingModelBuilder {
  MeetupsPurchaseHistoryBindingModelBuilder onBind(OnModelBoundListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MeetupsPurchaseHistoryBindingModelBuilder onUnbind(OnModelUnboundListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MeetupsPurchaseHistoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MeetupsPurchaseHistoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The booking count is taken as a String, so any formatting of the number is up to the caller.
   */
  MeetupsPurchaseHistoryBindingModelBuilder noOfBooking(String noOfBooking);

  MeetupsPurchaseHistoryBindingModelBuilder meetups(PurchaseHistory meetups);

  /**
   * The id overloads build the item's identity from numbers or from string keys.
   */
  MeetupsPurchaseHistoryBindingModelBuilder id(long id);

  MeetupsPurchaseHistoryBindingModelBuilder id(Number... ids);

  MeetupsPurchaseHistoryBindingModelBuilder id(long id1, long id2);

  MeetupsPurchaseHistoryBindingModelBuilder id(CharSequence key);

  MeetupsPurchaseHistoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MeetupsPurchaseHistoryBindingModelBuilder id(CharSequence key, long id);

  MeetupsPurchaseHistoryBindingModelBuilder layout(int layoutRes);

  /**
   * The span size callback lets the item cover a different number of columns when shown in a grid.
   */
  MeetupsPurchaseHistoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
