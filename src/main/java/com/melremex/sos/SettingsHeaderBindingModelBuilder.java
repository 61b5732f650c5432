/*
 * Declares the chainable setters for the settings header model: the id overloads, layout, the
 * bound, unbound and two visibility listener setters, the settings prop and span size override.
 * Each returns the builder type so calls can chain, and the listener types name
 * SettingsHeaderBindingModel_ as the model they receive.
 */
package com.melremex.sos;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.calvira.settings.model.Settings;

/**
 * Builder interface for [SettingsHeaderBindingModel_].
 */
public interface SettingsHeaderBindingModelBuilder {
  SettingsHeaderBindingModelBuilder id(long id);

  SettingsHeaderBindingModelBuilder id(long id1, long id2);

  SettingsHeaderBindingModelBuilder id(CharSequence key);

  SettingsHeaderBindingModelBuilder id(CharSequence key, long id);

  SettingsHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsHeaderBindingModelBuilder id(Number... ids);

  SettingsHeaderBindingModelBuilder layout(int layoutRes);

  SettingsHeaderBindingModelBuilder onBind(OnModelBoundListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingsHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingsHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingsHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only data prop in this builder; every other setter deals with identity, layout or
   * callbacks.
   */
  SettingsHeaderBindingModelBuilder settings(Settings settings);

  SettingsHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
