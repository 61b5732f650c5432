/*
 * Describes one header row for an Epoxy list: it holds an alias string and a "show more" click
 * listener, pushes them into its data-binding layout on bind, and compares models by value so the
 * list can spot changed rows. Setters go through onMutation so edits after the model is added to a
 * controller are refused. addTo registers the model for the validation that handlePreBind and
 * handlePostBind repeat around each bind. Optional bind, unbind and visibility listeners are
 * stored here and fired alongside the base-class handling. Listeners count only as set or unset in
 * equals and hashCode, while alias is compared by value.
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

/**
 * Each builder method is overridden to return this as the concrete model type.
 */
public class DiscoverHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DiscoverHeaderBindingModelBuilder {
  /**
   * Optional bind callback, fired from handlePostBind before the post-bind check.
   */
  private OnModelBoundListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text for the layout's alias variable; null is stored and passed through.
   */
  private String alias;
  /**
   * Handler for the "show more" variable; either a plain View listener or a wrapped model-aware
   * one.
   */
  private View.OnClickListener onClickShowMore;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model after the base add so later validateStateHasNotChangedSinceAdded calls
    // can detect edits.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if a setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so changes it makes to this model fail the "during the
      // bind call" validation.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DiscoverHeaderBindingModel_ onBind(OnModelBoundListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called first so a refused change never reaches the field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DiscoverHeaderBindingModel_ onUnbind(OnModelUnboundListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class records the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DiscoverHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Values are forwarded unchanged, listener first, then the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DiscoverHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ alias(String alias) {
    // Same order as all setters here: validate, store, return this.
    onMutation();
    this.alias = alias;
    return this;
  }

  public String alias() {
    return alias;
  }

  @Override
  public DiscoverHeaderBindingModel_ onClickShowMore(
      final OnModelClickListener<DiscoverHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShowMore) {
    onMutation();
    // Null clears the handler; a non-null model-aware listener is wrapped so it can sit in the
    // View.OnClickListener variable.
    if (onClickShowMore == null) {
      this.onClickShowMore = null;
    }
    else {
      this.onClickShowMore = new WrappedEpoxyModelClickListener<>(onClickShowMore);
    }
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ onClickShowMore(View.OnClickListener onClickShowMore) {
    onMutation();
    // Stored as given, replacing whatever either overload set before.
    this.onClickShowMore = onClickShowMore;
    return this;
  }

  public View.OnClickListener onClickShowMore() {
    return onClickShowMore;
  }

  @Override
  public DiscoverHeaderBindingModel_ id(long id) {
    // The id overloads only delegate to the base and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DiscoverHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no matching variable, and that is raised as an
    // exception so a layout mismatch cannot pass unnoticed.
    if (!binding.setVariable(3, alias)) {
      throw new IllegalStateException("The attribute alias was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(161, onClickShowMore)) {
      throw new IllegalStateException("The attribute onClickShowMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is no diff, so both variables are pushed in
    // full.
    if (!(previousModel instanceof DiscoverHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DiscoverHeaderBindingModel_ that = (DiscoverHeaderBindingModel_) previousModel;
    // alias is re-pushed only when it changed by String equality, e.g. "a" to "b" pushes, "a" to
    // "a" does not, null to null does not.
    if ((alias != null ? !alias.equals(that.alias) : that.alias != null)) {
      binding.setVariable(3, alias);
    }
    // The click handler is re-pushed only when it goes from set to unset or back; replacing one
    // non-null handler with another does not push here.
    if (((onClickShowMore == null) != (that.onClickShowMore == null))) {
      binding.setVariable(161, onClickShowMore);
    }
  }

  @Override
  public DiscoverHeaderBindingModel_ reset() {
    // Clears listeners and properties first, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.alias = null;
    this.onClickShowMore = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DiscoverHeaderBindingModel_)) {
      return false;
    }
    // Base-class fields must be equal before this model's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    DiscoverHeaderBindingModel_ that = (DiscoverHeaderBindingModel_) o;
    // Listener fields are equal when both are set or both are null, whatever their identity.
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
    // alias uses the same null-safe equality as the binding diff.
    if ((alias != null ? !alias.equals(that.alias) : that.alias != null)) {
      return false;
    }
    if (((onClickShowMore == null) != (that.onClickShowMore == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each line computes 31 * previous + term, a listener adding 1 if set and 0 if not; a base of
    // 2 with only this listener set gives 2 * 31 + 1 = 63.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // alias contributes String.hashCode, e.g. "ab" gives 97 * 31 + 98 = 3105, or 0 when null.
    _result = 31 * _result + (alias != null ? alias.hashCode() : 0);
    _result = 31 * _result + (onClickShowMore != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows alias and the handler, followed by the base class's description.
    return "DiscoverHeaderBindingModel_{" +
        "alias=" + alias +
        ", onClickShowMore=" + onClickShowMore +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) replaced it.
    return R.layout.epoxy_layout_discover_header;
  }
}
