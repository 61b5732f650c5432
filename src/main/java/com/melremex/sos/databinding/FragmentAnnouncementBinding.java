/*
 * Abstract binding for the fragment_announcement layout. It exposes the toolbar include as a plain
 * View, the no-data include as its binding, the Epoxy recycler and the swipe-refresh layout. It
 * also holds an AnnouncementViewModel that setViewModel implementations must push into these
 * views. Every inflate and bind overload ends in ViewDataBinding with the fragment_announcement
 * layout id, and DataBindingUtil's default component is used when no component is given.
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
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.AnnouncementViewModel;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvAnnouncement;

  @NonNull
  public final SwipeRefreshLayout srlAnnouncement;

  @Bindable
  protected AnnouncementViewModel mViewModel;

  /**
   * includeToolbar is typed as View, so nothing inside the toolbar include is reachable as a
   * binding through this class.
   */
  protected FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, IncludeLayoutNoDataScreenBinding noData,
      EpoxyRecyclerView rvAnnouncement, SwipeRefreshLayout srlAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvAnnouncement = rvAnnouncement;
    this.srlAnnouncement = srlAnnouncement;
  }

  /**
   * Implementations must mark the model dirty and request a rebind; getViewModel only returns the
   * stored reference, which is null until set.
   */
  public abstract void setViewModel(@Nullable AnnouncementViewModel viewModel);

  @Nullable
  public AnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
  }

  public static FragmentAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through unchanged, and the view is expected to come from
    // fragment_announcement.
    return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
  }
}
