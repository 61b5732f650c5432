/*
 * Declares the binding for the layout that creates or edits a channel post: final fields for its
 * eleven id'd views and a bindable CreateAndEditChannelPostViewModel that a subclass sets. Callers
 * get instances only from the static inflate and bind methods. These pass
 * R.layout.fragment_create_and_edit_channel_post and fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel;

public abstract class FragmentCreateAndEditChannelPostBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierRatio;

  @NonNull
  public final MaterialButton btnSubmitPost;

  @NonNull
  public final ImageView circleCameraBgPost;

  /**
   * Typed as plain View, so setting a click listener needs no cast, but type-specific methods do.
   */
  @NonNull
  public final View cvAddImage;

  @NonNull
  public final EditText etWritePost;

  @NonNull
  public final ImageView ibCancel;

  /**
   * The layout holds both an image view and a video view; nothing in this class chooses which one
   * is visible.
   */
  @NonNull
  public final ImageView ivPhotoToPost;

  @NonNull
  public final ProgressBar pbCreateEditPostUploadPhoto;

  @NonNull
  public final ProgressBar pbCreatePost;

  @NonNull
  public final ScrollView svCreateEditPost;

  @NonNull
  public final VideoView vvVideoToPost;

  @Bindable
  protected CreateAndEditChannelPostViewModel mViewModel;

  /**
   * Three ImageViews and two ProgressBars sit among these parameters, so a reordered argument list
   * still compiles; keep the order matched to the field list.
   */
  protected FragmentCreateAndEditChannelPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierRatio, MaterialButton btnSubmitPost,
      ImageView circleCameraBgPost, View cvAddImage, EditText etWritePost, ImageView ibCancel,
      ImageView ivPhotoToPost, ProgressBar pbCreateEditPostUploadPhoto, ProgressBar pbCreatePost,
      ScrollView svCreateEditPost, VideoView vvVideoToPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierRatio = barrierRatio;
    this.btnSubmitPost = btnSubmitPost;
    this.circleCameraBgPost = circleCameraBgPost;
    this.cvAddImage = cvAddImage;
    this.etWritePost = etWritePost;
    this.ibCancel = ibCancel;
    this.ivPhotoToPost = ivPhotoToPost;
    this.pbCreateEditPostUploadPhoto = pbCreateEditPostUploadPhoto;
    this.pbCreatePost = pbCreatePost;
    this.svCreateEditPost = svCreateEditPost;
    this.vvVideoToPost = vvVideoToPost;
  }

  /**
   * Left abstract; getViewModel returns null until the subclass implementation assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable CreateAndEditChannelPostViewModel viewModel);

  @Nullable
  public CreateAndEditChannelPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateAndEditChannelPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAndEditChannelPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout's id; the three-argument form
    // supplies the default component.
    return ViewDataBinding.<FragmentCreateAndEditChannelPostBinding>inflateInternal(inflater, R.layout.fragment_create_and_edit_channel_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAndEditChannelPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAndEditChannelPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentCreateAndEditChannelPostBinding>inflateInternal(inflater, R.layout.fragment_create_and_edit_channel_post, null, false, component);
  }

  public static FragmentCreateAndEditChannelPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAndEditChannelPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, so the library returns this layout's
    // binding.
    return (FragmentCreateAndEditChannelPostBinding)bind(component, view, R.layout.fragment_create_and_edit_channel_post);
  }
}
