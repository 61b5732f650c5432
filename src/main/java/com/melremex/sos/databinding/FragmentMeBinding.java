/*
 * Holds non-null references to the views of the fragment_me layout together with a bindable
 * ProfileViewModel, and supplies static factories that either inflate that layout or attach to an
 * already inflated view. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart, which calls ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_me. Subclasses fill the view fields through the protected
 * constructor and implement setViewModel, which writes mViewModel and drives the view updates.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ProfileViewModel;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablMe;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final AppCompatImageButton btnOptionMenu;

  @NonNull
  public final CoordinatorLayout clMe;

  @NonNull
  public final CollapsingToolbarLayout ctlMe;

  @NonNull
  public final ImageView ivProfileCover;

  @NonNull
  public final ImageView ivSubscribed;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final LinearLayout llSideAction;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNumberOfConnection;

  @NonNull
  public final TextView tvUserFullName;

  @NonNull
  public final TextView tvUserProfession;

  @NonNull
  public final View viewWhiteTransparent;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Receives the views already resolved by the subclass, in the order its binding array lists
   * them; _localFieldCount tells the base class how many observable values the subclass will
   * register, and the base stores the component and root before the fields are copied.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablMe, MaterialButton btnEdit, AppCompatImageButton btnOptionMenu,
      CoordinatorLayout clMe, CollapsingToolbarLayout ctlMe, ImageView ivProfileCover,
      ImageView ivSubscribed, RoundedImageView ivUserProfile, LinearLayout llSideAction,
      Toolbar toolBar, TextView tvLabel, TextView tvNumberOfConnection, TextView tvUserFullName,
      TextView tvUserProfession, View viewWhiteTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMe = ablMe;
    this.btnEdit = btnEdit;
    this.btnOptionMenu = btnOptionMenu;
    this.clMe = clMe;
    this.ctlMe = ctlMe;
    this.ivProfileCover = ivProfileCover;
    this.ivSubscribed = ivSubscribed;
    this.ivUserProfile = ivUserProfile;
    this.llSideAction = llSideAction;
    this.toolBar = toolBar;
    this.tvLabel = tvLabel;
    this.tvNumberOfConnection = tvNumberOfConnection;
    this.tvUserFullName = tvUserFullName;
    this.tvUserProfession = tvUserProfession;
    this.viewWhiteTransparent = viewWhiteTransparent;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted and
   * makes the next bind run with no state.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_me and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and no attachment, so the root view gets no layout parameters from a
    // container and must be added by the caller.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from R.layout.fragment_me instead of inflating a
    // new one; the cast relies on that layout id producing this binding type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
