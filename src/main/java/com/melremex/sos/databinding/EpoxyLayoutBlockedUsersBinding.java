/*
 * Declares the typed binding for a blocked-user row: a button, a rounded profile image and two
 * text views, together with three bindable values, the User and two click listeners. The subclass
 * implements the three setters, and the getters here return the stored fields, which stay null
 * until set. The static inflate overloads create the row from epoxy_layout_blocked_users through
 * inflateInternal, either attached to a parent or standalone. The bind overloads wrap a view that
 * was already inflated from that layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.User;

public abstract class EpoxyLayoutBlockedUsersBinding extends ViewDataBinding {
  /**
   * The four views are public and final, so callers can reach them directly, but the references
   * never change after construction.
   */
  @NonNull
  public final MaterialButton btnWithdrawMyContacts;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final TextView tvMyContactName;

  @NonNull
  public final TextView tvMyContactSubtitle;

  @Bindable
  protected User mUser;

  /**
   * The profile-image listener and the block/unblock listener are separate properties, so either
   * can be replaced without touching the other or the user.
   */
  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickBlockUnblock;

  /**
   * _localFieldCount is passed on to the base class as the number of observable fields the
   * subclass watches.
   */
  protected EpoxyLayoutBlockedUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnWithdrawMyContacts, RoundedImageView ivUserProfile,
      TextView tvMyContactName, TextView tvMyContactSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawMyContacts = btnWithdrawMyContacts;
    this.ivUserProfile = ivUserProfile;
    this.tvMyContactName = tvMyContactName;
    this.tvMyContactSubtitle = tvMyContactSubtitle;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setOnClickBlockUnblock(@Nullable View.OnClickListener onClickBlockUnblock);

  @Nullable
  public View.OnClickListener getOnClickBlockUnblock() {
    return mOnClickBlockUnblock;
  }

  @NonNull
  public static EpoxyLayoutBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBlockedUsersBinding>inflateInternal(inflater, R.layout.epoxy_layout_blocked_users, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutBlockedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<EpoxyLayoutBlockedUsersBinding>inflateInternal(inflater, R.layout.epoxy_layout_blocked_users, null, false, component);
  }

  public static EpoxyLayoutBlockedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutBlockedUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the base bind which binding class to build, and the result is cast to
    // this type.
    return (EpoxyLayoutBlockedUsersBinding)bind(component, view, R.layout.epoxy_layout_blocked_users);
  }
}
