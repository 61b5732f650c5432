/*
 * Declares the profile gallery item's views and bindable variables, plus the static entry points
 * that inflate or bind its layout. The root and the rounded image view are final fields. The image
 * model and click listener sit in protected fields that a subclass fills through the abstract
 * setters and that the getters read back. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the gallery layout, and the non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.ImagesModel;

public abstract class EpoxyLayoutProfileGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final RoundedImageView ivGallery;

  @Bindable
  protected ImagesModel mImages;

  @Bindable
  protected View.OnClickListener mOnClickImage;

  protected EpoxyLayoutProfileGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clView, RoundedImageView ivGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ivGallery = ivGallery;
  }

  public abstract void setImages(@Nullable ImagesModel images);

  @Nullable
  public ImagesModel getImages() {
    return mImages;
  }

  public abstract void setOnClickImage(@Nullable View.OnClickListener onClickImage);

  @Nullable
  public View.OnClickListener getOnClickImage() {
    return mOnClickImage;
  }

  @NonNull
  public static EpoxyLayoutProfileGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout into the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProfileGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_profile_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutProfileGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProfileGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_profile_gallery, null, false, component);
  }

  public static EpoxyLayoutProfileGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProfileGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for an already inflated view under the
    // gallery layout id.
    return (EpoxyLayoutProfileGalleryBinding)bind(component, view, R.layout.epoxy_layout_profile_gallery);
  }
}
