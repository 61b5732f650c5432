/*
 * Declares the binding for a layout of four rounded image views, each paired with a bindable image
 * string. Callers get an instance through the static inflate or bind factories, which pass this
 * layout's resource id to the data binding runtime. They then push values through the abstract
 * setters, which the subclass implements together with the view updates. The getters only read
 * back the last stored string.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class IncludeLayoutOverlappingImageviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards; callers can also reach the view
   * directly, apart from the bound strings.
   */
  @NonNull
  public final RoundedImageView rvImage1;

  @NonNull
  public final RoundedImageView rvImage2;

  @NonNull
  public final RoundedImageView rvImage3;

  @NonNull
  public final RoundedImageView rvImage4;

  /**
   * Holds the last value given to setImage1. It is protected so the subclass can write it in the
   * setter and read it again when rebinding. The other three strings work the same way.
   */
  @Bindable
  protected String mImage1;

  @Bindable
  protected String mImage2;

  @Bindable
  protected String mImage3;

  @Bindable
  protected String mImage4;

  protected IncludeLayoutOverlappingImageviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView rvImage1, RoundedImageView rvImage2,
      RoundedImageView rvImage3, RoundedImageView rvImage4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage1 = rvImage1;
    this.rvImage2 = rvImage2;
    this.rvImage3 = rvImage3;
    this.rvImage4 = rvImage4;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setImage1(@Nullable String image);

  @Nullable
  public String getImage1() {
    return mImage1;
  }

  public abstract void setImage2(@Nullable String image);

  @Nullable
  public String getImage2() {
    return mImage2;
  }

  public abstract void setImage3(@Nullable String image);

  @Nullable
  public String getImage3() {
    return mImage3;
  }

  public abstract void setImage4(@Nullable String image);

  @Nullable
  public String getImage4() {
    return mImage4;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload. With
   * attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static IncludeLayoutOverlappingImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutOverlappingImageviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutOverlappingImageviewBinding>inflateInternal(inflater, com.melremex.sos.R.layout.include_layout_overlapping_imageview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is neither attached nor given layout parameters
   * from a container.
   */
  @NonNull
  public static IncludeLayoutOverlappingImageviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutOverlappingImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutOverlappingImageviewBinding>inflateInternal(inflater, com.melremex.sos.R.layout.include_layout_overlapping_imageview, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static IncludeLayoutOverlappingImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutOverlappingImageviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLayoutOverlappingImageviewBinding)bind(component, view, com.melremex.sos.R.layout.include_layout_overlapping_imageview);
  }
}
