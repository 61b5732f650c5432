/*
 * Declares the typed view holder for a settings row layout that has an icon, a trailing arrow, a
 * toggle switch and a label. Seven bindable inputs cover a Settings record, a text color, two
 * boxed visibility flags, two click listeners and a primitive updating flag. A subclass implements
 * the abstract setters, while the getters return the stored fields. The inflate overloads build
 * the view tree from R.layout.epoxy_layout_settings, and the bind overloads wrap an existing view
 * of that layout, each default overload passing DataBindingUtil's default component.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melremex.sos.R;
import com.calvira.settings.model.Settings;

public abstract class EpoxyLayoutSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SwitchMaterial toggleSwitch;

  @NonNull
  public final TextView tvSettings;

  /**
   * Supplies the icon resource, the label and the checked state. When it is null, the subclass
   * passes icon resource 0 and sets the switch unchecked.
   */
  @Bindable
  protected Settings mSettings;

  @Bindable
  protected Integer mTextColor;

  /**
   * Boxed, so it may be null; the subclass unboxes null to false, which hides the arrow.
   */
  @Bindable
  protected Boolean mIsManageAccount;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * A null value unboxes to false in the subclass and hides the switch.
   */
  @Bindable
  protected Boolean mIsPrivacy;

  @Bindable
  protected View.OnClickListener mOnClickCheck;

  /**
   * While true, the subclass disables the switch.
   */
  @Bindable
  protected boolean mIsUpdating;

  /**
   * Keeps the four child views; _localFieldCount is passed through unchanged.
   */
  protected EpoxyLayoutSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivIcon, SwitchMaterial toggleSwitch,
      TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.toggleSwitch = toggleSwitch;
    this.tvSettings = tvSettings;
  }

  public abstract void setSettings(@Nullable Settings settings);

  @Nullable
  public Settings getSettings() {
    return mSettings;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIsManageAccount(@Nullable Boolean isManageAccount);

  @Nullable
  public Boolean getIsManageAccount() {
    return mIsManageAccount;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setIsPrivacy(@Nullable Boolean isPrivacy);

  @Nullable
  public Boolean getIsPrivacy() {
    return mIsPrivacy;
  }

  public abstract void setOnClickCheck(@Nullable View.OnClickListener onClickCheck);

  @Nullable
  public View.OnClickListener getOnClickCheck() {
    return mOnClickCheck;
  }

  /**
   * Takes a primitive, unlike the other boolean inputs, so it has no null state and starts as
   * false.
   */
  public abstract void setIsUpdating(boolean isUpdating);

  public boolean getIsUpdating() {
    return mIsUpdating;
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static EpoxyLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSettingsBinding>inflateInternal(inflater, R.layout.epoxy_layout_settings, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row has no parent until the caller adds it.
    return ViewDataBinding.<EpoxyLayoutSettingsBinding>inflateInternal(inflater, R.layout.epoxy_layout_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static EpoxyLayoutSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static EpoxyLayoutSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this class.
    return (EpoxyLayoutSettingsBinding)bind(component, view, R.layout.epoxy_layout_settings);
  }
}
