/*
 * Gives typed access to the views of the epoxy_layout_discover_header layout and holds two bound
 * values: a click listener named onClickShowMore and an alias string. Instances come from inflate
 * or bind. The setters are abstract, so a subclass supplies storing the value and rebinding. Each
 * getter returns its protected field, which is null until its setter has run.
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

import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;

public abstract class EpoxyLayoutDiscoverHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView button2;

  @NonNull
  public final MaterialCardView mcvShowMore;

  @NonNull
  public final TextView textView13;

  @Bindable
  protected View.OnClickListener mOnClickShowMore;

  @Bindable
  protected String mAlias;

  /**
   * Stores the three located views. The parameter types fix button2 and textView13 as TextViews
   * and mcvShowMore as a MaterialCardView.
   */
  protected EpoxyLayoutDiscoverHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button2, MaterialCardView mcvShowMore, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.mcvShowMore = mcvShowMore;
    this.textView13 = textView13;
  }

  public abstract void setOnClickShowMore(@Nullable View.OnClickListener onClickShowMore);

  @Nullable
  public View.OnClickListener getOnClickShowMore() {
    return mOnClickShowMore;
  }

  public abstract void setAlias(@Nullable String alias);

  @Nullable
  public String getAlias() {
    return mAlias;
  }

  /**
   * Inflates with the default binding component. The deprecated overloads accept an explicit
   * component instead.
   */
  @NonNull
  public static EpoxyLayoutDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_header, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attachment, so the returned views have no parent until the caller adds
   * them.
   */
  @NonNull
  public static EpoxyLayoutDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_layout_discover_header and casts the result to this
   * type.
   */
  @NonNull
  public static EpoxyLayoutDiscoverHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutDiscoverHeaderBinding)bind(component, view, R.layout.epoxy_layout_discover_header);
  }
}
