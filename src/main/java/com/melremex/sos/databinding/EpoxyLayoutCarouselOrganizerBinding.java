package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.ImagesModel;

public abstract class EpoxyLayoutCarouselOrganizerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarouselOrganizer;

  @Bindable
  protected ImagesModel mImage;

  @Bindable
  protected View.OnClickListener mOnClickImage;

  protected EpoxyLayoutCarouselOrganizerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCarouselOrganizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarouselOrganizer = ivCarouselOrganizer;
  }

  public abstract void setImage(@Nullable ImagesModel image);

  @Nullable
  public ImagesModel getImage() {
    return mImage;
  }

  public abstract void setOnClickImage(@Nullable View.OnClickListener onClickImage);

  @Nullable
  public View.OnClickListener getOnClickImage() {
    return mOnClickImage;
  }

  @NonNull
  public static EpoxyLayoutCarouselOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_carousel_organizer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutCarouselOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCarouselOrganizerBinding>inflateInternal(inflater, R.layout.epoxy_layout_carousel_organizer, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutCarouselOrganizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_carousel_organizer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutCarouselOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCarouselOrganizerBinding>inflateInternal(inflater, R.layout.epoxy_layout_carousel_organizer, null, false, component);
  }

  public static EpoxyLayoutCarouselOrganizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EpoxyLayoutCarouselOrganizerBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutCarouselOrganizerBinding)bind(component, view, R.layout.epoxy_layout_carousel_organizer);
  }
}
