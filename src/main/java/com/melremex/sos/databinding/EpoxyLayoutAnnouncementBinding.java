/*
 * Declares the typed binding for an announcement card: three text views for the date, the body and
 * the title, plus a bindable Announcement field. setAnnouncement is left to the subclass, which
 * stores the model and schedules a rebind, while getAnnouncement returns whatever was stored last,
 * possibly null. The inflate overloads all inflate epoxy_layout_announcement through
 * inflateInternal, and the bind overloads wrap a view already inflated from that layout. The
 * variants without a component use DataBindingUtil's default one.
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
import com.peldedor.network.model.Announcement;

public abstract class EpoxyLayoutAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnnouncementDate;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvReviewTitle;

  /**
   * Read by the subclass during binding and null until setAnnouncement runs.
   */
  @Bindable
  protected Announcement mAnnouncement;

  /**
   * The views arrive already found by the subclass constructor; this class only stores them.
   */
  protected EpoxyLayoutAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnnouncementDate, TextView tvReview, TextView tvReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnnouncementDate = tvAnnouncementDate;
    this.tvReview = tvReview;
    this.tvReviewTitle = tvReviewTitle;
  }

  public abstract void setAnnouncement(@Nullable Announcement announcement);

  @Nullable
  public Announcement getAnnouncement() {
    return mAnnouncement;
  }

  @NonNull
  public static EpoxyLayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<EpoxyLayoutAnnouncementBinding>inflateInternal(inflater, R.layout.epoxy_layout_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAnnouncementBinding>inflateInternal(inflater, R.layout.epoxy_layout_announcement, null, false, component);
  }

  public static EpoxyLayoutAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutAnnouncementBinding)bind(component, view, R.layout.epoxy_layout_announcement);
  }
}
