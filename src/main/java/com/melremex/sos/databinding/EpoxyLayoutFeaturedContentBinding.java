/*
 * Declares the binding for the featured content layout. It exposes two image views and three text
 * views for a feed item, plus six bindable variables: a DateUtil, the Feed, a duration string and
 * three click listeners. Each variable has an abstract setter left to a subclass and a getter that
 * returns the stored field. The static inflate and bind factories resolve through ViewDataBinding
 * with R.layout.epoxy_layout_featured_content, and bind casts the result back to this type.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Feed;

public abstract class EpoxyLayoutFeaturedContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeedFeaturedContent;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvFeedTimeAgo;

  @NonNull
  public final TextView tvUserFullName;

  /**
   * Null until setDateUtil is called; the getter returns it as stored.
   */
  @Bindable
  protected DateUtil mDateUtil;

  /**
   * The feed item itself; like every variable here it starts null and is changed only through its
   * abstract setter.
   */
  @Bindable
  protected Feed mFeaturedFeed;

  /**
   * A separate string from the Feed, so it can be changed without setting a new Feed.
   */
  @Bindable
  protected String mDuration;

  /**
   * Each of the three listeners has its own setter and field, so replacing one leaves the other
   * two as they were.
   */
  @Bindable
  protected View.OnClickListener mOnClickFeaturedFeed;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickFileIcon;

  /**
   * Stores the five views the subclass has already resolved from the inflated layout; none of the
   * six variables is set here, so all start null.
   */
  protected EpoxyLayoutFeaturedContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFeedFeaturedContent, RoundedImageView ivUserImage,
      TextView tvFeed, TextView tvFeedTimeAgo, TextView tvUserFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeedFeaturedContent = ivFeedFeaturedContent;
    this.ivUserImage = ivUserImage;
    this.tvFeed = tvFeed;
    this.tvFeedTimeAgo = tvFeedTimeAgo;
    this.tvUserFullName = tvUserFullName;
  }

  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  public abstract void setFeaturedFeed(@Nullable Feed featuredFeed);

  @Nullable
  public Feed getFeaturedFeed() {
    return mFeaturedFeed;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setOnClickFeaturedFeed(@Nullable View.OnClickListener onClickFeaturedFeed);

  @Nullable
  public View.OnClickListener getOnClickFeaturedFeed() {
    return mOnClickFeaturedFeed;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setOnClickFileIcon(@Nullable View.OnClickListener onClickFileIcon);

  @Nullable
  public View.OnClickListener getOnClickFileIcon() {
    return mOnClickFileIcon;
  }

  @NonNull
  public static EpoxyLayoutFeaturedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutFeaturedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<EpoxyLayoutFeaturedContentBinding>inflateInternal(inflater, R.layout.epoxy_layout_featured_content, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutFeaturedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutFeaturedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view is neither attached nor given layout parameters by a
    // container.
    return ViewDataBinding.<EpoxyLayoutFeaturedContentBinding>inflateInternal(inflater, R.layout.epoxy_layout_featured_content, null, false, component);
  }

  public static EpoxyLayoutFeaturedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyLayoutFeaturedContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from epoxy_layout_featured_content.
    return (EpoxyLayoutFeaturedContentBinding)bind(component, view, R.layout.epoxy_layout_featured_content);
  }
}
