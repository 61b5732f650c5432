/*
 * Declares the view handles and bindable variables for a message row from another user, with a
 * notch, an avatar and a nested message binding. The concrete subclass implements the four
 * setters, and the getters return the fields those setters fill. Every inflate overload ends in
 * inflateInternal with the epoxy_layout_message_other_notch layout, and bind wraps a view already
 * inflated from that layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.Message;

public abstract class EpoxyLayoutMessageOtherNotchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightCut;

  @NonNull
  public final RoundedImageView ivUserImageOther;

  /**
   * This is a nested binding for an included layout, not a plain view. The message and duration
   * given to this row are passed on to it.
   */
  @NonNull
  public final IncludeOtherMessageBinding ivUserMessageSpace;

  /**
   * The bindable fields below are written only through the subclass setters, which also mark them
   * dirty.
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

  @Bindable
  protected OnClickListener mOnClickImage;

  /**
   * The view handles are final and come from the mapped bindings array the subclass passes in, so
   * they never change after construction.
   */
  protected EpoxyLayoutMessageOtherNotchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightCut, RoundedImageView ivUserImageOther,
      IncludeOtherMessageBinding ivUserMessageSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightCut = ivRightCut;
    this.ivUserImageOther = ivUserImageOther;
    this.ivUserMessageSpace = ivUserMessageSpace;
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

  public abstract void setOnClickImage(@Nullable OnClickListener onClickImage);

  @Nullable
  public OnClickListener getOnClickImage() {
    return mOnClickImage;
  }

  @NonNull
  public static EpoxyLayoutMessageOtherNotchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMessageOtherNotchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally attaching it to root, and returns the binding created for
    // it.
    return ViewDataBinding.<EpoxyLayoutMessageOtherNotchBinding>inflateInternal(inflater, R.layout.epoxy_layout_message_other_notch, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutMessageOtherNotchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMessageOtherNotchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached; the caller adds it to a
    // container later.
    return ViewDataBinding.<EpoxyLayoutMessageOtherNotchBinding>inflateInternal(inflater, R.layout.epoxy_layout_message_other_notch, null, false, component);
  }

  public static EpoxyLayoutMessageOtherNotchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMessageOtherNotchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; bind looks up the binding for
    // that layout id.
    return (EpoxyLayoutMessageOtherNotchBinding)bind(component, view, R.layout.epoxy_layout_message_other_notch);
  }
}
