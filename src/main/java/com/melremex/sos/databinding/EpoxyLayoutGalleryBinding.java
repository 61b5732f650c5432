/*
 * Declares the view and variable contract of the gallery item layout: a checkbox, an image and an
 * overlay view, plus four bindable values (a gallery view model, the image data, and click
 * listeners for the image and the checkbox). A subclass supplies each setter; each getter returns
 * the stored field. The static inflate and bind methods fill in the default binding component when
 * none is given and pass R.layout.epoxy_layout_gallery to the base class helpers.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class EpoxyLayoutGalleryBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor and are never reassigned.
   */
  @NonNull
  public final android.widget.CheckBox cvSelectGalleryImage;

  @NonNull
  public final android.widget.ImageView ivGallery;

  @NonNull
  public final View viewOverlayGallery;

  /**
   * Each bindable field holds the last value given to its setter, and the getter returns it
   * unchanged, null included.
   */
  @Bindable
  protected com.melremex.sos.viewmodel.GalleryViewModel mViewModel;

  @Bindable
  protected com.melremex.sos.model.Gallery mImageData;

  @Bindable
  protected android.view.View.OnClickListener mOnClickImage;

  @Bindable
  protected android.view.View.OnClickListener mOnClickCheckBox;

  /**
   * The caller locates the three views in the inflated tree and passes them in; the local field
   * count goes unchanged to the base class.
   */
  protected EpoxyLayoutGalleryBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.CheckBox cvSelectGalleryImage,
      android.widget.ImageView ivGallery, View viewOverlayGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSelectGalleryImage = cvSelectGalleryImage;
    this.ivGallery = ivGallery;
    this.viewOverlayGallery = viewOverlayGallery;
  }

  /**
   * The implementation must record the view model and schedule a rebind for the views that depend
   * on it.
   */
  public abstract void setViewModel(@Nullable com.melremex.sos.viewmodel.GalleryViewModel viewModel);

  @Nullable
  public com.melremex.sos.viewmodel.GalleryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setImageData(@Nullable com.melremex.sos.model.Gallery ImageData);

  @Nullable
  public com.melremex.sos.model.Gallery getImageData() {
    return mImageData;
  }

  /**
   * The image and the checkbox each have their own listener, so a tap on each can be handled on
   * its own.
   */
  public abstract void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage);

  @Nullable
  public android.view.View.OnClickListener getOnClickImage() {
    return mOnClickImage;
  }

  public abstract void setOnClickCheckBox(@Nullable android.view.View.OnClickListener OnClickCheckBox);

  @Nullable
  public android.view.View.OnClickListener getOnClickCheckBox() {
    return mOnClickCheckBox;
  }

  @NonNull
  public static EpoxyLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.epoxy_layout_gallery, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, root supplies only layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.<EpoxyLayoutGalleryBinding>inflateInternal(inflater, R.layout.epoxy_layout_gallery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.epoxy_layout_gallery, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the inflated view gets no layout parameters from a parent.
    return ViewDataBinding.<EpoxyLayoutGalleryBinding>inflateInternal(inflater, R.layout.epoxy_layout_gallery, null, false, bindingComponent);
  }

  public static EpoxyLayoutGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static EpoxyLayoutGalleryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in must be the root of this layout; the result is cast to this type.
    return (EpoxyLayoutGalleryBinding)bind(bindingComponent, view, R.layout.epoxy_layout_gallery);
  }
}
