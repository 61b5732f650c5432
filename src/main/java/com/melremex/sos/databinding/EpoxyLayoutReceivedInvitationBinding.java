/*
 * Declares the received-invitation card's views and its four bindable inputs: a user and three
 * click listeners for the profile area, accept and decline. The protected constructor sets the
 * seven views, including two dividers, once as final fields. The user and listeners sit in
 * protected fields that a subclass fills through the abstract setters and that the getters return.
 * The static inflate and bind overloads all lead to ViewDataBinding with the received-invitation
 * layout, and the non-deprecated ones supply DataBindingUtil's default component.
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

public abstract class EpoxyLayoutReceivedInvitationBinding extends ViewDataBinding {
  /**
   * Both dividers are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View dividerBtnReceivedInvitation;

  @NonNull
  public final View dividerReceivedInvitation;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final MaterialButton tvAcceptReceivedInvitation;

  @NonNull
  public final MaterialButton tvDeclineReceivedInvitation;

  @NonNull
  public final TextView tvReceivedInvitationName;

  @NonNull
  public final TextView tvReceivedInvitationSubtitle;

  /**
   * Holds the last user given to setUser; getUser returns it unchanged, and null is allowed.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickAccept;

  @Bindable
  protected View.OnClickListener mOnClickDecline;

  /**
   * Argument order must match the casts in the implementing constructor, which passes views by
   * their index in the bound array rather than in layout order.
   */
  protected EpoxyLayoutReceivedInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBtnReceivedInvitation, View dividerReceivedInvitation,
      RoundedImageView ivUserProfile, MaterialButton tvAcceptReceivedInvitation,
      MaterialButton tvDeclineReceivedInvitation, TextView tvReceivedInvitationName,
      TextView tvReceivedInvitationSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBtnReceivedInvitation = dividerBtnReceivedInvitation;
    this.dividerReceivedInvitation = dividerReceivedInvitation;
    this.ivUserProfile = ivUserProfile;
    this.tvAcceptReceivedInvitation = tvAcceptReceivedInvitation;
    this.tvDeclineReceivedInvitation = tvDeclineReceivedInvitation;
    this.tvReceivedInvitationName = tvReceivedInvitationName;
    this.tvReceivedInvitationSubtitle = tvReceivedInvitationSubtitle;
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

  public abstract void setOnClickAccept(@Nullable View.OnClickListener onClickAccept);

  @Nullable
  public View.OnClickListener getOnClickAccept() {
    return mOnClickAccept;
  }

  public abstract void setOnClickDecline(@Nullable View.OnClickListener onClickDecline);

  @Nullable
  public View.OnClickListener getOnClickDecline() {
    return mOnClickDecline;
  }

  @NonNull
  public static EpoxyLayoutReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both create the same
    // binding type for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutReceivedInvitationBinding>inflateInternal(inflater, R.layout.epoxy_layout_received_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and no container's layout params
    // are applied to it.
    return ViewDataBinding.<EpoxyLayoutReceivedInvitationBinding>inflateInternal(inflater, R.layout.epoxy_layout_received_invitation, null, false, component);
  }

  public static EpoxyLayoutReceivedInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutReceivedInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view under the received-invitation layout id
    // and casts it to this type.
    return (EpoxyLayoutReceivedInvitationBinding)bind(component, view, R.layout.epoxy_layout_received_invitation);
  }
}
