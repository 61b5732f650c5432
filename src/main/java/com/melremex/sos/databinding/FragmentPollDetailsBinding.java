/*
 * Declares the bindable state of the poll details screen: a view model, four click listeners and
 * the single and multiple option adapters. It also exposes the toolbar include and the nested poll
 * card binding. Setters are abstract, so the subclass decides how a new value marks the binding
 * dirty and reaches the views. Getters just return the last value stored. Static inflate and bind
 * overloads resolve the fragment_poll_details layout through inflateInternal or
 * ViewDataBinding.bind, either with an explicit component or with DataBindingUtil's default one.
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
import com.calvira.poll.adapter.PollOptionMultipleAdapter;
import com.calvira.poll.adapter.PollOptionSingleAdapter;
import com.calvira.poll.viewmodel.PollDetailsViewModel;

public abstract class FragmentPollDetailsBinding extends ViewDataBinding {
  @Bindable
  protected PollDetailsViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickImage;

  @Bindable
  protected View.OnClickListener mOnClickChannelName;

  @Bindable
  protected View.OnClickListener mOnClickOptionMenu;

  @Bindable
  protected View.OnClickListener mOnClickVote;

  @Bindable
  protected PollOptionSingleAdapter mSingleOption;

  @Bindable
  protected PollOptionMultipleAdapter mMultipleOption;

  @NonNull
  public final View includeToolbar;

  /**
   * A binding of its own for the included poll listing layout. Its variables are fed from this
   * binding's fields, not set directly by callers.
   */
  @NonNull
  public final EpoxyLayoutPollListingBinding pollCard;

  /**
   * includeToolbar and pollCard come from the subclass after it has mapped the inflated views and
   * the included layout.
   */
  protected FragmentPollDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, EpoxyLayoutPollListingBinding pollCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.pollCard = pollCard;
  }

  /**
   * Implementations store the value and schedule a rebind. Calling a setter with the same value
   * still triggers that work.
   */
  public abstract void setViewModel(@Nullable PollDetailsViewModel viewModel);

  @Nullable
  public PollDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickImage(@Nullable View.OnClickListener OnClickImage);

  @Nullable
  public View.OnClickListener getOnClickImage() {
    return mOnClickImage;
  }

  public abstract void setOnClickChannelName(@Nullable View.OnClickListener OnClickChannelName);

  @Nullable
  public View.OnClickListener getOnClickChannelName() {
    return mOnClickChannelName;
  }

  public abstract void setOnClickOptionMenu(@Nullable View.OnClickListener OnClickOptionMenu);

  @Nullable
  public View.OnClickListener getOnClickOptionMenu() {
    return mOnClickOptionMenu;
  }

  public abstract void setOnClickVote(@Nullable View.OnClickListener OnClickVote);

  @Nullable
  public View.OnClickListener getOnClickVote() {
    return mOnClickVote;
  }

  public abstract void setSingleOption(@Nullable PollOptionSingleAdapter SingleOption);

  @Nullable
  public PollOptionSingleAdapter getSingleOption() {
    return mSingleOption;
  }

  public abstract void setMultipleOption(@Nullable PollOptionMultipleAdapter MultipleOption);

  @Nullable
  public PollOptionMultipleAdapter getMultipleOption() {
    return mMultipleOption;
  }

  @NonNull
  public static FragmentPollDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new hierarchy joins root. A null root gives no parent
    // layout params.
    return ViewDataBinding.<FragmentPollDetailsBinding>inflateInternal(inflater, R.layout.fragment_poll_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPollDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy with no parent layout params.
    return ViewDataBinding.<FragmentPollDetailsBinding>inflateInternal(inflater, R.layout.fragment_poll_details, null, false, component);
  }

  public static FragmentPollDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPollDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated fragment_poll_details hierarchy for the runtime to
    // return this type and for the cast to hold.
    return (FragmentPollDetailsBinding)bind(component, view, R.layout.fragment_poll_details);
  }
}
