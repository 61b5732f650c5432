/*
 * Epoxy list model for one event row: it holds an Event, a transition name, an
 * EventListingViewModel and two click listeners, and pushes them into the row layout as data
 * binding variables. Setters call onMutation and return this. addTo registers the model with debug
 * validation, so handlePreBind and handlePostBind can check that nothing changed after adding or
 * during binding. On bind, setDataBindingVariables sets every variable, or only the ones that
 * differ when given a previous model of the same type. Four optional lifecycle listeners fire from
 * the bind, unbind and visibility callbacks.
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
import com.melremex.sos.viewmodel.EventListingViewModel;
import com.peldedor.network.model.Event;

public class EventListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EventListingBindingModelBuilder {
  /**
   * Lifecycle listeners count in equals and hashCode only by whether they are set.
   */
  private OnModelBoundListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data bound into the layout; compared by equals in equality, hashing and the diffing bind.
   */
  private Event event;
  private String transitionName;
  private EventListingViewModel viewModel;
  /**
   * Click handlers are held as plain view listeners, whichever setter overload filled them.
   */
  private View.OnClickListener onEventClick;
  private View.OnClickListener onClickOption;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model first, then lets the base model record its state for the bind-time
    // checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a change it makes is reported as a change
    // during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EventListingBindingModel_ onBind(OnModelBoundListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each assignment so a change made after addTo can be reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener second, unlike the visibility callbacks, where
    // the listener goes first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EventListingBindingModel_ onUnbind(OnModelUnboundListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EventListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public EventListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EventListingBindingModel_ event(Event event) {
    // The new event reaches the view only at the next bind, not at this call.
    onMutation();
    this.event = event;
    return this;
  }

  /**
   * Getters return the stored value without calling onMutation.
   */
  public Event event() {
    return event;
  }

  @Override
  public EventListingBindingModel_ transitionName(String transitionName) {
    onMutation();
    this.transitionName = transitionName;
    return this;
  }

  public String transitionName() {
    return transitionName;
  }

  @Override
  public EventListingBindingModel_ viewModel(EventListingViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public EventListingViewModel viewModel() {
    return viewModel;
  }

  @Override
  public EventListingBindingModel_ onEventClick(
      final OnModelClickListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEventClick) {
    onMutation();
    // A null model listener clears the handler; otherwise it is wrapped so a view click reaches
    // the model-aware listener.
    if (onEventClick == null) {
      this.onEventClick = null;
    }
    else {
      this.onEventClick = new WrappedEpoxyModelClickListener<>(onEventClick);
    }
    return this;
  }

  @Override
  public EventListingBindingModel_ onEventClick(View.OnClickListener onEventClick) {
    onMutation();
    // Stores the view listener as given, replacing any wrapped listener set through the other
    // overload.
    this.onEventClick = onEventClick;
    return this;
  }

  public View.OnClickListener onEventClick() {
    return onEventClick;
  }

  @Override
  public EventListingBindingModel_ onClickOption(
      final OnModelClickListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOption) {
    onMutation();
    // Same null handling and wrapping as onEventClick, for the option handler.
    if (onClickOption == null) {
      this.onClickOption = null;
    }
    else {
      this.onClickOption = new WrappedEpoxyModelClickListener<>(onClickOption);
    }
    return this;
  }

  @Override
  public EventListingBindingModel_ onClickOption(View.OnClickListener onClickOption) {
    onMutation();
    this.onClickOption = onClickOption;
    return this;
  }

  public View.OnClickListener onClickOption() {
    return onClickOption;
  }

  @Override
  public EventListingBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public EventListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EventListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EventListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EventListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EventListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EventListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EventListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EventListingBindingModel_ show() {
    // show and hide forward to the base visibility flag and return this.
    super.show();
    return this;
  }

  @Override
  public EventListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EventListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // becomes an exception naming the attribute. A layout missing any of the five variables
    // therefore fails on a full bind.
    if (!binding.setVariable(48, event)) {
      throw new IllegalStateException("The attribute event was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(212, transitionName)) {
      throw new IllegalStateException("The attribute transitionName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(218, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(174, onEventClick)) {
      throw new IllegalStateException("The attribute onEventClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(147, onClickOption)) {
      throw new IllegalStateException("The attribute onClickOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, cannot be diffed, so all five variables are set.
    if (!(previousModel instanceof EventListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EventListingBindingModel_ that = (EventListingBindingModel_) previousModel;
    // Value fields are set again only when they differ by equals, with null allowed on either
    // side. For example, an event going from null to a value, or between two unequal events, is
    // set again, while an equal event is left as bound.
    if ((event != null ? !event.equals(that.event) : that.event != null)) {
      binding.setVariable(48, event);
    }
    if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
      binding.setVariable(212, transitionName);
    }
    if ((viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null)) {
      binding.setVariable(218, viewModel);
    }
    // Click listeners are compared only by whether they are null, so a change between two non-null
    // listeners does not call setVariable here.
    if (((onEventClick == null) != (that.onEventClick == null))) {
      binding.setVariable(174, onEventClick);
    }
    if (((onClickOption == null) != (that.onClickOption == null))) {
      binding.setVariable(147, onClickOption);
    }
  }

  @Override
  public EventListingBindingModel_ reset() {
    // Clears all nine fields before super.reset, so a reused instance carries nothing from its
    // last row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.event = null;
    this.transitionName = null;
    this.viewModel = null;
    this.onEventClick = null;
    this.onClickOption = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventListingBindingModel_)) {
      return false;
    }
    // Base class fields are compared first, then listeners by presence and the three value fields
    // by equals; hashCode folds in the same fields.
    if (!super.equals(o)) {
      return false;
    }
    EventListingBindingModel_ that = (EventListingBindingModel_) o;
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
    if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
      return false;
    }
    if ((viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null)) {
      return false;
    }
    // Models whose click listeners are different non-null objects still compare equal.
    if (((onEventClick == null) != (that.onEventClick == null))) {
      return false;
    }
    if (((onClickOption == null) != (that.onClickOption == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Fields fold in with the 31 multiplier: listeners add 1 when set, values add their own
    // hashCode or 0 for null. For example, a base hash of 0, with only onEventClick set and all
    // values null, stays 0 through the first seven steps, then becomes 1, then 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (event != null ? event.hashCode() : 0);
    _result = 31 * _result + (transitionName != null ? transitionName.hashCode() : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    _result = 31 * _result + (onEventClick != null ? 1 : 0);
    _result = 31 * _result + (onClickOption != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the five fields, using the listeners' own toString, then appends the base class text.
    return "EventListingBindingModel_{" +
        "event=" + event +
        ", transitionName=" + transitionName +
        ", viewModel=" + viewModel +
        ", onEventClick=" + onEventClick +
        ", onClickOption=" + onClickOption +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout has not been called with another resource.
    return R.layout.epoxy_layout_event_listing;
  }
}
