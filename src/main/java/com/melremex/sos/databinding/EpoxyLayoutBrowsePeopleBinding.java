/*
 * Declares the view holders and bindable variables for the browse-people card, along with the
 * static factories that produce it. The four view fields are fixed at construction. The four
 * variables are written only through abstract setters that a concrete subclass implements, while
 * the getters just return the last stored value. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the epoxy_layout_browse_people layout id, and uses
 * DataBindingUtil's default component when none is given.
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
import com.calvira.people.model.People;

public abstract class EpoxyLayoutBrowsePeopleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnWithdrawBrowsePeople;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final TextView tvBrowsePeopleName;

  @NonNull
  public final TextView tvBrowsePeopleSubtitle;

  /**
   * Profile-image listener; its getter returns whatever the last setter stored, or null before any
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  /**
   * Person model that supplies the card's texts, its image and the button's visibility.
   */
  @Bindable
  protected People mPerson;

  @Bindable
  protected View.OnClickListener mOnClickCard;

  @Bindable
  protected View.OnClickListener mOnClickAction;

  /**
   * The local field count is passed to the base class unchanged; the views are stored exactly as
   * given.
   */
  protected EpoxyLayoutBrowsePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnWithdrawBrowsePeople, RoundedImageView ivUserProfile,
      TextView tvBrowsePeopleName, TextView tvBrowsePeopleSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawBrowsePeople = btnWithdrawBrowsePeople;
    this.ivUserProfile = ivUserProfile;
    this.tvBrowsePeopleName = tvBrowsePeopleName;
    this.tvBrowsePeopleSubtitle = tvBrowsePeopleSubtitle;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setPerson(@Nullable People person);

  @Nullable
  public People getPerson() {
    return mPerson;
  }

  public abstract void setOnClickCard(@Nullable View.OnClickListener onClickCard);

  @Nullable
  public View.OnClickListener getOnClickCard() {
    return mOnClickCard;
  }

  public abstract void setOnClickAction(@Nullable View.OnClickListener onClickAction);

  @Nullable
  public View.OnClickListener getOnClickAction() {
    return mOnClickAction;
  }

  @NonNull
  public static EpoxyLayoutBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBrowsePeopleBinding>inflateInternal(inflater, R.layout.epoxy_layout_browse_people, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<EpoxyLayoutBrowsePeopleBinding>inflateInternal(inflater, R.layout.epoxy_layout_browse_people, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutBrowsePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBrowsePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the epoxy_layout_browse_people layout id, so the view must come
    // from that layout.
    return (EpoxyLayoutBrowsePeopleBinding)bind(component, view, R.layout.epoxy_layout_browse_people);
  }
}
