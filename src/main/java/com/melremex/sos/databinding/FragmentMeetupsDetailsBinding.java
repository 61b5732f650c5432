/*
 * Holds non-null references to the views of the fragment_meetups_details layout and offers static
 * factories that inflate that layout or wrap an existing view of it. The factories without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts,
 * which call ViewDataBinding's inflateInternal or bind with R.layout.fragment_meetups_details. No
 * layout variables are declared, so callers use the binding only to reach the views.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;

public abstract class FragmentMeetupsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablMeetupsDetails;

  @NonNull
  public final CoordinatorLayout clMeetupsDetails;

  @NonNull
  public final Guideline guidelineEndEventDetails;

  @NonNull
  public final Guideline guidelineStartEventDetails;

  /**
   * The two included layouts are exposed as plain View roots rather than child bindings, so their
   * inner views have to be looked up through these roots.
   */
  @NonNull
  public final View includeEventDetailsAction;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final NestedScrollView nsvMeetupsDetails;

  @NonNull
  public final RecyclerView rvMeetupsType;

  @NonNull
  public final MaterialCardView vgInterest;

  protected FragmentMeetupsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablMeetupsDetails, CoordinatorLayout clMeetupsDetails,
      Guideline guidelineEndEventDetails, Guideline guidelineStartEventDetails,
      View includeEventDetailsAction, View includeToolbar, ImageView ivEvent,
      NestedScrollView nsvMeetupsDetails, RecyclerView rvMeetupsType, MaterialCardView vgInterest) {
    // Takes the views already resolved by the subclass; the base class keeps the component, root
    // and number of observable fields before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMeetupsDetails = ablMeetupsDetails;
    this.clMeetupsDetails = clMeetupsDetails;
    this.guidelineEndEventDetails = guidelineEndEventDetails;
    this.guidelineStartEventDetails = guidelineStartEventDetails;
    this.includeEventDetailsAction = includeEventDetailsAction;
    this.includeToolbar = includeToolbar;
    this.ivEvent = ivEvent;
    this.nsvMeetupsDetails = nsvMeetupsDetails;
    this.rvMeetupsType = rvMeetupsType;
    this.vgInterest = vgInterest;
  }

  @NonNull
  public static FragmentMeetupsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetupsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_meetups_details and returns the matching binding;
    // attachToRoot decides whether the new root is added to root.
    return ViewDataBinding.<FragmentMeetupsDetailsBinding>inflateInternal(inflater, R.layout.fragment_meetups_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetupsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetupsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must place the returned root view into its
    // container.
    return ViewDataBinding.<FragmentMeetupsDetailsBinding>inflateInternal(inflater, R.layout.fragment_meetups_details, null, false, component);
  }

  public static FragmentMeetupsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetupsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_meetups_details; the cast assumes that
    // layout id maps to this binding type.
    return (FragmentMeetupsDetailsBinding)bind(component, view, R.layout.fragment_meetups_details);
  }
}
