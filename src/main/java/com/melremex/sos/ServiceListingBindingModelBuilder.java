/*
 * Declares the chainable setter contract for a service-listing list model. Each method returns the
 * builder, so a service page, three click listeners, lifecycle listeners, an id and layout
 * settings can be set in a single chain. Every click target accepts either a listener typed to the
 * model and its holder or a plain view listener.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.ServicePage;

public interface ServiceListingBindingModelBuilder {
  /**
   * The four lifecycle setters each take one listener typed to the model and its data-binding
   * holder, and setting one again replaces the earlier listener.
   */
  ServiceListingBindingModelBuilder onBind(OnModelBoundListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServiceListingBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServiceListingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServiceListingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the service page the model carries for its row.
   */
  ServiceListingBindingModelBuilder service(ServicePage service);

  /**
   * The click listener for the service itself. This overload takes a model-aware listener, and the
   * next one takes a plain view listener for the same target.
   */
  ServiceListingBindingModelBuilder onClickService(OnModelClickListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickService);

  ServiceListingBindingModelBuilder onClickService(View.OnClickListener onClickService);

  /**
   * The booking target's pair of overloads, separate from the service and option listeners.
   */
  ServiceListingBindingModelBuilder onClickBookService(OnModelClickListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBookService);

  ServiceListingBindingModelBuilder onClickBookService(View.OnClickListener onClickBookService);

  /**
   * The option target's pair of overloads, the third of the three click targets.
   */
  ServiceListingBindingModelBuilder onClickOption(OnModelClickListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOption);

  ServiceListingBindingModelBuilder onClickOption(View.OnClickListener onClickOption);

  /**
   * The id overloads build the model's id from a long, several numbers, two longs, one or more
   * strings, or a string with a long. The string and number forms are marked nullable.
   */
  ServiceListingBindingModelBuilder id(long id);

  ServiceListingBindingModelBuilder id(@Nullable Number... ids);

  ServiceListingBindingModelBuilder id(long id1, long id2);

  ServiceListingBindingModelBuilder id(@Nullable CharSequence key);

  ServiceListingBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ServiceListingBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Takes a layout resource to use instead of the model's own.
   */
  ServiceListingBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The span-size callback is marked nullable, so passing null fits the contract.
   */
  ServiceListingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
