/*
 * Holds one grid cell's HomeCard and click handler, writes them into a data-binding layout, and
 * passes bind, unbind and visibility events to optional callbacks. Setters call onMutation before
 * writing, addTo records the model for debug validation, and both bind hooks check that nothing
 * changed after it was added. setDataBindingVariables fills the layout either fully or only with
 * what differs from the previous model of this class. equals and hashCode use homeCard by value
 * and use the listeners only by whether they are set.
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
import com.calvira.home.model.HomeCard;

public class GridBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GridBindingModelBuilder {
  /**
   * Optional callbacks, each null until its setter is called. Only whether each one is set affects
   * equals and hashCode.
   */
  private OnModelBoundListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Card written to the layout. It is compared with equals in equals, hashCode and the partial
   * rebind.
   */
  private HomeCard homeCard;
  /**
   * Click handler written to the layout. It is shared by both onClickCard overloads.
   */
  private View.OnClickListener onClickCard;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after super.addTo, so the state recorded for the later checks is the state the
    // controller holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails when a setter ran between addTo and this bind, because that change would not be
    // reflected in the controller's diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The callback runs after binding, and the following check catches a callback or bind step
    // that altered the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridBindingModel_ onBind(OnModelBoundListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write in every setter, so changing a model that is already added
    // is caught at the call.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind completes before the callback fires.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GridBindingModel_ onUnbind(OnModelUnboundListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback gets the state first, then the base model handles it either way.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GridBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visibility fractions and pixel sizes unchanged before the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GridBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridBindingModel_ homeCard(HomeCard homeCard) {
    // Stores the reference as given, and null is passed on to the layout as null.
    onMutation();
    this.homeCard = homeCard;
    return this;
  }

  public HomeCard homeCard() {
    return homeCard;
  }

  @Override
  public GridBindingModel_ onClickCard(
      final OnModelClickListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard) {
    onMutation();
    // Null clears the handler rather than being wrapped.
    if (onClickCard == null) {
      this.onClickCard = null;
    }
    else {
      // Adapts the typed listener to View.OnClickListener, the type the field and layout variable
      // expect.
      this.onClickCard = new WrappedEpoxyModelClickListener<>(onClickCard);
    }
    return this;
  }

  @Override
  public GridBindingModel_ onClickCard(View.OnClickListener onClickCard) {
    onMutation();
    // Overwrites anything either overload stored earlier.
    this.onClickCard = onClickCard;
    return this;
  }

  public View.OnClickListener onClickCard() {
    return onClickCard;
  }

  @Override
  public GridBindingModel_ id(long id) {
    // The id, layout and spanSizeOverride overrides forward to the base model and return this
    // typed as GridBindingModel_ for chaining.
    super.id(id);
    return this;
  }

  @Override
  public GridBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GridBindingModel_ show() {
    // show and hide forward to the base visibility flag and return this.
    super.show();
    return this;
  }

  @Override
  public GridBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout lacks a variable with this id, so a mismatched
    // layout fails on its first full bind.
    if (!binding.setVariable(59, homeCard)) {
      throw new IllegalStateException("The attribute homeCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Same check for the click handler, run after homeCard is written.
    if (!binding.setVariable(114, onClickCard)) {
      throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so everything is written in
    // full.
    if (!(previousModel instanceof GridBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GridBindingModel_ that = (GridBindingModel_) previousModel;
    // Writes homeCard only when it differs by equals, where null against null counts as unchanged.
    // This path does not check setVariable's result.
    if ((homeCard != null ? !homeCard.equals(that.homeCard) : that.homeCard != null)) {
      binding.setVariable(59, homeCard);
    }
    // Writes the handler only when it switches between set and unset, as equals compares it.
    if (((onClickCard == null) != (that.onClickCard == null))) {
      binding.setVariable(114, onClickCard);
    }
  }

  @Override
  public GridBindingModel_ reset() {
    // Clears all fields of this class and then lets the base reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.homeCard = null;
    this.onClickCard = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridBindingModel_)) {
      return false;
    }
    // Base state must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    GridBindingModel_ that = (GridBindingModel_) o;
    // Listeners match when both are set or both are null, whatever objects they are.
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
    // homeCard must be equal by equals, and two nulls count as equal.
    if ((homeCard != null ? !homeCard.equals(that.homeCard) : that.homeCard != null)) {
      return false;
    }
    if (((onClickCard == null) != (that.onClickCard == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Follows equals: 1 or 0 per listener, then the card's own hash. With every field null, each
    // step only multiplies by 31, giving the base hash times 31^6, wrapping on overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (homeCard != null ? homeCard.hashCode() : 0);
    _result = 31 * _result + (onClickCard != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Puts homeCard and onClickCard before the base model's text.
    return "GridBindingModel_{" +
        "homeCard=" + homeCard +
        ", onClickCard=" + onClickCard +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called.
    return R.layout.epoxy_layout_grid;
  }
}
