/*
 * Abstract binding for the item_poll_options_radio_button layout that exposes a
 * RoundedProgressBar, a MaterialRadioButton and a percentage TextView as final fields. It has no
 * bindable variables, so callers set text, progress and checked state on these views directly.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Each bind
 * overload wraps a view already inflated from the same layout.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.melremex.sos.R;

public abstract class ItemPollOptionsRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedProgressBar pollProgress;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView tvPercentage;

  /**
   * Keeps the view references the subclass located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemPollOptionsRadioButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedProgressBar pollProgress, MaterialRadioButton radioButton,
      TextView tvPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pollProgress = pollProgress;
    this.radioButton = radioButton;
    this.tvPercentage = tvPercentage;
  }

  /**
   * root is the parent used for inflation, and with attachToRoot true the new view is added to it.
   * The default DataBindingUtil component is supplied.
   */
  @NonNull
  public static ItemPollOptionsRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPollOptionsRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here, so changing the layout id in this call changes
    // what all the overloads produce.
    return ViewDataBinding.<ItemPollOptionsRadioButtonBinding>inflateInternal(inflater, R.layout.item_poll_options_radio_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root to its
   * hierarchy.
   */
  @NonNull
  public static ItemPollOptionsRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPollOptionsRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPollOptionsRadioButtonBinding>inflateInternal(inflater, R.layout.item_poll_options_radio_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_poll_options_radio_button instead of creating a new
   * one, with the default component.
   */
  @NonNull
  public static ItemPollOptionsRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPollOptionsRadioButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, because that layout id is what bind
    // resolves against.
    return (ItemPollOptionsRadioButtonBinding)bind(component, view, R.layout.item_poll_options_radio_button);
  }
}
