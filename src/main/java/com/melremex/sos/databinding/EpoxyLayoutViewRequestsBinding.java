/*
 * Declares the views and bindable values for a channel join-request row, plus factory methods that
 * inflate or bind the requests layout. Five child views are final public fields set once in the
 * constructor. The member of type ChannelMember_, a profile image listener and approve and decline
 * listeners are protected fields whose setters a subclass provides. The getters only return them.
 * The overloads without a component pass the default component on to the ones that take it, which
 * target this same layout.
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
import com.peldedor.network.model.ChannelMember_;

/**
 * It reuses the view field names of the member row, so btnOption1 and btnOption2 here carry the
 * approve and decline roles only through whatever listeners a subclass sets on them.
 */
public abstract class EpoxyLayoutViewRequestsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOption1;

  @NonNull
  public final MaterialButton btnOption2;

  @NonNull
  public final RoundedImageView rivMember;

  @NonNull
  public final TextView tvMemberFullName;

  @NonNull
  public final TextView tvMemberTagName;

  /**
   * Declared as ChannelMember_, not ChannelMemberData, so values from the member row cannot be
   * passed here.
   */
  @Bindable
  protected ChannelMember_ mChannelMember;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickApprove;

  @Bindable
  protected View.OnClickListener mOnClickDecline;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its observed-field
   * tracking.
   */
  protected EpoxyLayoutViewRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOption1, MaterialButton btnOption2,
      RoundedImageView rivMember, TextView tvMemberFullName, TextView tvMemberTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption1 = btnOption1;
    this.btnOption2 = btnOption2;
    this.rivMember = rivMember;
    this.tvMemberFullName = tvMemberFullName;
    this.tvMemberTagName = tvMemberTagName;
  }

  /**
   * Implementations are expected to store the value and mark the dependent views for rebinding.
   */
  public abstract void setChannelMember(@Nullable ChannelMember_ channelMember);

  @Nullable
  public ChannelMember_ getChannelMember() {
    return mChannelMember;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setOnClickApprove(@Nullable View.OnClickListener onClickApprove);

  @Nullable
  public View.OnClickListener getOnClickApprove() {
    return mOnClickApprove;
  }

  public abstract void setOnClickDecline(@Nullable View.OnClickListener onClickDecline);

  @Nullable
  public View.OnClickListener getOnClickDecline() {
    return mOnClickDecline;
  }

  @NonNull
  public static EpoxyLayoutViewRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutViewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the row without a parent's layout params.
    return ViewDataBinding.<EpoxyLayoutViewRequestsBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_requests, null, false, bindingComponent);
  }

  @NonNull
  public static EpoxyLayoutViewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutViewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root, and the binding still refers to the row's
    // own root view.
    return ViewDataBinding.<EpoxyLayoutViewRequestsBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_requests, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyLayoutViewRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutViewRequestsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view belongs to a different layout with another binding type.
    return (EpoxyLayoutViewRequestsBinding)bind(bindingComponent, view, R.layout.epoxy_layout_view_requests);
  }
}
