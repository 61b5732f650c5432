/*
 * Base type for the subscription plan card binding. It holds the plan layout's two plain views and
 * four text views, along with a bindable SubscriptionPlanState and a card click listener. The
 * setters are abstract, so how a new plan or listener reaches the views is left to a subclass, and
 * the getters just return the stored field. All inflate and bind overloads target
 * epoxy_layout_subscription_plan. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.ui.state.SubscriptionPlanState;

public abstract class EpoxyLayoutSubscriptionPlanBinding extends ViewDataBinding {
  @NonNull
  public final View blueView;

  @NonNull
  public final TextView ratePerMonth;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvMostPopular;

  @NonNull
  public final View viewRounded;

  /**
   * Both variables may be null, and nothing in this class checks them.
   */
  @Bindable
  protected SubscriptionPlanState mPlan;

  @Bindable
  protected OnClickListener mOnClickCard;

  protected EpoxyLayoutSubscriptionPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blueView, TextView ratePerMonth, TextView textView11,
      TextView textView12, TextView tvMostPopular, View viewRounded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueView = blueView;
    this.ratePerMonth = ratePerMonth;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.tvMostPopular = tvMostPopular;
    this.viewRounded = viewRounded;
  }

  public abstract void setPlan(@Nullable SubscriptionPlanState plan);

  @Nullable
  public SubscriptionPlanState getPlan() {
    return mPlan;
  }

  public abstract void setOnClickCard(@Nullable OnClickListener onClickCard);

  @Nullable
  public OnClickListener getOnClickCard() {
    return mOnClickCard;
  }

  @NonNull
  public static EpoxyLayoutSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the deprecated overload's path, so default-component handling lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSubscriptionPlanBinding>inflateInternal(inflater, R.layout.epoxy_layout_subscription_plan, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add itself.
    return ViewDataBinding.<EpoxyLayoutSubscriptionPlanBinding>inflateInternal(inflater, R.layout.epoxy_layout_subscription_plan, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutSubscriptionPlanBinding bind(@NonNull View view) {
    // Attaches this binding type to a view already inflated from the plan layout instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSubscriptionPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is epoxy_layout_subscription_plan.
    return (EpoxyLayoutSubscriptionPlanBinding)bind(component, view, R.layout.epoxy_layout_subscription_plan);
  }
}
