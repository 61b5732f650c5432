/*
 * Declares the chainable setters a caller uses to configure a BusinessPageBindingModel_: lifecycle
 * and visibility listeners, the EventPageModel it carries, a click handler, an identity, a layout
 * and a span size callback. Every method returns the builder, so several settings can be strung
 * into one expression before the model is added to a controller.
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
import com.peldedor.network.model.EventPageModel;

public interface BusinessPageBindingModelBuilder {
  BusinessPageBindingModelBuilder onBind(OnModelBoundListener<BusinessPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BusinessPageBindingModelBuilder onUnbind(OnModelUnboundListener<BusinessPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BusinessPageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BusinessPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BusinessPageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BusinessPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BusinessPageBindingModelBuilder event(EventPageModel event);

  /**
   * There are two overloads. One takes a listener that also receives the model, its holder and the
   * position. The other takes a plain view click listener.
   */
  BusinessPageBindingModelBuilder onClickBusinessPage(OnModelClickListener<BusinessPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBusinessPage);

  BusinessPageBindingModelBuilder onClickBusinessPage(View.OnClickListener onClickBusinessPage);

  /**
   * The id overloads give several ways to form the model's identity: from one or more numbers, a
   * text key, several text keys, or a key combined with a number.
   */
  BusinessPageBindingModelBuilder id(long id);

  BusinessPageBindingModelBuilder id(Number... ids);

  BusinessPageBindingModelBuilder id(long id1, long id2);

  BusinessPageBindingModelBuilder id(CharSequence key);

  BusinessPageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BusinessPageBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout resource the model would otherwise use.
   */
  BusinessPageBindingModelBuilder layout(int layoutRes);

  BusinessPageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
