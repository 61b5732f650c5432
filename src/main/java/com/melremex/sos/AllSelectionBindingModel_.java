/*
 * Holds a CategoriesType.AllSelection value and a click listener for a data-binding row, along
 * with optional bind, unbind and visibility listeners. Setters call onMutation, store the value
 * and return this. addTo and the bind hooks let Epoxy catch edits made after the model was added.
 * Binding writes data and onClickItem into the layout: fully on the first bind, and only for
 * changed values when rebinding over an earlier model of this class.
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
import com.calvira.channels.model.CategoriesType;

/**
 * Binding goes through DataBindingEpoxyModel, which calls one of the setDataBindingVariables
 * overloads below.
 */
public class AllSelectionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AllSelectionBindingModelBuilder {
  private OnModelBoundListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private CategoriesType.AllSelection data;
  /**
   * Only the View.OnClickListener form is stored; a model-aware listener is wrapped into one.
   */
  private View.OnClickListener onClickItem;

  /**
   * Order matters: the model is handed to the controller first, then addWithDebugValidation
   * captures the state that later bind checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Epoxy throws here if the state differs from what was captured at add time.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Calls the bind listener and then checks state, so changes made inside that listener are
   * reported.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AllSelectionBindingModel_ onBind(OnModelBoundListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbind listener fires only after the base unbind returns.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AllSelectionBindingModel_ onUnbind(OnModelUnboundListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener first, base class second; the state value passes through as received.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AllSelectionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes unchanged to the listener, before the base
   * call.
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
  public AllSelectionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stored as the same reference with no checks; the view sees it at the next bind.
   */
  @Override
  public AllSelectionBindingModel_ data(CategoriesType.AllSelection data) {
    onMutation();
    this.data = data;
    return this;
  }

  public CategoriesType.AllSelection data() {
    return data;
  }

  /**
   * A null argument clears the listener. Otherwise it is wrapped in
   * WrappedEpoxyModelClickListener, so a plain view click can reach the model-aware callback. Both
   * overloads write the same field, so the later call wins.
   */
  @Override
  public AllSelectionBindingModel_ onClickItem(
      final OnModelClickListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem) {
    onMutation();
    if (onClickItem == null) {
      this.onClickItem = null;
    }
    else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public AllSelectionBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  /**
   * Returns the stored view listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * All id forms end in the base id call; these overrides only keep the return type as this class.
   */
  @Override
  public AllSelectionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AllSelectionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AllSelectionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AllSelectionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AllSelectionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AllSelectionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout; any replacement layout must still declare both bound variables.
   */
  @Override
  public AllSelectionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AllSelectionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The visibility toggles delegate to the base model and return this for chaining.
   */
  @Override
  public AllSelectionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AllSelectionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AllSelectionBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets data, then the click listener. If the layout does not declare one of them, setVariable
   * returns false and an IllegalStateException is raised, so a layout missing the first never gets
   * the second set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(40, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinding over a model of a different class cannot compare fields, so it falls back to the
   * full bind above.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof AllSelectionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AllSelectionBindingModel_ that = (AllSelectionBindingModel_) previousModel;
    // data is re-set when it differs by equals, for example null to a value, or one value to an
    // unequal one.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      binding.setVariable(40, data);
    }
    // The listener is re-set only when it changes between null and non-null. Replacing one
    // non-null listener with another leaves the one already in the binding.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(136, onClickItem);
    }
  }

  /**
   * Nulls every field of this class before the base reset, leaving a model with no listeners and
   * no data.
   */
  @Override
  public AllSelectionBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  /**
   * The identity used by diffing and the added-state checks: data compares by equals, and every
   * listener by presence alone.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AllSelectionBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AllSelectionBindingModel_ that = (AllSelectionBindingModel_) o;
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
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    // A model with a new but non-null click listener therefore equals its predecessor.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, with one multiply-by-31 step per field. Example: base hash h, all four
   * lifecycle listeners null, data hashing to 5 and onClickItem set gives h*31^6 + 5*31 + 1 =
   * 887503681h + 156, in int arithmetic that may wrap.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (data != null ? data.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    return _result;
  }

  /**
   * Includes data and onClickItem, then the base string.
   */
  @Override
  public String toString() {
    return "AllSelectionBindingModel_{" +
        "data=" + data +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }

  /**
   * The default layout when none is set through layout.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_all_selection;
  }
}
