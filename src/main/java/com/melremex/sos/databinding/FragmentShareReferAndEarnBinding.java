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

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ShareAndEarnViewModel;

public abstract class FragmentShareReferAndEarnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClaimRewards;

  @NonNull
  public final ImageView ivCopyToClipboard;

  @NonNull
  public final MaterialButton shareLink;

  @NonNull
  public final TextView tvPointsClaimed;

  @NonNull
  public final TextView tvPointsEarned;

  @NonNull
  public final TextView tvReferText;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvReferralInfo;

  @Bindable
  protected ShareAndEarnViewModel mViewModel;

  protected FragmentShareReferAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnClaimRewards, ImageView ivCopyToClipboard, MaterialButton shareLink, TextView tvPointsClaimed, TextView tvPointsEarned, TextView tvReferText, TextView tvReferralCode, TextView tvReferralInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClaimRewards = btnClaimRewards;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.shareLink = shareLink;
    this.tvPointsClaimed = tvPointsClaimed;
    this.tvPointsEarned = tvPointsEarned;
    this.tvReferText = tvReferText;
    this.tvReferralCode = tvReferralCode;
    this.tvReferralInfo = tvReferralInfo;
  }

  public abstract void setViewModel(@Nullable ShareAndEarnViewModel viewModel);

  @Nullable
  public ShareAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareReferAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_share_refer_and_earn, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShareReferAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareReferAndEarnBinding>inflateInternal(inflater, R.layout.fragment_share_refer_and_earn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_share_refer_and_earn, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShareReferAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareReferAndEarnBinding>inflateInternal(inflater, R.layout.fragment_share_refer_and_earn, null, false, component);
  }

  public static FragmentShareReferAndEarnBinding bind(@NonNull View view) {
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
  public static FragmentShareReferAndEarnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareReferAndEarnBinding)bind(component, view, R.layout.fragment_share_refer_and_earn);
  }
}
