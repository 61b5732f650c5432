/*
 * Gives a notification list item typed handles to four views in the epoxy_layout_notification
 * layout and holds six bindable variables that feed them. The setters are abstract, so an
 * implementing subclass decides how a change is recorded and pushed to the views, while the
 * getters just return the stored fields. Callers get an instance from a static inflate or bind
 * factory, then assign variables; views show those values once pending bindings execute, not when
 * a setter returns.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Notifications;

public abstract class EpoxyLayoutNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton editIcon;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvTime;

  /**
   * The m-prefixed fields start as null, or false for mIsVideo, until a setter runs, so each
   * getter can return null before the first assignment.
   */
  @Bindable
  protected View.OnClickListener mOnClickEditIcon;

  @Bindable
  protected View.OnClickListener mOnClickNotification;

  @Bindable
  protected Notifications mNotification;

  @Bindable
  protected DateUtil mDateUtil;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected boolean mIsVideo;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the four views are kept as final
   * public handles, so they must be the matching views of the inflated layout.
   */
  protected EpoxyLayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton editIcon, ImageView ivNotification, TextView tvEventName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.ivNotification = ivNotification;
    this.tvEventName = tvEventName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the subclass can mark the variable dirty and request a rebind as well as store it.
   */
  public abstract void setOnClickEditIcon(@Nullable View.OnClickListener OnClickEditIcon);

  @Nullable
  public View.OnClickListener getOnClickEditIcon() {
    return mOnClickEditIcon;
  }

  public abstract void setOnClickNotification(@Nullable View.OnClickListener OnClickNotification);

  @Nullable
  public View.OnClickListener getOnClickNotification() {
    return mOnClickNotification;
  }

  public abstract void setNotification(@Nullable Notifications Notification);

  @Nullable
  public Notifications getNotification() {
    return mNotification;
  }

  public abstract void setDateUtil(@Nullable DateUtil DateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsVideo(boolean IsVideo);

  public boolean getIsVideo() {
    return mIsVideo;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root still supplies
   * layout parameters but the tree is not added to it.
   */
  @NonNull
  public static EpoxyLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNotificationBinding>inflateInternal(inflater, R.layout.epoxy_layout_notification, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent layout
    // parameters applied.
    return ViewDataBinding.<EpoxyLayoutNotificationBinding>inflateInternal(inflater, R.layout.epoxy_layout_notification, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static EpoxyLayoutNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is given this class's own layout id.
    return (EpoxyLayoutNotificationBinding)bind(component, view, R.layout.epoxy_layout_notification);
  }
}
