/*
 * Epoxy model that shows a Message, a duration string and a Boolean notch flag through the
 * epoxy_layout_message_own_notch data-binding layout. Its setters and listener registrations call
 * onMutation and return this, so calls can be chained. After addTo registers the model with a
 * controller, handlePreBind and handlePostBind check that its state stays unchanged through
 * binding. On a rebind, the two-argument setDataBindingVariables compares with the previous model
 * and pushes only the values that changed. equals and hashCode cover the three values, plus
 * whether each listener is set, which Epoxy's diffing uses to decide when a row must be rebound.
 */
package com.melremex.sos;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.Message;

/**
 * Generated file. Do not modify! Take a look at {@link
 * MessageOwnNotchBindingModelBuilder} to see all
 * of its methods.
 */
public class MessageOwnNotchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageOwnNotchBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each stays null until its builder method sets it,
   * and reset clears it again.
   */
  private OnModelBoundListener<MessageOwnNotchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageOwnNotchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageOwnNotchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageOwnNotchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values pushed into the layout. Any of them may be null, and a null is passed to the binding
   * unchanged.
   */
  private Message message;

  private String duration;

  private Boolean notchVisibility;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Epoxy's debug validation watches for the model being changed after it has been added; the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks rely on it.
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // missing any of the three variables fails on a full bind with an IllegalStateException
    // instead of silently showing nothing.
    if (!binding.setVariable(91, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(97, notchVisibility)) {
      throw new IllegalStateException("The attribute notchVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
    // Bind-time check that the model was not changed after addTo; every setter calls onMutation,
    // which is where such late changes are noticed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model is
    // caught by the validation on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(MessageOwnNotchBindingModel_.this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageOwnNotchBindingModel_ onBind(
      OnModelBoundListener<MessageOwnNotchBindingModel_, DataBindingHolder> listener) {
    // onMutation guards against editing a model that is already added to a controller; every
    // setter here calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, and only then does the unbound listener receive the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageOwnNotchBindingModel_ onUnbind(
      OnModelUnboundListener<MessageOwnNotchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The model's own listener is told before the superclass handler runs; the same order holds in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(MessageOwnNotchBindingModel_.this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageOwnNotchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageOwnNotchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(MessageOwnNotchBindingModel_.this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageOwnNotchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageOwnNotchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ message(Message message) {
    onMutation();
    this.message = message;
    return this;
  }

  public Message message() {
    return this.message;
  }

  @Override
  public MessageOwnNotchBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  public String duration() {
    return this.duration;
  }

  @Override
  public MessageOwnNotchBindingModel_ notchVisibility(Boolean notchVisibility) {
    onMutation();
    this.notchVisibility = notchVisibility;
    return this;
  }

  public Boolean notchVisibility() {
    return this.notchVisibility;
  }

  @Override
  public MessageOwnNotchBindingModel_ id(long id) {
    // The id, layout, span and show or hide overrides only delegate to the superclass and narrow
    // the return type, so chained builder calls keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageOwnNotchBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when none was set through layout(int).
    return R.layout.epoxy_layout_message_own_notch;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so all variables
    // go through the strict one-argument version, which also checks that the layout declares them.
    if (!(previousModel instanceof MessageOwnNotchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageOwnNotchBindingModel_ that = (MessageOwnNotchBindingModel_) previousModel;
    // Null-safe comparison: a variable is rewritten only when it differs from the previous model.
    // For example, if message and duration are unchanged but notchVisibility goes from TRUE to
    // null, only that one variable is set. Unlike a full bind, these calls ignore setVariable's
    // result.
    if (message != null ? !message.equals(that.message) : that.message != null) {
      binding.setVariable(91, this.message);
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      binding.setVariable(46, this.duration);
    }
    if (notchVisibility != null ? !notchVisibility.equals(that.notchVisibility) : that.notchVisibility != null) {
      binding.setVariable(97, this.notchVisibility);
    }
  }

  @Override
  public MessageOwnNotchBindingModel_ reset() {
    // Every listener and value goes back to null before the superclass resets its own state, so a
    // reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.message = null;
    this.duration = null;
    this.notchVisibility = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageOwnNotchBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MessageOwnNotchBindingModel_ that = (MessageOwnNotchBindingModel_) o;
    // Listeners are compared only by whether they are present, not by identity. Two models with
    // different non-null bound listeners are therefore equal, and swapping one listener for
    // another does not count as a change on its own.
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
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      return false;
    }
    if (notchVisibility != null ? !notchVisibility.equals(that.notchVisibility) : that.notchVisibility != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 for presence, and each value adds its hash, or 0
    // for null, folded in with the usual multiply-by-31 step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (notchVisibility != null ? notchVisibility.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the superclass string follows the closing brace.
    return "MessageOwnNotchBindingModel_{" +
        "message=" + message +
        ", duration=" + duration +
        ", notchVisibility=" + notchVisibility +
        "}" + super.toString();
  }
}
