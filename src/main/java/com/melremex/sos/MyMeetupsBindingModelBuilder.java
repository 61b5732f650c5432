/*
 * Declares the chainable setters used to configure a meetups row model before it is added to an
 * Epoxy controller, and each one returns the builder so calls can be strung together. Besides the
 * id, layout and span setters, it takes two button labels as strings and an icon Drawable for the
 * first button. It also takes four bind, unbind and visibility callbacks. No click setters are
 * declared.
 */
package com.melremex.sos;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MyMeetupsBindingModelBuilder {

  MyMeetupsBindingModelBuilder id(long id);

  MyMeetupsBindingModelBuilder id(Number... ids);

  MyMeetupsBindingModelBuilder id(long id1, long id2);

  MyMeetupsBindingModelBuilder id(CharSequence key);

  MyMeetupsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MyMeetupsBindingModelBuilder id(CharSequence key, long id);

  MyMeetupsBindingModelBuilder layout(int layoutRes);

  MyMeetupsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  MyMeetupsBindingModelBuilder btn1(String btn1);

  MyMeetupsBindingModelBuilder btn2(String btn2);

  /**
   * Only the first button has an icon setter; btn2 is text alone.
   */
  MyMeetupsBindingModelBuilder btn1Icon(Drawable btn1Icon);
  MyMeetupsBindingModelBuilder onBind(OnModelBoundListener<MyMeetupsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyMeetupsBindingModelBuilder onUnbind(OnModelUnboundListener<MyMeetupsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyMeetupsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MyMeetupsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyMeetupsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MyMeetupsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
