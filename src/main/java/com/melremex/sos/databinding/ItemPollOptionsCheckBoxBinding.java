/*
 * Abstract binding for the item_poll_options_check_box layout that exposes a MaterialCheckBox, a
 * RoundedProgressBar and a percentage TextView as final fields. It declares no bindable variables,
 * so callers fill these views directly once they have an instance. The inflate overloads delegate
 * to ViewDataBinding.inflateInternal with this layout id, either under a given parent or without
 * one. The bind overloads wrap a view that was already inflated from this layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.melremex.sos.R;

public abstract class ItemPollOptionsCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final RoundedProgressBar pollProgress;

  @NonNull
  public final TextView tvPercentage;

  /**
   * Stores the view references the subclass located. No other state is kept, so the three views
   * are everything this binding exposes.
   */
  protected ItemPollOptionsCheckBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox, RoundedProgressBar pollProgress,
      TextView tvPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.pollProgress = pollProgress;
    this.tvPercentage = tvPercentage;
  }

  /**
   * root supplies the parent for inflation; when attachToRoot is true, the inflated view is also
   * added to it. Goes through the default DataBindingUtil component.
   */
  @NonNull
  public static ItemPollOptionsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPollOptionsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPollOptionsCheckBoxBinding>inflateInternal(inflater, R.layout.item_poll_options_check_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemPollOptionsCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPollOptionsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPollOptionsCheckBoxBinding>inflateInternal(inflater, R.layout.item_poll_options_check_box, null, false, component);
  }

  /**
   * Reuses an existing view from item_poll_options_check_box instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ItemPollOptionsCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPollOptionsCheckBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_poll_options_check_box, since
    // this layout id is what bind resolves.
    return (ItemPollOptionsCheckBoxBinding)bind(component, view, R.layout.item_poll_options_check_box);
  }
}
