/*
 * Abstract binding for the fragment_attendees layout that exposes only the Epoxy recycler and
 * declares no bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and every bind overload ends in ViewDataBinding.bind, both with the fragment_attendees layout
 * id. The short forms supply DataBindingUtil's default component.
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

public abstract class FragmentAttendeesBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvAttendees;

  /**
   * The subclass passes in the recycler it found in the inflated tree; _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected FragmentAttendeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvAttendees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttendees = rvAttendees;
  }

  @NonNull
  public static FragmentAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendeesBinding>inflateInternal(inflater, R.layout.fragment_attendees, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentAttendeesBinding>inflateInternal(inflater, R.layout.fragment_attendees, null, false, component);
  }

  public static FragmentAttendeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_attendees.
    return (FragmentAttendeesBinding)bind(component, view, R.layout.fragment_attendees);
  }
}
