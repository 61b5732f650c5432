/*
 * Holds one service-listing row for an Epoxy list: a ServicePage plus three click listeners, which
 * it writes into the epoxy_layout_service_listing data binding layout when a view holder is bound.
 * Every setter calls onMutation first and returns the model, so a controller can chain setters
 * before addTo. After addTo, handlePreBind and handlePostBind check that the model still matches
 * the state recorded when it was added. equals and hashCode, which those checks and list diffing
 * rely on, compare the ServicePage by value but each listener only by whether it is set. A rebind
 * against an older model of this type writes only the variables that differ.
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
import com.peldedor.network.model.ServicePage;

/**
 * Overrides every method of ServiceListingBindingModelBuilder with this class as the return type,
 * so a chain of calls keeps access to the getters defined here.
 */
public class ServiceListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceListingBindingModelBuilder {
  /**
   * Optional lifecycle listeners. A null field means the matching hook skips its callback; equals
   * and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data. ServicePage's own equals decides whether two models are equal and whether a diff
   * rebind writes this value again.
   */
  private ServicePage service;
  /**
   * Click handlers are handed to the layout unchanged; only whether each is null affects equality
   * and rebinding.
   */
  private View.OnClickListener onClickService;
  private View.OnClickListener onClickBookService;
  private View.OnClickListener onClickOption;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first; addWithDebugValidation then records the model so the checks in
    // handlePreBind and handlePostBind have a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the model differs from its state at add time, for example when
    // service(...) is called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The user listener runs before the second check, so any change the listener makes to the
    // model is reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceListingBindingModel_ onBind(OnModelBoundListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before storing its value, so the base model can object to a
    // change made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceListingBindingModel_ onUnbind(OnModelUnboundListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base handling runs; onVisibilityChanged below uses the
    // same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ServiceListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceListingBindingModel_ service(ServicePage service) {
    onMutation();
    this.service = service;
    return this;
  }

  public ServicePage service() {
    return service;
  }

  @Override
  public ServiceListingBindingModel_ onClickService(
      final OnModelClickListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickService) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped. A non-null one is
    // wrapped into a View.OnClickListener, so this overload and the View.OnClickListener overload
    // fill the same field.
    if (onClickService == null) {
      this.onClickService = null;
    }
    else {
      this.onClickService = new WrappedEpoxyModelClickListener<>(onClickService);
    }
    return this;
  }

  @Override
  public ServiceListingBindingModel_ onClickService(View.OnClickListener onClickService) {
    onMutation();
    this.onClickService = onClickService;
    return this;
  }

  public View.OnClickListener onClickService() {
    return onClickService;
  }

  @Override
  public ServiceListingBindingModel_ onClickBookService(
      final OnModelClickListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBookService) {
    onMutation();
    if (onClickBookService == null) {
      this.onClickBookService = null;
    }
    else {
      this.onClickBookService = new WrappedEpoxyModelClickListener<>(onClickBookService);
    }
    return this;
  }

  @Override
  public ServiceListingBindingModel_ onClickBookService(View.OnClickListener onClickBookService) {
    onMutation();
    this.onClickBookService = onClickBookService;
    return this;
  }

  public View.OnClickListener onClickBookService() {
    return onClickBookService;
  }

  @Override
  public ServiceListingBindingModel_ onClickOption(
      final OnModelClickListener<ServiceListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOption) {
    onMutation();
    if (onClickOption == null) {
      this.onClickOption = null;
    }
    else {
      this.onClickOption = new WrappedEpoxyModelClickListener<>(onClickOption);
    }
    return this;
  }

  @Override
  public ServiceListingBindingModel_ onClickOption(View.OnClickListener onClickOption) {
    onMutation();
    this.onClickOption = onClickOption;
    return this;
  }

  public View.OnClickListener onClickOption() {
    return onClickOption;
  }

  /**
   * The id, layout, span-size and visibility overrides below only forward to the base and return
   * this, so chained calls keep this type.
   */
  @Override
  public ServiceListingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. Each setVariable call pairs a binding id with one field, passing null through as
    // is. A false return means the layout declares no variable for that id, and the bind stops
    // with an IllegalStateException before the later variables are set.
    if (!binding.setVariable(200, service)) {
      throw new IllegalStateException("The attribute service was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(158, onClickService)) {
      throw new IllegalStateException("The attribute onClickService was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, onClickBookService)) {
      throw new IllegalStateException("The attribute onClickBookService was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(147, onClickOption)) {
      throw new IllegalStateException("The attribute onClickOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, or null, gets the full bind, because instanceof is false
    // for null.
    if (!(previousModel instanceof ServiceListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ServiceListingBindingModel_ that = (ServiceListingBindingModel_) previousModel;
    // service is written only when it differs under a null-safe equals; two nulls or two equal
    // pages skip the call.
    if ((service != null ? !service.equals(that.service) : that.service != null)) {
      binding.setVariable(200, service);
    }
    // A listener is written only when its presence changes, so replacing one non-null listener
    // with another makes no setVariable call. On this path the return values are not checked.
    if (((onClickService == null) != (that.onClickService == null))) {
      binding.setVariable(158, onClickService);
    }
    if (((onClickBookService == null) != (that.onClickBookService == null))) {
      binding.setVariable(112, onClickBookService);
    }
    if (((onClickOption == null) != (that.onClickOption == null))) {
      binding.setVariable(147, onClickOption);
    }
  }

  @Override
  public ServiceListingBindingModel_ reset() {
    // Sets every field, lifecycle listeners included, back to null and then lets the base reset
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.service = null;
    this.onClickService = null;
    this.onClickBookService = null;
    this.onClickOption = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity, type and base equality first. After that, two models with different but
    // non-null click listeners still count as equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ServiceListingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ServiceListingBindingModel_ that = (ServiceListingBindingModel_) o;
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
    if ((service != null ? !service.equals(that.service) : that.service != null)) {
      return false;
    }
    if (((onClickService == null) != (that.onClickService == null))) {
      return false;
    }
    if (((onClickBookService == null) != (that.onClickBookService == null))) {
      return false;
    }
    if (((onClickOption == null) != (that.onClickOption == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by folding each value in field order with a factor of 31, using int
    // arithmetic that wraps on overflow. Each listener adds 1 or 0 and service adds its own hash.
    // Example: with a base hash of 0, service null and only onClickService set, the value goes 1,
    // 31, 961 through the last three steps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (service != null ? service.hashCode() : 0);
    _result = 31 * _result + (onClickService != null ? 1 : 0);
    _result = 31 * _result + (onClickBookService != null ? 1 : 0);
    _result = 31 * _result + (onClickOption != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the row data and click listeners, but not the four lifecycle listeners, and then
    // appends the base string.
    return "ServiceListingBindingModel_{" +
        "service=" + service +
        ", onClickService=" + onClickService +
        ", onClickBookService=" + onClickBookService +
        ", onClickOption=" + onClickOption +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) set another layout. The layout's data variables must match the ones
    // written in setDataBindingVariables, or the full bind throws.
    return R.layout.epoxy_layout_service_listing;
  }
}
