/*
 * Declares the view fields and the date-string variable of a timestamp separator layout, plus
 * static factories that inflate or bind that layout. A subclass implements setDateString and fills
 * the final view fields through the protected constructor. The inflate and bind overloads without
 * a component forward to the overloads that take one, passing DataBindingUtil's default component.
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

import com.melremex.sos.R;

public abstract class EpoxyLayoutTimestampSeperatorBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  /**
   * Written by the subclass's setDateString; getDateString returns it as stored, null included.
   */
  @Bindable
  protected String mDateString;

  /**
   * The views arrive in this fixed parameter order from the subclass and are stored once;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected EpoxyLayoutTimestampSeperatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.card.MaterialCardView cardView,
      TextView tvTime, View view12, View view13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvTime = tvTime;
    this.view12 = view12;
    this.view13 = view13;
  }

  public abstract void setDateString(@Nullable String dateString);

  @Nullable
  public String getDateString() {
    return mDateString;
  }

  @NonNull
  public static EpoxyLayoutTimestampSeperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, which inflates epoxy_layout_timestamp_seperator into
    // root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutTimestampSeperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutTimestampSeperatorBinding>inflateInternal(inflater, R.layout.epoxy_layout_timestamp_seperator, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutTimestampSeperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutTimestampSeperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<EpoxyLayoutTimestampSeperatorBinding>inflateInternal(inflater, R.layout.epoxy_layout_timestamp_seperator, null, false, component);
  }

  public static EpoxyLayoutTimestampSeperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutTimestampSeperatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id; the view passed in should be the
    // root of epoxy_layout_timestamp_seperator.
    return (EpoxyLayoutTimestampSeperatorBinding)bind(component, view, R.layout.epoxy_layout_timestamp_seperator);
  }
}
