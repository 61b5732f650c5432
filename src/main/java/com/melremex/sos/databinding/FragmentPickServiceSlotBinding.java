/*
 * Holds the four views of the service slot picking layout, with no bindable variables: an app bar,
 * a calendar view, a coordinator layout and a recycler view. The inflate and bind factories either
 * create a binding for R.layout.fragment_pick_service_slot or attach one to an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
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

public abstract class FragmentPickServiceSlotBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablPickServiceSlot;

  /**
   * Third-party calendar widget bound by id; no property of it is set through this binding.
   */
  @NonNull
  public final MaterialCalendarView calendarViewServiceSlot;

  @NonNull
  public final CoordinatorLayout clPickServiceSlot;

  @NonNull
  public final RecyclerView rvPickServiceSlot;

  /**
   * Views arrive already cast from the inflated hierarchy. The fields are final, so they keep
   * pointing at those same views for the life of the binding.
   */
  protected FragmentPickServiceSlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablPickServiceSlot,
      MaterialCalendarView calendarViewServiceSlot, CoordinatorLayout clPickServiceSlot,
      RecyclerView rvPickServiceSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablPickServiceSlot = ablPickServiceSlot;
    this.calendarViewServiceSlot = calendarViewServiceSlot;
    this.clPickServiceSlot = clPickServiceSlot;
    this.rvPickServiceSlot = rvPickServiceSlot;
  }

  /**
   * Inflates without a parent and without attaching, so layout params that depend on a parent are
   * not applied.
   */
  @NonNull
  public static FragmentPickServiceSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickServiceSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickServiceSlotBinding>inflateInternal(inflater, R.layout.fragment_pick_service_slot, null, false, component);
  }

  /**
   * Passing a parent lets its layout params apply; attachToRoot decides whether the view is also
   * added to it.
   */
  @NonNull
  public static FragmentPickServiceSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickServiceSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickServiceSlotBinding>inflateInternal(inflater, R.layout.fragment_pick_service_slot, root, attachToRoot, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentPickServiceSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickServiceSlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPickServiceSlotBinding)bind(component, view, R.layout.fragment_pick_service_slot);
  }
}
