/*
 * Gives typed access to the activity_post_maker layout through its single fragment container view
 * and static inflate and bind entry points. Overloads without a component pass DataBindingUtil's
 * default component on to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal, and bind goes the same way through ViewDataBinding.bind. The
 * concrete subclass supplies rebinding.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melremex.sos.R;

@SuppressWarnings("unchecked")
public abstract class ActivityPostMakerBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the mapped views and annotated as never null.
   */
  @NonNull
  public final FragmentContainerView fragmentPostMaker;

  protected ActivityPostMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentPostMaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPostMaker = fragmentPostMaker;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ActivityPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostMakerBinding>inflateInternal(inflater, R.layout.activity_post_maker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is attached nowhere.
   */
  @NonNull
  public static ActivityPostMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostMakerBinding>inflateInternal(inflater, R.layout.activity_post_maker, null, false, component);
  }

  /**
   * Wraps an already inflated activity_post_maker view instead of inflating a new one.
   */
  public static ActivityPostMakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPostMakerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostMakerBinding)bind(component, view, R.layout.activity_post_maker);
  }
}
