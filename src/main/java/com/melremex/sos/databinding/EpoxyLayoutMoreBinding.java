/*
 * Declares the typed data-binding handle for one entry of a "more" menu, layout epoxy_layout_more.
 * It exposes four views and four bindable inputs: a MoreModel, an active flag, a notification
 * count and a click listener. Instances are built by the inflate and bind factories, which always
 * resolve the same layout. State changes go through abstract setters that a concrete subclass
 * implements.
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

import com.melremex.sos.R;
import com.calvira.more.model.MoreModel;

/**
 * Final view fields are assigned once in the constructor from views the subclass resolves.
 */
public abstract class EpoxyLayoutMoreBinding extends ViewDataBinding {
  @NonNull
  public final View dividerMore;

  @NonNull
  public final ImageView ivMoreIcon;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected MoreModel mData;

  /**
   * Primitive inputs start at Java defaults, false and 0, so the getters return those until a
   * setter runs.
   */
  @Bindable
  protected boolean mIsActive;

  @Bindable
  protected int mNotificationCount;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Parameter order must match the order in which the subclass casts entries from its bindings
   * array.
   */
  protected EpoxyLayoutMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerMore, ImageView ivMoreIcon, TextView tvMessageCount, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerMore = dividerMore;
    this.ivMoreIcon = ivMoreIcon;
    this.tvMessageCount = tvMessageCount;
    this.tvMore = tvMore;
  }

  public abstract void setData(@Nullable MoreModel data);

  @Nullable
  public MoreModel getData() {
    return mData;
  }

  /**
   * Abstract; the concrete subclass records the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setIsActive(boolean isActive);

  public boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setNotificationCount(int notificationCount);

  public int getNotificationCount() {
    return mNotificationCount;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static EpoxyLayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates epoxy_layout_more through the data-binding runtime, which supplies the concrete
   * subclass.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMoreBinding>inflateInternal(inflater, R.layout.epoxy_layout_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left unattached.
   */
  @NonNull
  public static EpoxyLayoutMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMoreBinding>inflateInternal(inflater, R.layout.epoxy_layout_more, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from epoxy_layout_more.
   */
  public static EpoxyLayoutMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutMoreBinding)bind(component, view, R.layout.epoxy_layout_more);
  }
}
