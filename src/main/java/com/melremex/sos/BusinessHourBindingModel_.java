/*
 * Epoxy data-binding model for one business-hour item: it holds a day string and a time string,
 * writes both into the inflated layout's binding, and relays bind, unbind and visibility events to
 * optional listeners. Callers set values through fluent setters that call onMutation first, then
 * add the model to an EpoxyController. Adding records the model's state, and the pre- and
 * post-bind hooks compare against it to catch changes made too late. equals and hashCode, which
 * cover both strings by value and the listeners by whether they are set, also guide the partial
 * rebind in the two-argument setDataBindingVariables.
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

public class BusinessHourBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BusinessHourBindingModelBuilder {
  /**
   * The lifecycle listeners start null; equality and hashing see only whether each is set.
   */
  private OnModelBoundListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both strings are bound to the layout unchanged; null is allowed and compares equal only to
   * null.
   */
  private String businessDay;
  private String businessTime;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording the model's state here is what gives the later
    // validateStateHasNotChangedSinceAdded calls something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails when a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so changes it makes to the model are
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BusinessHourBindingModel_ onBind(OnModelBoundListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing so the base class can object to changes once
    // the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The unbind listener runs only after the base unbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BusinessHourBindingModel_ onUnbind(OnModelUnboundListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BusinessHourBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public BusinessHourBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BusinessHourBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BusinessHourBindingModel_ businessDay(String businessDay) {
    // onMutation is called even when the same text is set again.
    onMutation();
    this.businessDay = businessDay;
    return this;
  }

  /**
   * Getters skip onMutation, so reading is allowed at any time.
   */
  public String businessDay() {
    return businessDay;
  }

  @Override
  public BusinessHourBindingModel_ businessTime(String businessTime) {
    onMutation();
    this.businessTime = businessTime;
    return this;
  }

  public String businessTime() {
    return businessTime;
  }

  @Override
  public BusinessHourBindingModel_ id(long id) {
    // Delegates the id to the base class and returns the concrete type so chaining keeps the
    // model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BusinessHourBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BusinessHourBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from setVariable means the layout has no variable for that id; the exception
    // names the missing attribute, so a layout that drops one fails on first bind.
    if (!binding.setVariable(13, businessDay)) {
      throw new IllegalStateException("The attribute businessDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, businessTime)) {
      throw new IllegalStateException("The attribute businessTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no same-class previous model nothing can be diffed, so both values go through the
    // checked full bind.
    if (!(previousModel instanceof BusinessHourBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BusinessHourBindingModel_ that = (BusinessHourBindingModel_) previousModel;
    // Each string is rewritten only when it differs by equals or in null-ness; previous "Mon" and
    // current "Mon" writes nothing, while previous null and current "Mon" writes "Mon", and these
    // writes are not checked for a false return.
    if ((businessDay != null ? !businessDay.equals(that.businessDay) : that.businessDay != null)) {
      binding.setVariable(13, businessDay);
    }
    if ((businessTime != null ? !businessTime.equals(that.businessTime) : that.businessTime != null)) {
      binding.setVariable(16, businessTime);
    }
  }

  @Override
  public BusinessHourBindingModel_ reset() {
    // Clears the listeners and both strings before the base reset, so a reset model binds nulls.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.businessDay = null;
    this.businessTime = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An object of any other class fails here even if its fields match; the base class's equality
    // is checked next.
    if (!(o instanceof BusinessHourBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BusinessHourBindingModel_ that = (BusinessHourBindingModel_) o;
    // Listeners compare by presence only, so two different non-null listeners count as equal.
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
    if ((businessDay != null ? !businessDay.equals(that.businessDay) : that.businessDay != null)) {
      return false;
    }
    if ((businessTime != null ? !businessTime.equals(that.businessTime) : that.businessTime != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field as 31 times the running result plus its share, 1 or 0 per listener and
    // the String hash per text; from a base of 0 with only the unbind listener set and both
    // strings null, the steps give 0, 1, 31, 961, 29791 and 923521.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (businessDay != null ? businessDay.hashCode() : 0);
    _result = 31 * _result + (businessTime != null ? businessTime.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows both strings, then the base class description; listeners are left out.
    return "BusinessHourBindingModel_{" +
        "businessDay=" + businessDay +
        ", businessTime=" + businessTime +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout inflated when layout() was not called.
    return R.layout.epoxy_layout_business_hour;
  }
}
