/*
 * Declares the chainable setters used to configure a MessageOtherNotchBindingModel_ item: four
 * lifecycle and visibility listeners, the bound Message, a duration string, a notch visibility
 * flag, an image click handler, and the id, layout and span size. Every method returns the
 * builder, so calls can be chained. MessageOtherNotchBindingModel_ implements it and returns
 * itself from each setter.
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
import com.peldedor.network.model.Message;

public interface MessageOtherNotchBindingModelBuilder {
  MessageOtherNotchBindingModelBuilder onBind(OnModelBoundListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOtherNotchBindingModelBuilder onUnbind(OnModelUnboundListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOtherNotchBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOtherNotchBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOtherNotchBindingModelBuilder message(Message message);

  MessageOtherNotchBindingModelBuilder duration(String duration);

  MessageOtherNotchBindingModelBuilder notchVisibility(Boolean notchVisibility);

  /**
   * There are two onClickImage overloads. This one takes a model-aware listener, which the
   * implementing class wraps into a View.OnClickListener. The next one stores a plain listener as
   * it is. Passing null to either clears the handler.
   */
  MessageOtherNotchBindingModelBuilder onClickImage(OnModelClickListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage);

  MessageOtherNotchBindingModelBuilder onClickImage(View.OnClickListener onClickImage);

  MessageOtherNotchBindingModelBuilder id(long id);

  /**
   * All the id overloads feed the single model id kept by the Epoxy base class. The number and key
   * forms let callers build that id from several values instead of one long.
   */
  MessageOtherNotchBindingModelBuilder id(@Nullable Number... ids);

  MessageOtherNotchBindingModelBuilder id(long id1, long id2);

  MessageOtherNotchBindingModelBuilder id(@Nullable CharSequence key);

  MessageOtherNotchBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MessageOtherNotchBindingModelBuilder id(@Nullable CharSequence key, long id);

  MessageOtherNotchBindingModelBuilder layout(@LayoutRes int layoutRes);

  MessageOtherNotchBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
