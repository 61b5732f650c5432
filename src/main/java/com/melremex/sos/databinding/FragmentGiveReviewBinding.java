package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.GiveReviewViewModel;

/**
 * Base binding for fragment_give_review. It exposes the review text box, three reaction images
 * with their labels and round backgrounds, and the progress bar. The view model is its only
 * variable.
 */
public abstract class FragmentGiveReviewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierReviewType;

  @NonNull
  public final EditText etGiveReview;

  @NonNull
  public final ImageView ivSoSo;

  @NonNull
  public final ImageView ivThumbsDown;

  @NonNull
  public final ImageView ivThumbsUp;

  @NonNull
  public final ProgressBar pbReviews;

  @NonNull
  public final View roundView1;

  @NonNull
  public final View roundView2;

  @NonNull
  public final View roundView3;

  @NonNull
  public final TextView tvSoSo;

  @NonNull
  public final TextView tvThumbsDown;

  @NonNull
  public final TextView tvThumbsUp;

  /**
   * Written only through setViewModel in the subclass. It stays null until that is called.
   */
  @Bindable
  protected GiveReviewViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor. Swapping two View or
   * ImageView arguments would still compile but bind the wrong views.
   */
  protected FragmentGiveReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierReviewType, EditText etGiveReview, ImageView ivSoSo, ImageView ivThumbsDown,
      ImageView ivThumbsUp, ProgressBar pbReviews, View roundView1, View roundView2,
      View roundView3, TextView tvSoSo, TextView tvThumbsDown, TextView tvThumbsUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierReviewType = barrierReviewType;
    this.etGiveReview = etGiveReview;
    this.ivSoSo = ivSoSo;
    this.ivThumbsDown = ivThumbsDown;
    this.ivThumbsUp = ivThumbsUp;
    this.pbReviews = pbReviews;
    this.roundView1 = roundView1;
    this.roundView2 = roundView2;
    this.roundView3 = roundView3;
    this.tvSoSo = tvSoSo;
    this.tvThumbsDown = tvThumbsDown;
    this.tvThumbsUp = tvThumbsUp;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable GiveReviewViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null.
   */
  @Nullable
  public GiveReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. All inflate overloads end in inflateInternal with
    // fragment_give_review.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You probably want to call
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)} instead, to automatically provide the component (and its dependencies).
   * This method should only be invoked for external libraries using DataBinding's binding
   * components manually, and engineers maintaining the DataBinding library.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * or {@link #inflate(LayoutInflater)} to automatically get a binding with the default binding component.
   * If you want to provide a custom DataBindingComponent, you will need to use this method.
   */
  @Deprecated
  @NonNull
  public static FragmentGiveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiveReviewBinding>inflateInternal(inflater, R.layout.fragment_give_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiveReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You probably want to call
   * {@link #inflate(LayoutInflater)} instead, to automatically provide the component (and its dependencies).
   * This method should only be invoked for external libraries using DataBinding's binding
   * components manually, and engineers maintaining the DataBinding library.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   * to automatically get a binding with the default binding component.
   * If you want to provide a custom DataBindingComponent, you will need to use this method.
   */
  @Deprecated
  @NonNull
  public static FragmentGiveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentGiveReviewBinding>inflateInternal(inflater, R.layout.fragment_give_review, null, false, component);
  }

  public static FragmentGiveReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You probably want to call
   * {@link #bind(View)} instead, to automatically provide the component (and its dependencies).
   * This method should only be invoked for external libraries using DataBinding's binding
   * components manually, and engineers maintaining the DataBinding library.
   *
   * @deprecated Use
   * {@link #bind(View)}
   * to automatically get a binding with the default binding component.
   * If you want to provide a custom DataBindingComponent, you will need to use this method.
   */
  @Deprecated
  public static FragmentGiveReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_give_review.
    return (FragmentGiveReviewBinding)bind(component, view, R.layout.fragment_give_review);
  }
}
