/*
 * Declares the typed data-binding handle for the message-thread row layout epoxy_layout_messages.
 * It holds direct references to the layout's views and four bindable inputs: a MessageThread, its
 * preview text, a duration string and a click listener. Callers get an instance from one of the
 * inflate or bind factories, which always resolve the same layout resource. They then call the
 * setters, whose work is done by a concrete subclass.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.MessageThread;

/**
 * Each final view field is filled once by the constructor and never reassigned, so holders can
 * cache it for the binding's lifetime.
 */
public abstract class EpoxyLayoutMessagesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierMessage;

  @NonNull
  public final Barrier barrierMessageTime;

  @NonNull
  public final RoundedImageView civUser;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMessageLabel;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final View viewDividerBottom;

  @Bindable
  protected String mDuration;

  @Bindable
  protected MessageThread mMessage;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected View.OnClickListener mOnClickMessage;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped bindings array;
   * reordering the parameters would mis-assign views.
   */
  protected EpoxyLayoutMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMessage, Barrier barrierMessageTime, RoundedImageView civUser, ImageView ivMute,
      TextView tvMessage, TextView tvMessageCount, TextView tvMessageLabel, TextView tvMessageTime,
      View viewDividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMessage = barrierMessage;
    this.barrierMessageTime = barrierMessageTime;
    this.civUser = civUser;
    this.ivMute = ivMute;
    this.tvMessage = tvMessage;
    this.tvMessageCount = tvMessageCount;
    this.tvMessageLabel = tvMessageLabel;
    this.tvMessageTime = tvMessageTime;
    this.viewDividerBottom = viewDividerBottom;
  }

  /**
   * Abstract; the concrete subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setMessage(@Nullable MessageThread message);

  @Nullable
  public MessageThread getMessage() {
    return mMessage;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setOnClickMessage(@Nullable View.OnClickListener onClickMessage);

  @Nullable
  public View.OnClickListener getOnClickMessage() {
    return mOnClickMessage;
  }

  /**
   * Convenience overload that uses the process-wide default binding component.
   */
  @NonNull
  public static EpoxyLayoutMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates epoxy_layout_messages through the data-binding runtime, which creates the concrete
   * binding class for that layout.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMessagesBinding>inflateInternal(inflater, R.layout.epoxy_layout_messages, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static EpoxyLayoutMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMessagesBinding>inflateInternal(inflater, R.layout.epoxy_layout_messages, null, false, component);
  }

  /**
   * Wraps an already-inflated view; the view must come from epoxy_layout_messages or the cast
   * cannot match.
   */
  public static EpoxyLayoutMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutMessagesBinding)bind(component, view, R.layout.epoxy_layout_messages);
  }
}
