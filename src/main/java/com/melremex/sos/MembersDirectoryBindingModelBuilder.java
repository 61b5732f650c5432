/*
 * Declares the chainable setters for a list item model showing an EventPageModel member with a
 * message click handler. Each setter returns the builder so calls chain. Nullable marks the id
 * keys and the span size callback, and LayoutRes marks the layout argument, so lint can flag wrong
 * arguments.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.EventPageModel;

/**
 * Every method returns this builder type, so chained calls can be mixed in any order.
 */
public interface MembersDirectoryBindingModelBuilder {
  MembersDirectoryBindingModelBuilder onBind(OnModelBoundListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MembersDirectoryBindingModelBuilder onUnbind(OnModelUnboundListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MembersDirectoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MembersDirectoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The member value is the data shown by the item.
   */
  MembersDirectoryBindingModelBuilder member(EventPageModel member);

  /**
   * The message handler is accepted either as an Epoxy model click listener, which also gets the
   * model, holder and position, or as a plain view click listener.
   */
  MembersDirectoryBindingModelBuilder onClickMessage(OnModelClickListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMessage);

  MembersDirectoryBindingModelBuilder onClickMessage(View.OnClickListener onClickMessage);

  MembersDirectoryBindingModelBuilder id(long id);

  MembersDirectoryBindingModelBuilder id(@Nullable Number... ids);

  MembersDirectoryBindingModelBuilder id(long id1, long id2);

  MembersDirectoryBindingModelBuilder id(@Nullable CharSequence key);

  MembersDirectoryBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MembersDirectoryBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * LayoutRes limits the argument to a layout resource id.
   */
  MembersDirectoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  MembersDirectoryBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
