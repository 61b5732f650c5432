/*
 * Declares the view handles and bindable variables for the user's own message row: a notch image
 * and a nested own-message card binding. The concrete subclass implements the three setters, and
 * the getters return the fields those setters fill. The inflate overloads and bind all use the
 * epoxy_layout_message_own_notch layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.Message;

public abstract class EpoxyLayoutMessageOwnNotchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightCut;

  /**
   * This is a nested binding for an included layout, not a plain view. The subclass passes message
   * and duration on to it.
   */
  @NonNull
  public final IncludeOwnMessageBinding ownMessageCard;

  /**
   * The bindable fields below are written only through the subclass setters.
   */
  @Bindable
  protected Message mMessage;

  @Bindable
  protected String mDuration;

  /**
   * The type is a boxed Boolean, so null is possible; the subclass unboxes null to false.
   */
  @Bindable
  protected Boolean mNotchVisibility;

  /**
   * The handles are final and come from the mapped bindings array the subclass passes in.
   */
  protected EpoxyLayoutMessageOwnNotchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightCut, IncludeOwnMessageBinding ownMessageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightCut = ivRightCut;
    this.ownMessageCard = ownMessageCard;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setNotchVisibility(@Nullable Boolean notchVisibility);

  @Nullable
  public Boolean getNotchVisibility() {
    return mNotchVisibility;
  }

  @NonNull
  public static EpoxyLayoutMessageOwnNotchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMessageOwnNotchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<EpoxyLayoutMessageOwnNotchBinding>inflateInternal(inflater, R.layout.epoxy_layout_message_own_notch, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutMessageOwnNotchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMessageOwnNotchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached.
    return ViewDataBinding.<EpoxyLayoutMessageOwnNotchBinding>inflateInternal(inflater, R.layout.epoxy_layout_message_own_notch, null, false, component);
  }

  public static EpoxyLayoutMessageOwnNotchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMessageOwnNotchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (EpoxyLayoutMessageOwnNotchBinding)bind(component, view, R.layout.epoxy_layout_message_own_notch);
  }
}
