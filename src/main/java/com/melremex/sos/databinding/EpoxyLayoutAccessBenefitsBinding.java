/*
 * Exposes the views of the access-benefits layout, a title, a description and their
 * ConstraintLayout container, together with an AccessBenefits slot that a concrete subclass binds
 * into them. Instances come from the static inflate and bind methods, each passing
 * R.layout.epoxy_layout_access_benefits to ViewDataBinding. The overloads that take no component
 * use DataBindingUtil's default one.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.AccessBenefits;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class EpoxyLayoutAccessBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout llAccessBenefits;

  @NonNull
  public final TextView title;

  // Holds the row data, which is null until setAccessBenefits runs. @Bindable lets observers be
  // told when it changes.
  @Bindable
  protected AccessBenefits mAccessBenefits;

  // The three views arrive already located, in the order description, container, title. They stay
  // fixed for the life of the binding.
  protected EpoxyLayoutAccessBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ConstraintLayout llAccessBenefits,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.llAccessBenefits = llAccessBenefits;
    this.title = title;
  }

  // Implemented by the concrete subclass, and it accepts null.
  public abstract void setAccessBenefits(@Nullable AccessBenefits accessBenefits);

  @Nullable
  public AccessBenefits getAccessBenefits() {
    return mAccessBenefits;
  }

  @NonNull
  public static EpoxyLayoutAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAccessBenefitsBinding>inflateInternal(inflater, R.layout.epoxy_layout_access_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<EpoxyLayoutAccessBenefitsBinding>inflateInternal(inflater, R.layout.epoxy_layout_access_benefits, null, false, component);
  }

  public static EpoxyLayoutAccessBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAccessBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of epoxy_layout_access_benefits, or the cast to this type fails.
    return (EpoxyLayoutAccessBenefitsBinding)bind(component, view, R.layout.epoxy_layout_access_benefits);
  }
}
