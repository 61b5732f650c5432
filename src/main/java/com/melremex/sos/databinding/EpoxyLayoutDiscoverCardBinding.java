/*
 * Gives typed access to the views of the epoxy_layout_discover_card layout and holds two bound
 * values, a DiscoverCard and a click listener. Callers get an instance from inflate or bind and
 * then call the setters. The setters are abstract, so a subclass supplies storing the value and
 * scheduling a rebind. Each getter returns its protected field, which is null until its setter has
 * run.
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
import com.calvira.home.model.DiscoverCard;

public abstract class EpoxyLayoutDiscoverCardBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivRoundedDiscover;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvSubTitleDiscover;

  @NonNull
  public final TextView tvTitleDiscover;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected DiscoverCard mCard;

  /**
   * Stores the four views located in the inflated hierarchy. Each reference is final and fixed for
   * the binding's life.
   */
  protected EpoxyLayoutDiscoverCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivRoundedDiscover, ImageView ivVideoPlay,
      TextView tvSubTitleDiscover, TextView tvTitleDiscover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoundedDiscover = ivRoundedDiscover;
    this.ivVideoPlay = ivVideoPlay;
    this.tvSubTitleDiscover = tvSubTitleDiscover;
    this.tvTitleDiscover = tvTitleDiscover;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setCard(@Nullable DiscoverCard card);

  @Nullable
  public DiscoverCard getCard() {
    return mCard;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static EpoxyLayoutDiscoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverCardBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_card, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutDiscoverCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverCardBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_layout_discover_card. The deprecated form casts the
   * result to this type.
   */
  @NonNull
  public static EpoxyLayoutDiscoverCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutDiscoverCardBinding)bind(component, view, R.layout.epoxy_layout_discover_card);
  }
}
