/*
 * Base binding for the my-channels screen. It holds final references to the screen's views,
 * including the included no-data binding, and two bindable variables: a scroll flag and a
 * WallViewModel. Subclasses implement both setters and must keep mIsScrollEnabled and
 * mWallViewModel current, because the getters only return those fields. The inflate and bind
 * overloads target R.layout.fragment_my_channels, and those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.WallViewModel;

public abstract class FragmentMyChannelsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablForYou;

  @NonNull
  public final Barrier barrierBottomAttachmentContainer;

  @NonNull
  public final View bgBottomAttachmentContainer;

  @NonNull
  public final CoordinatorLayout colForYou;

  @NonNull
  public final ImageView ivPostPDF;

  @NonNull
  public final ImageView ivPostPhoto;

  @NonNull
  public final ImageView ivPostPoll;

  @NonNull
  public final MaterialCardView mcvPost;

  /**
   * This is the binding object of the included no-data layout, not a view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final ProgressBar pbCreateEditPostUploadPhoto;

  @NonNull
  public final TextView tvPostPDF;

  @NonNull
  public final TextView tvPostPhoto;

  @NonNull
  public final TextView tvPostPoll;

  @NonNull
  public final TextView tvPostWriteHolder;

  @NonNull
  public final View viewDivider;

  /**
   * Being a primitive, this is false until setIsScrollEnabled runs, and getIsScrollEnabled reports
   * exactly this field.
   */
  @Bindable
  protected boolean mIsScrollEnabled;

  /**
   * Null until setWallViewModel is called.
   */
  @Bindable
  protected WallViewModel mWallViewModel;

  /**
   * The references arrive in the same order as the fields are declared. A subclass must pass them
   * in that order, because several share a type and a swap would not fail to compile.
   */
  protected FragmentMyChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablForYou, Barrier barrierBottomAttachmentContainer,
      View bgBottomAttachmentContainer, CoordinatorLayout colForYou, ImageView ivPostPDF,
      ImageView ivPostPhoto, ImageView ivPostPoll, MaterialCardView mcvPost,
      IncludeLayoutNoDataScreenBinding noData, ProgressBar pbCreateEditPostUploadPhoto,
      TextView tvPostPDF, TextView tvPostPhoto, TextView tvPostPoll, TextView tvPostWriteHolder,
      View viewDivider) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observed-field tracking from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablForYou = ablForYou;
    this.barrierBottomAttachmentContainer = barrierBottomAttachmentContainer;
    this.bgBottomAttachmentContainer = bgBottomAttachmentContainer;
    this.colForYou = colForYou;
    this.ivPostPDF = ivPostPDF;
    this.ivPostPhoto = ivPostPhoto;
    this.ivPostPoll = ivPostPoll;
    this.mcvPost = mcvPost;
    this.noData = noData;
    this.pbCreateEditPostUploadPhoto = pbCreateEditPostUploadPhoto;
    this.tvPostPDF = tvPostPDF;
    this.tvPostPhoto = tvPostPhoto;
    this.tvPostPoll = tvPostPoll;
    this.tvPostWriteHolder = tvPostWriteHolder;
    this.viewDivider = viewDivider;
  }

  /**
   * An implementation stores the flag in mIsScrollEnabled and schedules a rebind.
   */
  public abstract void setIsScrollEnabled(boolean isScrollEnabled);

  public boolean getIsScrollEnabled() {
    return mIsScrollEnabled;
  }

  /**
   * An implementation stores the model in mWallViewModel and schedules a rebind.
   */
  public abstract void setWallViewModel(@Nullable WallViewModel wallViewModel);

  @Nullable
  public WallViewModel getWallViewModel() {
    return mWallViewModel;
  }

  @NonNull
  public static FragmentMyChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is not given
    // the view.
    return ViewDataBinding.<FragmentMyChannelsBinding>inflateInternal(inflater, R.layout.fragment_my_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<FragmentMyChannelsBinding>inflateInternal(inflater, R.layout.fragment_my_channels, null, false, component);
  }

  public static FragmentMyChannelsBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters it supplies apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_my_channels layout for this cast to hold.
    return (FragmentMyChannelsBinding)bind(component, view, R.layout.fragment_my_channels);
  }
}
