package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.SponsorDetailsViewModel;

public abstract class FragmentSponsorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbSponsorDetails;

  @NonNull
  public final EpoxyRecyclerView rvSponsorDetails;

  @NonNull
  public final TextView tvSponsorDescription;

  @NonNull
  public final TextView tvSponsorTitle;

  @Bindable
  protected SponsorDetailsViewModel mViewmodel;

  protected FragmentSponsorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbSponsorDetails, EpoxyRecyclerView rvSponsorDetails, TextView tvSponsorDescription, TextView tvSponsorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbSponsorDetails = pbSponsorDetails;
    this.rvSponsorDetails = rvSponsorDetails;
    this.tvSponsorDescription = tvSponsorDescription;
    this.tvSponsorTitle = tvSponsorTitle;
  }

  public abstract void setViewmodel(@Nullable SponsorDetailsViewModel viewmodel);

  @Nullable
  public SponsorDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sponsor_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSponsorDetailsBinding>inflateInternal(inflater, R.layout.fragment_sponsor_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sponsor_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSponsorDetailsBinding>inflateInternal(inflater, R.layout.fragment_sponsor_details, null, false, component);
  }

  public static FragmentSponsorDetailsBinding bind(@NonNull View view) {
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
  public static FragmentSponsorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSponsorDetailsBinding)bind(component, view, R.layout.fragment_sponsor_details);
  }
}
