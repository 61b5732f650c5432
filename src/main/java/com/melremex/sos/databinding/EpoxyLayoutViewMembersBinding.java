/*
 * Declares the views and bindable values for a channel member row, plus factory methods that
 * inflate or bind the member layout. Five child views are held as final public fields set once by
 * the constructor. The member data and three click listeners live in protected fields whose
 * setters are left to a subclass. The getters only return those fields. Each inflate or bind
 * overload without a component passes the default component to the overload that takes one, which
 * inflates or binds that same layout.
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
import com.peldedor.network.model.ChannelMemberData;

public abstract class EpoxyLayoutViewMembersBinding extends ViewDataBinding {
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
   * Read through getChannelMember; only the subclass setter writes it and schedules the views to
   * refresh.
   */
  @Bindable
  protected ChannelMemberData mChannelMember;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickViewPosts;

  @Bindable
  protected View.OnClickListener mOnClickRemove;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observed-field tracking
   * from it.
   */
  protected EpoxyLayoutViewMembersBinding(Object _bindingComponent, View _root,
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
   * Implementations are expected to store the value and mark the views that depend on it for
   * rebinding.
   */
  public abstract void setChannelMember(@Nullable ChannelMemberData channelMember);

  @Nullable
  public ChannelMemberData getChannelMember() {
    return mChannelMember;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setOnClickViewPosts(@Nullable View.OnClickListener onClickViewPosts);

  @Nullable
  public View.OnClickListener getOnClickViewPosts() {
    return mOnClickViewPosts;
  }

  public abstract void setOnClickRemove(@Nullable View.OnClickListener onClickRemove);

  @Nullable
  public View.OnClickListener getOnClickRemove() {
    return mOnClickRemove;
  }

  @NonNull
  public static EpoxyLayoutViewMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null when none has been installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutViewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the row without layout params from a parent.
    return ViewDataBinding.<EpoxyLayoutViewMembersBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_members, null, false, bindingComponent);
  }

  @NonNull
  public static EpoxyLayoutViewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutViewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root, and the binding still holds the row's own
    // root view.
    return ViewDataBinding.<EpoxyLayoutViewMembersBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_members, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyLayoutViewMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutViewMembersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails if the view was inflated from a different layout with its own binding type.
    return (EpoxyLayoutViewMembersBinding)bind(bindingComponent, view, R.layout.epoxy_layout_view_members);
  }
}
