/*
 * Declares the business-page card's banner image and two title texts, the bindable event model and
 * click listener that feed them, and the static factories for the epoxy_layout_business_page
 * layout. The constructor only stores the views handed to it, the abstract setters leave their
 * work to a concrete subclass, and the getters return the last stored value. Every factory
 * overload resolves to inflateInternal or bind with the same layout id, filling in
 * DataBindingUtil's default component when none is passed.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.EventPageModel;

public abstract class EpoxyLayoutBusinessPageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBusinessPageBanner;

  @NonNull
  public final TextView tvBusinessPageSubTitle;

  @NonNull
  public final TextView tvBusinessPageTitle;

  /**
   * Event model for the card; getEvent returns null until a setter stores one.
   */
  @Bindable
  protected EventPageModel mEvent;

  /**
   * Click listener for the card; getOnClickBusinessPage returns the last stored value, or null.
   */
  @Bindable
  protected View.OnClickListener mOnClickBusinessPage;

  /**
   * Stores the three views as given, in banner, subtitle, title order.
   */
  protected EpoxyLayoutBusinessPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivBusinessPageBanner, TextView tvBusinessPageSubTitle,
      TextView tvBusinessPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessPageBanner = ivBusinessPageBanner;
    this.tvBusinessPageSubTitle = tvBusinessPageSubTitle;
    this.tvBusinessPageTitle = tvBusinessPageTitle;
  }

  public abstract void setEvent(@Nullable EventPageModel event);

  @Nullable
  public EventPageModel getEvent() {
    return mEvent;
  }

  public abstract void setOnClickBusinessPage(@Nullable View.OnClickListener onClickBusinessPage);

  @Nullable
  public View.OnClickListener getOnClickBusinessPage() {
    return mOnClickBusinessPage;
  }

  @NonNull
  public static EpoxyLayoutBusinessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the card is inflated against root but
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBusinessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBusinessPageBinding>inflateInternal(inflater, R.layout.epoxy_layout_business_page, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutBusinessPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBusinessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is inflated unattached.
    return ViewDataBinding.<EpoxyLayoutBusinessPageBinding>inflateInternal(inflater, R.layout.epoxy_layout_business_page, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutBusinessPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBusinessPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding tied to the business-page layout id and casts it to this type.
    return (EpoxyLayoutBusinessPageBinding)bind(component, view, R.layout.epoxy_layout_business_page);
  }
}
