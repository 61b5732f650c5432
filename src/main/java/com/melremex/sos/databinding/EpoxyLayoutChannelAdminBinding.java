/*
 * Holds the three values shown by the channel admin row: a page model, a user and a click
 * listener. It also offers static factories that inflate or attach that layout. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to the data binding base class. The setters are abstract, so
 * the implementing subclass decides how a new value reaches the views; the getters here only
 * return the last stored value.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.OrganizerPageModel;
import com.peldedor.network.model.User;

public abstract class EpoxyLayoutChannelAdminBinding extends ViewDataBinding {
  /**
   * Page whose title and image are shown when it is set; when it is null, the admin's details are
   * shown instead.
   */
  @Bindable
  protected OrganizerPageModel mBusinessPage;

  @Bindable
  protected User mAdmin;

  @Bindable
  protected View.OnClickListener mOnClickAdmin;

  protected EpoxyLayoutChannelAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mBusinessPage and request a rebind; getBusinessPage
   * reads that field back.
   */
  public abstract void setBusinessPage(@Nullable OrganizerPageModel businessPage);

  @Nullable
  public OrganizerPageModel getBusinessPage() {
    return mBusinessPage;
  }

  /**
   * Implementations store into mAdmin; the admin only affects the views while the business page is
   * null.
   */
  public abstract void setAdmin(@Nullable User admin);

  @Nullable
  public User getAdmin() {
    return mAdmin;
  }

  public abstract void setOnClickAdmin(@Nullable View.OnClickListener onClickAdmin);

  @Nullable
  public View.OnClickListener getOnClickAdmin() {
    return mOnClickAdmin;
  }

  @NonNull
  public static EpoxyLayoutChannelAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutChannelAdminBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_admin, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutChannelAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<EpoxyLayoutChannelAdminBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_admin, null, false, component);
  }

  public static EpoxyLayoutChannelAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutChannelAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from epoxy_layout_channel_admin, since bind looks the
    // binding up by that layout id.
    return (EpoxyLayoutChannelAdminBinding)bind(component, view, R.layout.epoxy_layout_channel_admin);
  }
}
