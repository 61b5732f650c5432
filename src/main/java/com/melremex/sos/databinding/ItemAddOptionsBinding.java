/*
 * Abstract binding for the item_add_options layout that exposes its delete icon and option text
 * field as final view references, plus two bindable variables: a PollOptions and a Boolean flag.
 * Callers get an instance from an inflate or bind factory, each of which ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Data then goes in through setPoll
 * and setShowDeleteIcon, which a subclass implements. The getters only return the last values
 * those setters stored.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.PollOptions;

public abstract class ItemAddOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final EditText etOptions;

  /**
   * Written by the subclass setter and returned as stored by getPoll; it stays null until setPoll
   * is called.
   */
  @Bindable
  protected PollOptions mPoll;

  @Bindable
  protected Boolean mShowDeleteIcon;

  /**
   * The view references come in already located by the subclass and are fixed for the binding's
   * lifetime; _localFieldCount is passed through to ViewDataBinding.
   */
  protected ItemAddOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIcon, EditText etOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.etOptions = etOptions;
  }

  public abstract void setPoll(@Nullable PollOptions poll);

  @Nullable
  public PollOptions getPoll() {
    return mPoll;
  }

  public abstract void setShowDeleteIcon(@Nullable Boolean showDeleteIcon);

  @Nullable
  public Boolean getShowDeleteIcon() {
    return mShowDeleteIcon;
  }

  /**
   * Uses DataBindingUtil's default component, so a component installed there also applies here.
   */
  @NonNull
  public static ItemAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddOptionsBinding>inflateInternal(inflater, R.layout.item_add_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemAddOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddOptionsBinding>inflateInternal(inflater, R.layout.item_add_options, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_add_options instead of inflating a new one.
   */
  @NonNull
  public static ItemAddOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAddOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddOptionsBinding)bind(component, view, R.layout.item_add_options);
  }
}
