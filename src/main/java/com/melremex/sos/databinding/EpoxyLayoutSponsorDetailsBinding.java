/*
 * Base type for the sponsor details card binding. It holds the four bound views, a booking button
 * and three text views, and the three bindable variables: a sponsor state and two click listeners.
 * The setters are abstract, so a subclass decides how a change reaches the views. Every static
 * inflate and bind method resolves to the epoxy_layout_sponsor_details layout. The overloads
 * without a component argument pass DataBindingUtil's default component, and the deprecated ones
 * let the caller supply it.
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

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.ui.state.SponsorItemState;

public abstract class EpoxyLayoutSponsorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBookService;

  @NonNull
  public final TextView tvMoreInfoSponsor;

  @NonNull
  public final TextView tvSponsorMoreInfo;

  @NonNull
  public final TextView tvSponsorTitle;

  /**
   * Only subclass setters write these fields. The getters return whatever was last set, including
   * null.
   */
  @Bindable
  protected SponsorItemState mSponsor;

  @Bindable
  protected OnClickListener mOnClickMoreInfo;

  @Bindable
  protected OnClickListener mOnClickEnquire;

  protected EpoxyLayoutSponsorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBookService, TextView tvMoreInfoSponsor, TextView tvSponsorMoreInfo,
      TextView tvSponsorTitle) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookService = btnBookService;
    this.tvMoreInfoSponsor = tvMoreInfoSponsor;
    this.tvSponsorMoreInfo = tvSponsorMoreInfo;
    this.tvSponsorTitle = tvSponsorTitle;
  }

  public abstract void setSponsor(@Nullable SponsorItemState sponsor);

  @Nullable
  public SponsorItemState getSponsor() {
    return mSponsor;
  }

  public abstract void setOnClickMoreInfo(@Nullable OnClickListener onClickMoreInfo);

  @Nullable
  public OnClickListener getOnClickMoreInfo() {
    return mOnClickMoreInfo;
  }

  public abstract void setOnClickEnquire(@Nullable OnClickListener onClickEnquire);

  @Nullable
  public OnClickListener getOnClickEnquire() {
    return mOnClickEnquire;
  }

  @NonNull
  public static EpoxyLayoutSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads share one path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSponsorDetailsBinding>inflateInternal(inflater, R.layout.epoxy_layout_sponsor_details, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<EpoxyLayoutSponsorDetailsBinding>inflateInternal(inflater, R.layout.epoxy_layout_sponsor_details, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutSponsorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutSponsorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate. It wraps a view already inflated from this layout, and the cast
    // relies on the layout id matching.
    return (EpoxyLayoutSponsorDetailsBinding)bind(component, view, R.layout.epoxy_layout_sponsor_details);
  }
}
