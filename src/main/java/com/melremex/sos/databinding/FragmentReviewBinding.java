/*
 * Holds the review layout's single EpoxyRecyclerView and offers static factories that either
 * inflate R.layout.fragment_review or bind an already inflated view, each returning a
 * FragmentReviewBinding. The non-deprecated overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which call the shared ViewDataBinding helpers with this
 * layout id.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  public final EpoxyRecyclerView rvReview;

  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReview = rvReview;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns a general binding, so the result is cast to this type for this
    // layout id.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
