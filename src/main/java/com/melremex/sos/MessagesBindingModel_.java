/*
 * Describes one message-thread row for an Epoxy list and binds it through data binding into the
 * epoxy_layout_messages layout. Chained setters record the thread, its text, a duration string and
 * a click handler. Each setter calls onMutation before changing a field, so Epoxy can report a
 * change to a model that was already added to a controller. A full bind pushes all four values
 * into the binding and throws if the layout lacks any of them. A rebind against an earlier model
 * of the same type pushes only the values that differ. equals and hashCode compare data by value
 * but listeners only by whether they are set, and these same checks drive the partial rebind.
 */
package com.melremex.sos;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.peldedor.network.model.MessageThread;

public class MessagesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessagesBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset clears them.
   */
  private OnModelBoundListener<MessagesBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessagesBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessagesBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessagesBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private MessageThread message;
  private String messageText;
  private String duration;
  /**
   * Handler given to the layout; it holds either a plain listener or a
   * WrappedEpoxyModelClickListener built from a model click listener.
   */
  private View.OnClickListener onClickMessage;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Validation is set up after the model is added, so later checks in handlePreBind and
    // handlePostBind can detect changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any field changed after addTo; the message names the phase in which the change was
    // seen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second validation, so a listener that changes the model
    // during binding is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessagesBindingModel_ onBind(
      OnModelBoundListener<MessagesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The unbound listener fires only after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public MessagesBindingModel_ onUnbind(
      OnModelUnboundListener<MessagesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The model's own listener fires before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);

  }

  @Override
  public MessagesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessagesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: the listener first, then the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public MessagesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessagesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessagesBindingModel_ message(MessageThread message) {
    onMutation();
    this.message = message;
    return this;
  }

  public MessageThread message() {
    return message;
  }

  @Override
  public MessagesBindingModel_ messageText(String messageText) {
    onMutation();
    this.messageText = messageText;
    return this;
  }

  public String messageText() {
    return messageText;
  }

  @Override
  public MessagesBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  public String duration() {
    return duration;
  }

  @Override
  public MessagesBindingModel_ onClickMessage(
      final OnModelClickListener<MessagesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null model listener clears the handler instead of wrapping null.
    if (listener == null) {
      this.onClickMessage = null;
    } else {
      // Wrapping turns the model-aware listener into a plain View.OnClickListener that the layout
      // variable can hold.
      this.onClickMessage = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessagesBindingModel_ onClickMessage(
      View.OnClickListener onClickMessage) {
    onMutation();
    this.onClickMessage = onClickMessage;
    return this;
  }

  public View.OnClickListener onClickMessage() {
    return onClickMessage;
  }

  /**
   * These id, layout, span and visibility overrides only delegate to the base class and return
   * this type, so chained calls keep the MessagesBindingModel_ setters.
   */
  @Override
  public MessagesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessagesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessagesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessagesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessagesBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessagesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessagesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessagesBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessagesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessagesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessagesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a mismatch
    // between model and layout fails with an IllegalStateException on the first full bind.
    if (!binding.setVariable(91, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(92, messageText)) {
      throw new IllegalStateException("The attribute messageText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, onClickMessage)) {
      throw new IllegalStateException("The attribute onClickMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so with no earlier model, or one of another
    // type, every variable is set.
    if (!(previousModel instanceof MessagesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessagesBindingModel_ that = (MessagesBindingModel_) previousModel;
    // Null-safe value comparison: a previous duration of "5m" and a new one of "5m" skip
    // setVariable, while going from null to "5m" sets it.
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      binding.setVariable(91, this.message);
    }
    if ((messageText != null ? !messageText.equals(that.messageText) : that.messageText != null)) {
      binding.setVariable(92, this.messageText);
    }
    if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
      binding.setVariable(46, this.duration);
    }
    // Only a change between null and non-null rebinds the handler; replacing one non-null listener
    // with another makes no setVariable call.
    if ((onClickMessage == null) != (that.onClickMessage == null)) {
      binding.setVariable(143, this.onClickMessage);
    }
  }

  @Override
  public MessagesBindingModel_ reset() {
    // Every field of this class goes back to null before the base reset, so the model holds no
    // data or callbacks afterwards.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    message = null;
    messageText = null;
    duration = null;
    onClickMessage = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessagesBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessagesBindingModel_ that = (MessagesBindingModel_) o;
    // Listeners affect equality only through whether they are set, the same rule the partial
    // rebind uses for the click handler.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (message != null ? !message.equals(that.message) : that.message != null) {
      return false;
    }
    if (messageText != null ? !messageText.equals(that.messageText) : that.messageText != null) {
      return false;
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      return false;
    }
    if ((onClickMessage == null) != (that.onClickMessage == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and each data field adds its own hash, every step
    // multiplied by 31 so field order matters; with only the bound listener set, this step gives
    // 31 * super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (messageText != null ? messageText.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (onClickMessage != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four data fields are printed here; the callback fields are left out.
    return "MessagesBindingModel_{"
        + "message=" + message
        + ", messageText=" + messageText
        + ", duration=" + duration
        + ", onClickMessage=" + onClickMessage
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.epoxy_layout_messages;
  }
}
