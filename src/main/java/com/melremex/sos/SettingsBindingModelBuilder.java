/*
 * Declares the chainable setters for a settings row model, SettingsBindingModel_. They cover
 * lifecycle listeners, a Settings value, a text colour, several flags, two click handlers, an
 * updating flag, the id forms, layout and span size. Every call returns the builder, so a whole
 * row can be configured in one chained expression.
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
import com.calvira.settings.model.Settings;

public interface SettingsBindingModelBuilder {
  SettingsBindingModelBuilder onBind(OnModelBoundListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingsBindingModelBuilder onUnbind(OnModelUnboundListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingsBindingModelBuilder settings(Settings settings);

  /**
   * textColor, isManageAccount and isPrivacy take boxed types, so null is a legal argument.
   * isUpdating takes a primitive boolean and so can never be null.
   */
  SettingsBindingModelBuilder textColor(Integer textColor);

  SettingsBindingModelBuilder isManageAccount(Boolean isManageAccount);

  SettingsBindingModelBuilder isPrivacy(Boolean isPrivacy);

  /**
   * Each click handler has two overloads: one takes a model-aware OnModelClickListener and the
   * other takes a plain View.OnClickListener.
   */
  SettingsBindingModelBuilder onClickItem(OnModelClickListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  SettingsBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  SettingsBindingModelBuilder onClickCheck(OnModelClickListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCheck);

  SettingsBindingModelBuilder onClickCheck(View.OnClickListener onClickCheck);

  SettingsBindingModelBuilder isUpdating(boolean isUpdating);

  SettingsBindingModelBuilder id(long id);

  SettingsBindingModelBuilder id(Number... ids);

  SettingsBindingModelBuilder id(long id1, long id2);

  SettingsBindingModelBuilder id(CharSequence key);

  SettingsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsBindingModelBuilder id(CharSequence key, long id);

  SettingsBindingModelBuilder layout(int layoutRes);

  SettingsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
