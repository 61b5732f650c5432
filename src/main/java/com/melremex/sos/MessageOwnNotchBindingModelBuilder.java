/*
 * Declares the chainable setters for a MessageOwnNotchBindingModel_ item: the four lifecycle and
 * visibility listeners, the bound Message, a duration string, a notch visibility flag, and the id,
 * layout and span size. Unlike MessageOtherNotchBindingModelBuilder, it has no click handler
 * setter, so callers cannot attach an image click through it. Each method returns the builder for
 * chaining.
 */
package com.melremex.sos;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.Message;

public interface MessageOwnNotchBindingModelBuilder {
  MessageOwnNotchBindingModelBuilder onBind(OnModelBoundListener<MessageOwnNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOwnNotchBindingModelBuilder onUnbind(OnModelUnboundListener<MessageOwnNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOwnNotchBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageOwnNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOwnNotchBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageOwnNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageOwnNotchBindingModelBuilder message(Message message);

  MessageOwnNotchBindingModelBuilder duration(String duration);

  /**
   * notchVisibility takes a boxed Boolean, so null can be passed as well as true or false.
   */
  MessageOwnNotchBindingModelBuilder notchVisibility(Boolean notchVisibility);

  MessageOwnNotchBindingModelBuilder id(long id);

  MessageOwnNotchBindingModelBuilder id(Number... ids);

  MessageOwnNotchBindingModelBuilder id(long id1, long id2);

  MessageOwnNotchBindingModelBuilder id(CharSequence key);

  MessageOwnNotchBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageOwnNotchBindingModelBuilder id(CharSequence key, long id);

  MessageOwnNotchBindingModelBuilder layout(int layoutRes);

  MessageOwnNotchBindingModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
