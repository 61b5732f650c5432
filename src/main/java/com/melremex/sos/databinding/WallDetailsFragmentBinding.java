/*
 * Abstract binding for the wall_details_fragment layout that holds no view references. It carries
 * twelve bindable variables: a Feed, a DateUtil and ten click listeners. Callers inflate or bind
 * it through the static factories, which pass the layout id to ViewDataBinding, and then supply
 * data and handlers through the abstract setters a subclass implements. Each getter only returns
 * the value its setter last stored, and it is null before that setter runs.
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Feed;

public abstract class WallDetailsFragmentBinding extends ViewDataBinding {
  /**
   * The Feed whose content the layout displays. It is only read back by getFeed here, and it stays
   * null until setFeed is called.
   */
  @Bindable
  protected Feed mFeed;

  /**
   * Passed in like any other variable rather than created here, so the layout uses whatever
   * DateUtil instance the caller supplies.
   */
  @Bindable
  protected DateUtil mDateUtil;

  /**
   * Each listener field is held separately, so a caller can set a handler for one control without
   * touching the others; any that is never set stays null.
   */
  @Bindable
  protected View.OnClickListener mOnClickLike;

  @Bindable
  protected View.OnClickListener mOnClickComment;

  @Bindable
  protected View.OnClickListener mOnClickChannelTitle;

  @Bindable
  protected View.OnClickListener mOnClickLikeCount;

  @Bindable
  protected View.OnClickListener mOnClickCommentCount;

  @Bindable
  protected View.OnClickListener mOnClickOptionMenu;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnClickVideo;

  @Bindable
  protected View.OnClickListener mOnClickPDF;

  /**
   * Takes no view references, so this binding offers no direct access to views inside
   * wall_details_fragment; everything it exposes goes through the variables.
   */
  protected WallDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this and the other setters, and is responsible for storing the value
   * and scheduling a rebind.
   */
  public abstract void setFeed(@Nullable Feed feed);

  @Nullable
  public Feed getFeed() {
    return mFeed;
  }

  public abstract void setDateUtil(@Nullable DateUtil DateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  /**
   * Like the other listener setters, this accepts null, so a handler can be cleared by passing
   * null.
   */
  public abstract void setOnClickLike(@Nullable View.OnClickListener OnClickLike);

  @Nullable
  public View.OnClickListener getOnClickLike() {
    return mOnClickLike;
  }

  public abstract void setOnClickComment(@Nullable View.OnClickListener OnClickComment);

  @Nullable
  public View.OnClickListener getOnClickComment() {
    return mOnClickComment;
  }

  public abstract void setOnClickChannelTitle(@Nullable View.OnClickListener OnClickChannelTitle);

  @Nullable
  public View.OnClickListener getOnClickChannelTitle() {
    return mOnClickChannelTitle;
  }

  public abstract void setOnClickLikeCount(@Nullable View.OnClickListener OnClickLikeCount);

  @Nullable
  public View.OnClickListener getOnClickLikeCount() {
    return mOnClickLikeCount;
  }

  public abstract void setOnClickCommentCount(@Nullable View.OnClickListener OnClickCommentCount);

  @Nullable
  public View.OnClickListener getOnClickCommentCount() {
    return mOnClickCommentCount;
  }

  public abstract void setOnClickOptionMenu(@Nullable View.OnClickListener OnClickOptionMenu);

  @Nullable
  public View.OnClickListener getOnClickOptionMenu() {
    return mOnClickOptionMenu;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener OnClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener OnClickShare);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnClickVideo(@Nullable View.OnClickListener OnClickVideo);

  @Nullable
  public View.OnClickListener getOnClickVideo() {
    return mOnClickVideo;
  }

  public abstract void setOnClickPDF(@Nullable View.OnClickListener OnClickPDF);

  @Nullable
  public View.OnClickListener getOnClickPDF() {
    return mOnClickPDF;
  }

  /**
   * Inflates under root and adds the result to it when attachToRoot is true. The default
   * DataBindingUtil component is used.
   */
  @NonNull
  public static WallDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WallDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload for this layout ends in this call with wall_details_fragment.
    return ViewDataBinding.<WallDetailsFragmentBinding>inflateInternal(inflater, R.layout.wall_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static WallDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WallDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallDetailsFragmentBinding>inflateInternal(inflater, R.layout.wall_details_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from wall_details_fragment instead of inflating a new
   * one.
   */
  @NonNull
  public static WallDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WallDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from wall_details_fragment, because bind
    // resolves against that layout id.
    return (WallDetailsFragmentBinding)bind(component, view, R.layout.wall_details_fragment);
  }
}
