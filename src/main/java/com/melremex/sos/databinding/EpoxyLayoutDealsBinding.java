/*
 * Gives typed access to the views of the epoxy_layout_deals layout and holds the three values a
 * deal card is bound to: a Deals record, a click listener for the card and a DateUtil. Callers get
 * an instance from inflate or bind and then call the setters. The setters are abstract, so a
 * subclass supplies their storing and rebinding. Each getter returns the matching protected field,
 * which is null until its setter has run.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Deals;

public abstract class EpoxyLayoutDealsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dealBanner;

  @NonNull
  public final TextView dealsExpireDate;

  @NonNull
  public final RoundedImageView roundImage;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvDealTitle;

  @NonNull
  public final TextView tvEventChargeablePrice;

  @Bindable
  protected Deals mDeals;

  @Bindable
  protected View.OnClickListener mOnClickCard;

  @Bindable
  protected DateUtil mDateUtil;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in final fields, so
   * each reference stays fixed for the life of the binding.
   */
  protected EpoxyLayoutDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dealBanner, TextView dealsExpireDate, RoundedImageView roundImage,
      TextView tvBusinessName, TextView tvDealTitle, TextView tvEventChargeablePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealBanner = dealBanner;
    this.dealsExpireDate = dealsExpireDate;
    this.roundImage = roundImage;
    this.tvBusinessName = tvBusinessName;
    this.tvDealTitle = tvDealTitle;
    this.tvEventChargeablePrice = tvEventChargeablePrice;
  }

  public abstract void setDeals(@Nullable Deals deals);

  @Nullable
  public Deals getDeals() {
    return mDeals;
  }

  public abstract void setOnClickCard(@Nullable View.OnClickListener onClickCard);

  @Nullable
  public View.OnClickListener getOnClickCard() {
    return mOnClickCard;
  }

  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  /**
   * Inflates with the default binding component. root supplies layout parameters, and when
   * attachToRoot is true it also becomes the parent of the new views.
   */
  @NonNull
  public static EpoxyLayoutDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDealsBinding>inflateInternal(inflater, R.layout.epoxy_layout_deals, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDealsBinding>inflateInternal(inflater, R.layout.epoxy_layout_deals, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_layout_deals. The two-argument form casts the result
   * to this type.
   */
  @NonNull
  public static EpoxyLayoutDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDealsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutDealsBinding)bind(component, view, R.layout.epoxy_layout_deals);
  }
}
