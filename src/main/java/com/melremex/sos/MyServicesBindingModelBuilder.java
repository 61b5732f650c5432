/*
 * Declares the chained setters for the my-services list row model, which MyServicesBindingModel_
 * implements. Every method returns the builder, so calls can be strung together before the model
 * is added to an Epoxy controller. Setters cover the bound service state, two click handlers, the
 * model id, layout, span size, and bind, unbind and visibility callbacks.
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
import com.calvira.service.model.MyServiceState;

/**
 * A Builder interface to ease constructing EpoxyModels from a DataBindingEpoxyModel.
 *
 */
public interface MyServicesBindingModelBuilder {

  MyServicesBindingModelBuilder service(MyServiceState service);

  MyServicesBindingModelBuilder onClickExpand(View.OnClickListener onClickExpand);

  /**
   * This form takes a listener that receives the MyServicesBindingModel_ and its holder. The
   * implementation wraps it and stores it in the same slot as the View.OnClickListener form, so
   * the last call wins.
   */
  MyServicesBindingModelBuilder onClickExpand(
      OnModelClickListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickExpand);

  MyServicesBindingModelBuilder onClickAction(View.OnClickListener onClickAction);

  MyServicesBindingModelBuilder onClickAction(
      OnModelClickListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAction);

  /**
   * Each id overload sets the single model id Epoxy uses to match rows between updates; the
   * CharSequence forms derive that id from keys.
   */
  MyServicesBindingModelBuilder id(long id);

  MyServicesBindingModelBuilder id(long id1, long id2);

  MyServicesBindingModelBuilder id(CharSequence key);

  MyServicesBindingModelBuilder id(CharSequence key, long id);

  MyServicesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MyServicesBindingModelBuilder id(Number... ids);

  MyServicesBindingModelBuilder layout(int layoutRes);

  MyServicesBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MyServicesBindingModelBuilder onBind(
      OnModelBoundListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyServicesBindingModelBuilder onUnbind(
      OnModelUnboundListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyServicesBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyServicesBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
