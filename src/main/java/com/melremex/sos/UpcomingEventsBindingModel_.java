/*
 * Holds one upcoming-event row for an Epoxy list and writes two values, an Event and a click
 * listener, into a data binding layout. Setters call onMutation before storing and return this.
 * The OnModelClickListener form of onClickEvent is wrapped, so both forms end in the single
 * View.OnClickListener field. addTo captures the model's state and the pre- and post-bind hooks
 * check that it has not changed, so edits made after adding, or made by the bound listener, throw.
 * Equality, hashing and partial rebinding compare the Event with equals, but the click listener
 * and the four lifecycle listeners only by whether they are set.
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
import com.peldedor.network.model.Event;

public class UpcomingEventsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UpcomingEventsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; null means none, and only their null or non-null state counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Handed to the layout as is; Event.equals decides whether a new model counts as changed, both
   * for diffing and for rebinding.
   */
  private Event event;
  /**
   * Single storage for both onClickEvent setter forms; null means no click handler.
   */
  private View.OnClickListener onClickEvent;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo so the model is registered before its state is captured for the checks
    // in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Called before the validation below, so a bound listener that edits the model triggers the
      // exception.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UpcomingEventsBindingModel_ onBind(OnModelBoundListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before each field is assigned, so a change to a model already added to a
    // controller is rejected before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UpcomingEventsBindingModel_ onUnbind(OnModelUnboundListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Both visibility overrides call the user listener first and the base class second.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UpcomingEventsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public UpcomingEventsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ event(Event event) {
    onMutation();
    this.event = event;
    return this;
  }

  public Event event() {
    return event;
  }

  @Override
  public UpcomingEventsBindingModel_ onClickEvent(
      final OnModelClickListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickEvent) {
    onMutation();
    // null stays null instead of being wrapped, so the null checks in equals, hashCode and the
    // partial bind still see that no handler is set.
    if (onClickEvent == null) {
      this.onClickEvent = null;
    }
    else {
      // The wrapper is a View.OnClickListener, which lets the model-aware callback sit in the same
      // field and layout variable as a plain listener.
      this.onClickEvent = new WrappedEpoxyModelClickListener<>(onClickEvent);
    }
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ onClickEvent(View.OnClickListener onClickEvent) {
    onMutation();
    // Stored as given; swapping one non-null listener for another changes neither equals nor
    // hashCode.
    this.onClickEvent = onClickEvent;
    return this;
  }

  public View.OnClickListener onClickEvent() {
    return onClickEvent;
  }

  @Override
  public UpcomingEventsBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides delegate to the base model and
    // return this to keep the concrete type in chains.
    super.id(id);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UpcomingEventsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable that returns false, meaning the layout declares no variable for that id,
    // becomes an IllegalStateException, so both variables are required. The overload below uses
    // the same two ids.
    if (!binding.setVariable(48, event)) {
      throw new IllegalStateException("The attribute event was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(130, onClickEvent)) {
      throw new IllegalStateException("The attribute onClickEvent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class, both variables are written as on a first bind.
    if (!(previousModel instanceof UpcomingEventsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UpcomingEventsBindingModel_ that = (UpcomingEventsBindingModel_) previousModel;
    // Rewritten when the events differ by equals, including null versus non-null.
    if ((event != null ? !event.equals(that.event) : that.event != null)) {
      binding.setVariable(48, event);
    }
    // Written only when the listener goes between null and non-null; when both models have one,
    // the binding keeps the listener it already holds.
    if (((onClickEvent == null) != (that.onClickEvent == null))) {
      binding.setVariable(130, onClickEvent);
    }
  }

  @Override
  public UpcomingEventsBindingModel_ reset() {
    // Clears every field of this class before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.event = null;
    this.onClickEvent = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UpcomingEventsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UpcomingEventsBindingModel_ that = (UpcomingEventsBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((event != null ? !event.equals(that.event) : that.event != null)) {
      return false;
    }
    // As with the lifecycle listeners, the click handler counts only by presence, so equals agrees
    // with hashCode.
    if (((onClickEvent == null) != (that.onClickEvent == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0 by presence. With super.hashCode() of 0, event null and only the
    // bound and click listeners set, the steps give 1, 31, 961, 29791, 923521 and then 28629152.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (event != null ? event.hashCode() : 0);
    _result = 31 * _result + (onClickEvent != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the event and the listener's own toString, followed by the base model's text.
    return "UpcomingEventsBindingModel_{" +
        "event=" + event +
        ", onClickEvent=" + onClickEvent +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(...) set another; that layout must declare variables for both ids used in
    // setDataBindingVariables.
    return R.layout.epoxy_layout_upcoming_events;
  }
}
