/*
 * Declares the typed binding for the poll result screen layout: it holds final references to the
 * add-polls button, the included no-data screen binding, the Epoxy list and the swipe-refresh
 * container, plus two bindable variables, a poll view model and a poll type string. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_poll_result, and
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * abstract setters are left to a subclass, which must store the value in the protected field so
 * the getters return it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melremex.sos.R;
import com.calvira.poll.viewmodel.PollResultViewModel;

public abstract class FragmentPollResultBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton fabAddPolls;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvPollResult;

  @NonNull
  public final SwipeRefreshLayout srlPollList;

  /**
   * Null until setViewModel runs, and getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected PollResultViewModel mViewModel;

  /**
   * Kept as a bound variable so the subclass can read it at event time rather than at bind time.
   */
  @Bindable
  protected String mPollType;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the
   * implementation passes 1, for the included no-data binding.
   */
  protected FragmentPollResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton fabAddPolls, IncludeLayoutNoDataScreenBinding noData,
      EpoxyRecyclerView rvPollResult, SwipeRefreshLayout srlPollList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddPolls = fabAddPolls;
    this.noData = noData;
    this.rvPollResult = rvPollResult;
    this.srlPollList = srlPollList;
  }

  public abstract void setViewModel(@Nullable PollResultViewModel viewModel);

  @Nullable
  public PollResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPollType(@Nullable String pollType);

  @Nullable
  public String getPollType() {
    return mPollType;
  }

  /**
   * Delegates to the component-taking overload with the default component, so callers need no
   * component of their own.
   */
  @NonNull
  public static FragmentPollResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPollResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPollResultBinding>inflateInternal(inflater, R.layout.fragment_poll_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, false), so no parent layout parameters apply to the root
   * view.
   */
  @NonNull
  public static FragmentPollResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPollResultBinding>inflateInternal(inflater, R.layout.fragment_poll_result, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the component overload assumes the view came from
   * fragment_poll_result.
   */
  public static FragmentPollResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPollResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPollResultBinding)bind(component, view, R.layout.fragment_poll_result);
  }
}
