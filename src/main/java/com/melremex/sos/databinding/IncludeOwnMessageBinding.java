/*
 * Declares the binding for another message layout with the same five view fields and the same two
 * bindable values, message and duration, but a separate layout resource. Instances come from the
 * inflate or bind factories, which hand that layout id to the data binding runtime. The subclass
 * implements the setters and the view updates.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldedor.network.model.Message;

public abstract class IncludeOwnMessageBinding extends ViewDataBinding {
  /**
   * Found by id in the implementation; no binding expression updates it.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout ivUserMessageSpace;

  @NonNull
  public final TextView tvMessageOther;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * No binding expression targets this view. The implementation reaches it by id, so setting a
   * message leaves its text unchanged.
   */
  @NonNull
  public final TextView tvUserFirstName;

  /**
   * The last message set; the implementation reads only its text.
   */
  @Bindable
  protected Message mMessage;

  @Bindable
  protected String mDuration;

  protected IncludeOwnMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ConstraintLayout ivUserMessageSpace, TextView tvMessageOther,
      TextView tvMessageTime, TextView tvUserFirstName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivUserMessageSpace = ivUserMessageSpace;
    this.tvMessageOther = tvMessageOther;
    this.tvMessageTime = tvMessageTime;
    this.tvUserFirstName = tvUserFirstName;
  }

  /**
   * The subclass stores the message, marks it dirty and schedules a rebind.
   */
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

  /**
   * Forwards with the default binding component.
   */
  @NonNull
  public static IncludeOwnMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOwnMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOwnMessageBinding>inflateInternal(inflater, com.melremex.sos.R.layout.include_own_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static IncludeOwnMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOwnMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOwnMessageBinding>inflateInternal(inflater, com.melremex.sos.R.layout.include_own_message, null, false, component);
  }

  /**
   * Binds an existing view from this layout.
   */
  public static IncludeOwnMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOwnMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOwnMessageBinding)bind(component, view, com.melremex.sos.R.layout.include_own_message);
  }
}
