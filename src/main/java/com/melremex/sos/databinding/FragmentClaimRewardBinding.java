/*
 * Holds typed references to the views of the claim-reward layout and to the ClaimRewardsViewModel
 * they display, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. Inflation goes
 * through ViewDataBinding.inflateInternal with R.layout.fragment_claim_reward. The concrete
 * subclass implements setViewModel and all rebinding, and this type only stores mViewModel for it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ClaimRewardsViewModel;

/**
 * Callers get an instance only through inflate or bind, never through the protected constructor.
 */
public abstract class FragmentClaimRewardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar pbCreatePost;

  @NonNull
  public final TextView textView16;

  @Bindable
  protected ClaimRewardsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the four views are
   * picked out by the subclass from the array it builds from the layout.
   */
  protected FragmentClaimRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ImageView image, ProgressBar pbCreatePost, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.image = image;
    this.pbCreatePost = pbCreatePost;
    this.textView16 = textView16;
  }

  public abstract void setViewModel(@Nullable ClaimRewardsViewModel viewModel);

  @Nullable
  public ClaimRewardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root; when attachToRoot is false, root only supplies layout parameters and the
   * new view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClaimRewardBinding>inflateInternal(inflater, R.layout.fragment_claim_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClaimRewardBinding>inflateInternal(inflater, R.layout.fragment_claim_reward, null, false, component);
  }

  public static FragmentClaimRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_claim_reward.
   */
  @Deprecated
  public static FragmentClaimRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClaimRewardBinding)bind(component, view, R.layout.fragment_claim_reward);
  }
}
