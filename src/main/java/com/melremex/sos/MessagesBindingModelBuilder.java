/*
 * Builder contract for the messages row model: every method returns the builder, so a row's id,
 * MessageThread, duration, message text, lifecycle listeners, layout, click handling and span size
 * can be set in one chained expression. The listener types are parameterised with
 * MessagesBindingModel_, the model these calls configure.
 */
package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.MessageThread;

public interface MessagesBindingModelBuilder {
  /**
   * Six id overloads give the row its identity from longs, character sequences, or a character
   * sequence combined with a long.
   */
  MessagesBindingModelBuilder id(long id);

  MessagesBindingModelBuilder id(CharSequence key);

  MessagesBindingModelBuilder id(long id1, long id2);

  MessagesBindingModelBuilder id(CharSequence key1, long key2);

  MessagesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessagesBindingModelBuilder id(Number... ids);

  MessagesBindingModelBuilder message(MessageThread message);

  MessagesBindingModelBuilder duration(String duration);

  MessagesBindingModelBuilder messageText(String messageText);

  MessagesBindingModelBuilder onBind(
      OnModelBoundListener<MessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagesBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagesBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagesBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagesBindingModelBuilder layout(int layoutRes);

  /**
   * Two onClickMessage overloads: one takes a plain View.OnClickListener, the other an
   * OnModelClickListener whose callback is typed with this model and its DataBindingHolder.
   */
  MessagesBindingModelBuilder onClickMessage(View.OnClickListener listener);

  MessagesBindingModelBuilder onClickMessage(
      final OnModelClickListener<MessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagesBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
