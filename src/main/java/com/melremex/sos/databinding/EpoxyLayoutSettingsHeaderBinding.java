/*
 * Declares the typed view holder for a settings header layout with an icon and a label, bound to a
 * single Settings record. setSettings is abstract and is meant for a subclass to store the record
 * and schedule a rebind, while getSettings returns the stored value. The inflate overloads create
 * the views from R.layout.epoxy_layout_settings_header, with or without a parent, and the bind
 * overloads wrap a view already inflated from that layout. The non-deprecated overloads pass
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.calvira.settings.model.Settings;

public abstract class EpoxyLayoutSettingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSettings;

  /**
   * Uses the same Settings type as the full settings row, so one record can feed either layout.
   */
  @Bindable
  protected Settings mSettings;

  /**
   * Keeps the two child views; _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected EpoxyLayoutSettingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSettings = tvSettings;
  }

  public abstract void setSettings(@Nullable Settings settings);

  @Nullable
  public Settings getSettings() {
    return mSettings;
  }

  /**
   * With attachToRoot true the header is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static EpoxyLayoutSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSettingsHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_settings_header, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the header has no parent until the caller adds it.
    return ViewDataBinding.<EpoxyLayoutSettingsHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_settings_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static EpoxyLayoutSettingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static EpoxyLayoutSettingsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this class.
    return (EpoxyLayoutSettingsHeaderBinding)bind(component, view, R.layout.epoxy_layout_settings_header);
  }
}
