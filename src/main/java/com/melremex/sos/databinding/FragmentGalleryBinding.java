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

/**
 * Binding for R.layout.fragment_gallery. It exposes one list view and has no variables, so nothing
 * needs to be set before use.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvOrganizerPageCreateEdit;

  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvOrganizerPageCreateEdit) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrganizerPageCreateEdit = rvOrganizerPageCreateEdit;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Every overload ends in inflateInternal with the same layout id.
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
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not applied.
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
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  /**
   * view must be the root of a fragment_gallery layout.
   */
  public static FragmentGalleryBinding bind(@NonNull View view) {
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
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_gallery.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
