/*
 * Describes one list row filled through Android data binding. It holds an event status string and
 * a click listener for a create or edit action, and pushes both into the layout's binding when the
 * row is bound. Setters store a value and return this so calls chain, and each first calls
 * onMutation so the library can notice changes made after the model joined a controller. A bind
 * runs handlePreBind, then the data binding setters, then handlePostBind. When a previous model of
 * the same class is given, only the values that differ are sent again. equals and hashCode compare
 * the status by value but the listeners only by whether they are set, and the library's diffing
 * uses these to decide whether a row changed.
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

public class BusinessPageTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BusinessPageTypeBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each stays null until its setter runs and is
   * cleared again by reset.
   */
  private OnModelBoundListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text handed to the layout's binding. It may be null, and null matches null both in equals and
   * in the partial rebind.
   */
  private String eventStatus;
  /**
   * Always held as a plain view listener, whether it was set directly or by wrapping a model click
   * listener.
   */
  private View.OnClickListener onClickCreateEdit;

  /**
   * Registers with the controller through the superclass, then calls addWithDebugValidation so the
   * validation calls made at bind time have a state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any binding variable is set. The position only feeds the error message raised if
   * the model changed after it was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so if it mutates the model, the check that follows
   * reports this as a change made during the bind call.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BusinessPageTypeBindingModel_ onBind(OnModelBoundListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass releases the binding first, and only then is the unbound listener told, if one
   * is set.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BusinessPageTypeBindingModel_ onUnbind(OnModelUnboundListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener hears the new state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BusinessPageTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes to the listener before the superclass sees
   * them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BusinessPageTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the status the layout shows. Null is accepted and is passed to the binding unchanged.
   */
  @Override
  public BusinessPageTypeBindingModel_ eventStatus(String eventStatus) {
    onMutation();
    this.eventStatus = eventStatus;
    return this;
  }

  public String eventStatus() {
    return eventStatus;
  }

  /**
   * Wraps a listener that also receives the model and holder, so the stored field stays a plain
   * view listener. Passing null clears the handler rather than wrapping null.
   */
  @Override
  public BusinessPageTypeBindingModel_ onClickCreateEdit(
      final OnModelClickListener<BusinessPageTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCreateEdit) {
    onMutation();
    if (onClickCreateEdit == null) {
      this.onClickCreateEdit = null;
    }
    else {
      this.onClickCreateEdit = new WrappedEpoxyModelClickListener<>(onClickCreateEdit);
    }
    return this;
  }

  /**
   * Stores the view listener as given, replacing any wrapped listener set earlier.
   */
  @Override
  public BusinessPageTypeBindingModel_ onClickCreateEdit(View.OnClickListener onClickCreateEdit) {
    onMutation();
    this.onClickCreateEdit = onClickCreateEdit;
    return this;
  }

  public View.OnClickListener onClickCreateEdit() {
    return onClickCreateEdit;
  }

  /**
   * Each id overload sets the identity through the superclass and returns this typed as this
   * class, so a chain can keep calling the setters above.
   */
  @Override
  public BusinessPageTypeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides, for this instance only, the layout that getDefaultLayout would supply.
   */
  @Override
  public BusinessPageTypeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility through the superclass and return this for
   * chaining.
   */
  @Override
  public BusinessPageTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BusinessPageTypeBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets both values under fixed integer keys. It throws IllegalStateException when
   * setVariable returns false, which happens when the layout declares no variable for that key.
   * The status is set first, so a layout missing both variables reports the status.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(49, eventStatus)) {
      throw new IllegalStateException("The attribute eventStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, onClickCreateEdit)) {
      throw new IllegalStateException("The attribute onClickCreateEdit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when the previously bound model is known. A previous model of another
   * class, or null, fails the instanceof test and falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof BusinessPageTypeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BusinessPageTypeBindingModel_ that = (BusinessPageTypeBindingModel_) previousModel;
    // Example: a status changing from "open" to "closed" is sent again, while equal strings or
    // null followed by null are skipped.
    if ((eventStatus != null ? !eventStatus.equals(that.eventStatus) : that.eventStatus != null)) {
      binding.setVariable(49, eventStatus);
    }
    // The listener is sent again only when it switches between set and unset. Replacing one
    // non-null listener with another leaves the binding holding the earlier one.
    if (((onClickCreateEdit == null) != (that.onClickCreateEdit == null))) {
      binding.setVariable(124, onClickCreateEdit);
    }
  }

  /**
   * Clears every field this class adds, then lets the superclass reset its own state, and returns
   * this so the instance can be reused.
   */
  @Override
  public BusinessPageTypeBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.eventStatus = null;
    this.onClickCreateEdit = null;
    super.reset();
    return this;
  }

  /**
   * The superclass comparison runs before the field checks. Listeners match on presence alone, so
   * two models with different non-null click handlers are equal when everything else matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BusinessPageTypeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BusinessPageTypeBindingModel_ that = (BusinessPageTypeBindingModel_) o;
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
    if ((eventStatus != null ? !eventStatus.equals(that.eventStatus) : that.eventStatus != null)) {
      return false;
    }
    if (((onClickCreateEdit == null) != (that.onClickCreateEdit == null))) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, and the status adds its string hash. Example: with
   * a superclass hash of 0, no status and only the click handler set, the five earlier steps stay
   * at 0 and the last gives 31 * 0 + 1 = 1.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (eventStatus != null ? eventStatus.hashCode() : 0);
    _result = 31 * _result + (onClickCreateEdit != null ? 1 : 0);
    return _result;
  }

  /**
   * Lists the two bound values but not the lifecycle listeners, then appends the superclass text.
   */
  @Override
  public String toString() {
    return "BusinessPageTypeBindingModel_{" +
        "eventStatus=" + eventStatus +
        ", onClickCreateEdit=" + onClickCreateEdit +
        "}" + super.toString();
  }

  /**
   * The layout inflated unless layout(int) supplied another.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_business_page_type;
  }
}
