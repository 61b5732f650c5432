/*
 * Gives typed access to the bottom_sheet_post_maker layout, whose one exposed view is the
 * EpoxyRecyclerView rvPostOptionBottom. Callers either inflate the layout through an inflate
 * overload or attach to an already inflated view with bind. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones that take it as Object.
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

public abstract class BottomSheetPostMakerBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvPostOptionBottom;

  protected BottomSheetPostMakerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvPostOptionBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the constructor argument and final afterwards.
    this.rvPostOptionBottom = rvPostOptionBottom;
  }

  @NonNull
  public static BottomSheetPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomSheetPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id chooses which layout is inflated.
    return ViewDataBinding.<BottomSheetPostMakerBinding>inflateInternal(inflater, R.layout.bottom_sheet_post_maker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPostMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomSheetPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached and without parent layout
    // params.
    return ViewDataBinding.<BottomSheetPostMakerBinding>inflateInternal(inflater, R.layout.bottom_sheet_post_maker, null, false, component);
  }

  public static BottomSheetPostMakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomSheetPostMakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from bottom_sheet_post_maker, since the layout id selects
    // which binding is built for it.
    return (BottomSheetPostMakerBinding)bind(component, view, R.layout.bottom_sheet_post_maker);
  }
}
