/*
 * Holds typed references to the app bar, calendar view, coordinator layout and recycler view of
 * the fragment_pick_slot layout, and provides the static ways to obtain such a binding. Every
 * inflate overload ends in inflateInternal with that layout id. Both bind overloads go through
 * ViewDataBinding.bind with the same id. Callers therefore receive whatever concrete subclass the
 * data binding runtime maps to this layout, and reach the views through the final fields instead
 * of looking them up by id.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.melremex.sos.R;

public abstract class FragmentPickSlotBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablPickSlot;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final CoordinatorLayout clPickSlot;

  @NonNull
  public final RecyclerView rvPickSlot;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its per-field change
   * tracking with it. The four views are the ones the subclass located in the already inflated
   * hierarchy.
   */
  protected FragmentPickSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablPickSlot, MaterialCalendarView calendarView, CoordinatorLayout clPickSlot,
      RecyclerView rvPickSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablPickSlot = ablPickSlot;
    this.calendarView = calendarView;
    this.clPickSlot = clPickSlot;
    this.rvPickSlot = rvPickSlot;
  }

  @NonNull
  public static FragmentPickSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, so a component installed through
    // DataBindingUtil also applies to callers that never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root. With false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<FragmentPickSlotBinding>inflateInternal(inflater, R.layout.fragment_pick_slot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached and has
    // no parent layout params.
    return ViewDataBinding.<FragmentPickSlotBinding>inflateInternal(inflater, R.layout.fragment_pick_slot, null, false, component);
  }

  public static FragmentPickSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated fragment_pick_slot hierarchy. The
    // layout id is what selects which binding class the runtime builds.
    return (FragmentPickSlotBinding)bind(component, view, R.layout.fragment_pick_slot);
  }
}
