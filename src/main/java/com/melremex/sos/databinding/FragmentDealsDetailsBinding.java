/*
 * Provides typed references to the views of the deals details layout, plus two bindable inputs: a
 * DealsDetailsViewModel and a DateUtil. Its static factories either inflate that layout or attach
 * to a view already inflated from it. The constructor only stores the views it is given, while a
 * concrete subclass implements the two setters and the binding work. Callers obtain an instance
 * through inflate or bind, then set the view model and date helper so the layout has data to
 * render.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.melremex.sos.viewmodel.DealsDetailsViewModel;

/**
 * Base type that callers hold; the concrete instance returned by the factories carries the binding
 * logic behind the abstract setters.
 */
public abstract class FragmentDealsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponCode;

  @NonNull
  public final ImageView ibDealsBanner;

  @NonNull
  public final MaterialButton ivCopyToClipboard;

  @NonNull
  public final ImageView ivCouponCode;

  @NonNull
  public final ImageView ivDealsBook;

  @NonNull
  public final ImageView ivDealsFood;

  @NonNull
  public final ImageView ivDealsShop;

  @NonNull
  public final MaterialCardView mcvDealsDetails;

  @NonNull
  public final ProgressBar pbDealsDetails;

  @NonNull
  public final RoundedImageView roundImage;

  @NonNull
  public final TextView tilda;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvDealsBook;

  @NonNull
  public final TextView tvDealsDetails;

  @NonNull
  public final TextView tvDealsExpireDate;

  @NonNull
  public final TextView tvDealsFood;

  @NonNull
  public final TextView tvDealsLocation;

  @NonNull
  public final TextView tvDealsShop;

  @NonNull
  public final TextView tvDealsTitle;

  @NonNull
  public final TextView tvEventChargeablePrice;

  @NonNull
  public final TextView tvTildaDeals;

  /**
   * Protected so the subclass setter can write it; getViewModel only reads it back and never
   * triggers a rebind.
   */
  @Bindable
  protected DealsDetailsViewModel mViewModel;

  /**
   * Written by the subclass in setDateUtil and read during binding to format the expiry date; it
   * may stay null.
   */
  @Bindable
  protected DateUtil mDateUtil;

  /**
   * _localFieldCount tells the base class how many observable sources it must track for this
   * layout; the view arguments arrive in the order the subclass resolves them.
   */
  protected FragmentDealsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponCode, ImageView ibDealsBanner, MaterialButton ivCopyToClipboard,
      ImageView ivCouponCode, ImageView ivDealsBook, ImageView ivDealsFood,
      ImageView ivDealsShop, MaterialCardView mcvDealsDetails, ProgressBar pbDealsDetails,
      RoundedImageView roundImage, TextView tilda, TextView tvBusinessName, TextView tvCouponCode,
      TextView tvDealsBook, TextView tvDealsDetails, TextView tvDealsExpireDate,
      TextView tvDealsFood, TextView tvDealsLocation, TextView tvDealsShop,
      TextView tvDealsTitle, TextView tvEventChargeablePrice, TextView tvTildaDeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCode = couponCode;
    this.ibDealsBanner = ibDealsBanner;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.ivCouponCode = ivCouponCode;
    this.ivDealsBook = ivDealsBook;
    this.ivDealsFood = ivDealsFood;
    this.ivDealsShop = ivDealsShop;
    this.mcvDealsDetails = mcvDealsDetails;
    this.pbDealsDetails = pbDealsDetails;
    this.roundImage = roundImage;
    this.tilda = tilda;
    this.tvBusinessName = tvBusinessName;
    this.tvCouponCode = tvCouponCode;
    this.tvDealsBook = tvDealsBook;
    this.tvDealsDetails = tvDealsDetails;
    this.tvDealsExpireDate = tvDealsExpireDate;
    this.tvDealsFood = tvDealsFood;
    this.tvDealsLocation = tvDealsLocation;
    this.tvDealsShop = tvDealsShop;
    this.tvDealsTitle = tvDealsTitle;
    this.tvEventChargeablePrice = tvEventChargeablePrice;
    this.tvTildaDeals = tvTildaDeals;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so the views update on
   * the next frame rather than immediately.
   */
  public abstract void setViewModel(@Nullable DealsDetailsViewModel viewModel);

  @Nullable
  public DealsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this stores the helper and schedules a rebind; passing null is allowed.
   */
  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the inflated layout is added to root, and
   * when it is false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDealsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout resource, so the returned binding
    // always matches fragment_deals_details.
    return ViewDataBinding.<FragmentDealsDetailsBinding>inflateInternal(inflater, R.layout.fragment_deals_details, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static FragmentDealsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealsDetailsBinding>inflateInternal(inflater, R.layout.fragment_deals_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_deals_details layout, or the base bind cannot map its
   * children.
   */
  public static FragmentDealsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed by this layout's resource id.
    return (FragmentDealsDetailsBinding)bind(component, view, R.layout.fragment_deals_details);
  }
}
