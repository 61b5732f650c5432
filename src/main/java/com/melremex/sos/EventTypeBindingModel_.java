/*
 * Describes one list item as a data-binding layout that shows an EventTypeModel and carries a chip
 * click listener. Each fluent setter calls onMutation before it stores a value, and the state is
 * checked again before and after binding, so changes made after the model is added to a controller
 * are caught. Binding pushes eventType and onClickChip into the ViewDataBinding. When it rebinds
 * over a previous model of this class, only values that differ are pushed. equals and hashCode
 * compare eventType by value but compare listeners only by whether they are set, which is what
 * diffing relies on.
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
import com.melremex.sos.model.EventTypeModel;

public class EventTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EventTypeBindingModelBuilder {
  /**
   * Each optional lifecycle or visibility callback stays null until its setter is called, and
   * every dispatch point checks for null before invoking it.
   */
  private OnModelBoundListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null. It is compared with equals() both when diffing models and when deciding whether a
   * rebind must push it again.
   */
  private EventTypeModel eventType;

  /**
   * Holds either a plain view listener or a wrapped model click listener. Only whether it is null
   * takes part in equality and in partial rebinds.
   */
  private View.OnClickListener onClickChip;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, so the debug validation that follows sees the model
    // already attached to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Compares the current state with the state recorded when the model was added, and reports the
    // bind position if a setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Register a listener that will be called after this model is bound to a view.
   *
   * @param listener The callback that will be run.
   */
  @Override
  public EventTypeBindingModel_ onBind(
      OnModelBoundListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so the base model can check whether a change is
    // still allowed at this point.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind validation, so a listener that mutates the
    // model is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the user's unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called after this model is unbound from a view.
   * 
   * @param listener The callback that will be run.
   */
  @Override
  public EventTypeBindingModel_ onUnbind(
      OnModelUnboundListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when the visibility of this model changes.
   *
   * @param listener The callback that will be run.
   */
  @Override
  public EventTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener sees the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility of this model changes.
   *
   * @param listener The callback that will be run.
   */
  @Override
  public EventTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EventTypeBindingModel_ eventType(EventTypeModel eventType) {
    onMutation();
    this.eventType = eventType;
    return this;
  }

  public EventTypeModel eventType() {
    return this.eventType;
  }

  @Override
  public EventTypeBindingModel_ onClickChip(
      final OnModelClickListener<EventTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChip) {
    onMutation();
    // Passing null clears any earlier handler. A non-null model click listener is wrapped so it
    // can be stored as a View.OnClickListener.
    if (onClickChip == null) {
      this.onClickChip = null;
    } else {
      this.onClickChip = new WrappedEpoxyModelClickListener<>(onClickChip);
    }
    return this;
  }

  @Override
  public EventTypeBindingModel_ onClickChip(
      View.OnClickListener onClickChip) {
    onMutation();
    // A plain view listener is stored without wrapping and replaces any earlier handler of either
    // form.
    this.onClickChip = onClickChip;
    return this;
  }

  public View.OnClickListener onClickChip() {
    return this.onClickChip;
  }

  @Override
  public EventTypeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EventTypeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EventTypeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EventTypeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EventTypeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EventTypeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EventTypeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EventTypeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EventTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EventTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EventTypeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable, so a layout missing
    // either variable fails at bind time instead of showing nothing. eventType is set before
    // onClickChip.
    if (!binding.setVariable(50, eventType)) {
      throw new IllegalStateException("The attribute eventType was defined "
          + "in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
          + "but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, onClickChip)) {
      throw new IllegalStateException("The attribute onClickChip was defined "
          + "in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
          + "but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // A null previous model or a model of another class fails the instanceof test and gets a full
    // bind of both variables.
    if (!(previousModel instanceof EventTypeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EventTypeBindingModel_ that = (EventTypeBindingModel_) previousModel;
    // Null-safe comparison. If the previous and current eventType are equal, the variable is not
    // set again. If either side is null and the other is not, it is pushed.
    if (eventType != null ? !eventType.equals(that.eventType) : that.eventType != null) {
      binding.setVariable(50, this.eventType);
    }
    // Only a change between null and non-null pushes the listener. Two different non-null
    // listeners count as the same here.
    if ((onClickChip == null) != (that.onClickChip == null)) {
      binding.setVariable(121, this.onClickChip);
    }
  }

  @Override
  public EventTypeBindingModel_ reset() {
    // Clears every field on this class before the base reset, which leaves the model as if it were
    // newly created.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.eventType = null;
    this.onClickChip = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance short-circuits. Any other class fails, and the base fields must match before
    // this class's own fields are checked.
    if (o == this) return true;
    if (!(o instanceof EventTypeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EventTypeBindingModel_ that = (EventTypeBindingModel_) o;
    // Listeners are equal when both are null or both are set. Their identity is ignored, so a new
    // lambda on each build does not make the model differ.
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
    if (eventType != null ? !eventType.equals(that.eventType) : that.eventType != null) {
      return false;
    }
    if ((onClickChip == null) != (that.onClickChip == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0. For example, with base hash h, every listener
    // null except onClickChip, and a null eventType, the result is 31^6·h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (eventType != null ? eventType.hashCode() : 0);
    result = 31 * result + (onClickChip != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only eventType and onClickChip, followed by the base model's own text.
    return "EventTypeBindingModel_{"
        + "eventType=" + eventType
        + ", onClickChip=" + onClickChip
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) sets another resource.
    return R.layout.epoxy_layout_event_type;
  }
}
