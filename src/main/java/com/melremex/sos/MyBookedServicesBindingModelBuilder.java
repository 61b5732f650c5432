/*
 * Defines the chainable setter contract for the booked-services list model. Every method returns
 * the builder itself, so calls to id, layout and the listener setters can be strung together
 * before the model is added to an Epoxy controller. MyBookedServicesBindingModel_ implements it
 * and narrows each return type to itself.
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

public interface MyBookedServicesBindingModelBuilder {
  /**
   * Each listener type is bound to MyBookedServicesBindingModel_ and DataBindingHolder, so a
   * callback receives the concrete model and its binding holder, not raw Epoxy types.
   */
  MyBookedServicesBindingModelBuilder onBind(OnModelBoundListener<MyBookedServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookedServicesBindingModelBuilder onUnbind(OnModelUnboundListener<MyBookedServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookedServicesBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyBookedServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookedServicesBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyBookedServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyBookedServicesBindingModelBuilder id(long id);

  /**
   * Varargs form: the caller may pass any number of Number ids, including none.
   */
  MyBookedServicesBindingModelBuilder id(@Nullable Number... ids);

  MyBookedServicesBindingModelBuilder id(long id1, long id2);

  MyBookedServicesBindingModelBuilder id(@Nullable CharSequence key);

  MyBookedServicesBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MyBookedServicesBindingModelBuilder id(@Nullable CharSequence key, long id);

  MyBookedServicesBindingModelBuilder layout(@LayoutRes int layoutRes);

  MyBookedServicesBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
