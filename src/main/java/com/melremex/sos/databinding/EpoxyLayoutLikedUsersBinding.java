/*
 * Declares the view holder for one liked-user row. It exposes the layout's image, two text views,
 * barrier and divider as final fields, and keeps three bindable values: a User, a duration string
 * and a click listener. Setters change these values and getters read them back. The setters are
 * abstract, so a subclass decides how each new value reaches the views. Callers get an instance
 * from inflate, which builds the epoxy_layout_liked_users layout, or from bind, which attaches to
 * a view already inflated from that layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.User;

public abstract class EpoxyLayoutLikedUsersBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierMessage;

  @NonNull
  public final RoundedImageView civUser;

  @NonNull
  public final TextView tvEarningDate;

  @NonNull
  public final TextView tvUserFullName;

  @NonNull
  public final View viewDividerBottom;

  @Bindable
  protected String mDuration;

  @Bindable
  protected User mUser;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Only stores the view references, after the base class records the component, the root and the
   * observable-field count; the caller passes in views already looked up from the layout.
   */
  protected EpoxyLayoutLikedUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMessage, RoundedImageView civUser, TextView tvEarningDate,
      TextView tvUserFullName, View viewDividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMessage = barrierMessage;
    this.civUser = civUser;
    this.tvEarningDate = tvEarningDate;
    this.tvUserFullName = tvUserFullName;
    this.viewDividerBottom = viewDividerBottom;
  }

  public abstract void setUser(@Nullable User user);

  public abstract void setDuration(@Nullable String duration);

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static EpoxyLayoutLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutLikedUsersBinding>inflateInternal(inflater, R.layout.epoxy_layout_liked_users, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static EpoxyLayoutLikedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutLikedUsersBinding>inflateInternal(inflater, R.layout.epoxy_layout_liked_users, null, false, component);
  }

  /**
   * Wraps a view that must already come from epoxy_layout_liked_users, using the default
   * component.
   */
  public static EpoxyLayoutLikedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutLikedUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutLikedUsersBinding)bind(component, view, R.layout.epoxy_layout_liked_users);
  }
}
