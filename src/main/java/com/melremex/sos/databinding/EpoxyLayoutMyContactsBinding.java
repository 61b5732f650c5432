/*
 * Declares the contact-card binding type. It holds public final references to the card's two image
 * buttons, profile image and two text views. It keeps the user and three click listeners as
 * bindable fields, whose setters a subclass supplies, and offers static inflate and bind factories
 * for the layout epoxy_layout_my_contacts.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.User;

public abstract class EpoxyLayoutMyContactsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBlockMyContact;

  @NonNull
  public final ImageButton ibDeclineMyContact;

  @NonNull
  public final RoundedImageView ivUserProfile;

  /**
   * The getters return these fields directly; only the subclass setters write them and schedule a
   * rebind.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickBlock;

  @Bindable
  protected View.OnClickListener mOnClickRemove;

  @NonNull
  public final TextView tvMyContactName;

  @NonNull
  public final TextView tvMyContactSubtitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the five views are
   * stored exactly as passed.
   */
  protected EpoxyLayoutMyContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBlockMyContact, ImageButton ibDeclineMyContact, RoundedImageView ivUserProfile,
      TextView tvMyContactName, TextView tvMyContactSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBlockMyContact = ibBlockMyContact;
    this.ibDeclineMyContact = ibDeclineMyContact;
    this.ivUserProfile = ivUserProfile;
    this.tvMyContactName = tvMyContactName;
    this.tvMyContactSubtitle = tvMyContactSubtitle;
  }

  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener OnClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setOnClickBlock(@Nullable View.OnClickListener OnClickBlock);

  @Nullable
  public View.OnClickListener getOnClickBlock() {
    return mOnClickBlock;
  }

  public abstract void setOnClickRemove(@Nullable View.OnClickListener OnClickRemove);

  @Nullable
  public View.OnClickListener getOnClickRemove() {
    return mOnClickRemove;
  }

  /**
   * Uses DataBindingUtil's default component; as with LayoutInflater, attachToRoot takes effect
   * only when root is non-null.
   */
  @NonNull
  public static EpoxyLayoutMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMyContactsBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_contacts, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing a null parent and false for attach, so the caller adds the view
   * itself.
   */
  @NonNull
  public static EpoxyLayoutMyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMyContactsBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_contacts, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the deprecated overload assumes that view
   * came from epoxy_layout_my_contacts.
   */
  public static EpoxyLayoutMyContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMyContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutMyContactsBinding)bind(component, view, R.layout.epoxy_layout_my_contacts);
  }
}
