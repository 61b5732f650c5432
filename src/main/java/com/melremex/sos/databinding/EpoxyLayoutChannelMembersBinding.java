/*
 * Declares the binding for one channel member row. It holds three views from the layout, a
 * bindable User and a click listener, and leaves the setters abstract for a concrete subclass. The
 * static inflate and bind helpers create it from the epoxy_layout_channel_members layout, either
 * with the default component or with one passed in.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.User;

public abstract class EpoxyLayoutChannelMembersBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivMember;

  @NonNull
  public final TextView tvMemberFullName;

  @NonNull
  public final TextView tvUserLocation;

  @Bindable
  protected User mUser;

  @Bindable
  protected View.OnClickListener mOnClickUser;

  /**
   * The caller supplies views that are already located; they are kept as final references for the
   * life of the binding.
   */
  protected EpoxyLayoutChannelMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView rivMember, TextView tvMemberFullName,
      TextView tvUserLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivMember = rivMember;
    this.tvMemberFullName = tvMemberFullName;
    this.tvUserLocation = tvUserLocation;
  }

  /**
   * Subclasses store the user and schedule the view update; getUser returns whatever was last
   * stored in mUser.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setOnClickUser(@Nullable View.OnClickListener onClickUser);

  @Nullable
  public View.OnClickListener getOnClickUser() {
    return mOnClickUser;
  }

  @NonNull
  public static EpoxyLayoutChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutChannelMembersBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_members, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutChannelMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<EpoxyLayoutChannelMembersBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_members, null, false, component);
  }

  public static EpoxyLayoutChannelMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutChannelMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this binding type.
    return (EpoxyLayoutChannelMembersBinding)bind(component, view, R.layout.epoxy_layout_channel_members);
  }
}
