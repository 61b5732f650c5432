/*
 * Describes one list item that binds a CorporateModel called benefits and a view-benefits click
 * handler into the epoxy_layout_members_benefits layout through Android data binding. Setters call
 * onMutation, store the value and return this model. Binding copies both values into layout
 * variables: all of them on a first bind, or only the changed ones when a previous model of this
 * class is given. equals and hashCode compare benefits by value and every listener only by whether
 * it is set, which decides rebinding and feeds the debug checks around each bind.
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
import com.peldedor.network.model.CorporateModel;

/**
 * Setters return this concrete class so chains keep access to the accessors declared here.
 */
public class MembersBenefitsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MembersBenefitsBindingModelBuilder {
  /**
   * Lifecycle hooks are null until set, and each callback method skips its hook while it is null.
   */
  private OnModelBoundListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Item data and the click handler, both pushed into the layout by setDataBindingVariables.
   */
  private CorporateModel benefits;
  private View.OnClickListener onClickViewBenefits;

  @Override
  public void addTo(EpoxyController controller) {
    // Calling the base add first is needed so the validation that follows records the state as
    // added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Compares the current state with the state recorded in addTo and throws with this message if
    // a setter changed it in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The hook sees the model after its variables are bound, and the second check catches any
    // change the hook makes to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MembersBenefitsBindingModel_ onBind(OnModelBoundListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so a model already added to a controller is
    // rejected with its state untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the hook, which is called only when set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MembersBenefitsBindingModel_ onUnbind(OnModelUnboundListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The hook is notified first, then the base handler with the same state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MembersBenefitsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes pass to the hook unchanged, then to the base handler.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MembersBenefitsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ benefits(CorporateModel benefits) {
    onMutation();
    this.benefits = benefits;
    return this;
  }

  public CorporateModel benefits() {
    return benefits;
  }

  @Override
  public MembersBenefitsBindingModel_ onClickViewBenefits(
      final OnModelClickListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewBenefits) {
    // A null model click listener clears the field; any other is wrapped so it works as a plain
    // view listener.
    onMutation();
    if (onClickViewBenefits == null) {
      this.onClickViewBenefits = null;
    }
    else {
      this.onClickViewBenefits = new WrappedEpoxyModelClickListener<>(onClickViewBenefits);
    }
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ onClickViewBenefits(View.OnClickListener onClickViewBenefits) {
    onMutation();
    // Shares the field with the wrapping overload, so whichever setter runs last decides the
    // handler.
    this.onClickViewBenefits = onClickViewBenefits;
    return this;
  }

  public View.OnClickListener onClickViewBenefits() {
    return onClickViewBenefits;
  }

  @Override
  public MembersBenefitsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MembersBenefitsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout lacks the variable with that integer id, and this is
    // reported as an IllegalStateException naming the attribute. The overload below reuses the
    // same two ids.
    if (!binding.setVariable(5, benefits)) {
      throw new IllegalStateException("The attribute benefits was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(164, onClickViewBenefits)) {
      throw new IllegalStateException("The attribute onClickViewBenefits was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is absent or of another class, all variables are set as on a first
    // bind.
    if (!(previousModel instanceof MembersBenefitsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MembersBenefitsBindingModel_ that = (MembersBenefitsBindingModel_) previousModel;
    // benefits is pushed only when it differs by equals from the previous model's value, with null
    // equal to null.
    if ((benefits != null ? !benefits.equals(that.benefits) : that.benefits != null)) {
      binding.setVariable(5, benefits);
    }
    // The click handler is pushed only when one model has it and the other does not, the same
    // presence test used by equals.
    if (((onClickViewBenefits == null) != (that.onClickViewBenefits == null))) {
      binding.setVariable(164, onClickViewBenefits);
    }
  }

  @Override
  public MembersBenefitsBindingModel_ reset() {
    // Hooks and data are all nulled before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.benefits = null;
    this.onClickViewBenefits = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Non-matching classes and null fail here; the base comparison handles the state held by the
    // base model.
    if (!(o instanceof MembersBenefitsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MembersBenefitsBindingModel_ that = (MembersBenefitsBindingModel_) o;
    // Each hook compares by presence alone, so two models with different non-null hooks are still
    // equal.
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
    if ((benefits != null ? !benefits.equals(that.benefits) : that.benefits != null)) {
      return false;
    }
    if (((onClickViewBenefits == null) != (that.onClickViewBenefits == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each hook adds 1 when set and 0 when null, benefits adds its own hash, and the click handler
    // adds 1 or 0. For example, from a base hash of 7 with only the unbound listener set, the
    // first two steps give 31*7+0=217 and then 31*217+1=6728.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (benefits != null ? benefits.hashCode() : 0);
    _result = 31 * _result + (onClickViewBenefits != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows benefits and the click handler, leaves out the hooks, and appends the base text.
    return "MembersBenefitsBindingModel_{" +
        "benefits=" + benefits +
        ", onClickViewBenefits=" + onClickViewBenefits +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was never called.
    return R.layout.epoxy_layout_members_benefits;
  }
}
