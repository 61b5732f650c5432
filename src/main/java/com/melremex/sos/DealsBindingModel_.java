/*
 * Holds the data for one deals list item and pushes it into a data binding layout when Epoxy binds
 * the row. Callers set deals, a click handler and a DateUtil through chained setters, and each
 * setter calls onMutation before writing. addTo adds the model to a controller and records its
 * state for the debug checks run around binding. On bind, setDataBindingVariables either sets all
 * three layout variables or, given the previously bound model, only those that differ, and
 * optional listeners hear bind, unbind and visibility events. equals and hashCode compare deals by
 * value, but the listeners, click handler and DateUtil only by whether they are set.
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Deals;

/**
 * A Epoxy Data Binding model
 */
public class DealsBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DealsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each null until set. A null listener is simply skipped when its
   * event fires.
   */
  private OnModelBoundListener<DealsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DealsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DealsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DealsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These are bound into the layout as data binding variables; setDataBindingVariables shows how
   * each one is compared between binds.
   */
  private Deals deals;
  private View.OnClickListener onClickCard;
  private DateUtil dateUtil;

  public DealsBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the state recorded is the one the controller holds.
    // handlePreBind and handlePostBind later compare against it and fail with their message if a
    // field changed after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the state check, so a listener that changes this model
    // triggers the "changed during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DealsBindingModel_ onBind(
      OnModelBoundListener<DealsBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base model check that the model may still be changed. Every setter in
    // this class calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then is the unbound listener notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DealsBindingModel_ onUnbind(
      OnModelUnboundListener<DealsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener here is notified before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DealsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DealsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DealsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DealsBindingModel_ deals(Deals deals) {
    onMutation();
    this.deals = deals;
    return this;
  }

  public Deals deals() {
    return deals;
  }

  @Override
  public DealsBindingModel_ onClickCard(OnModelClickListener<DealsBindingModel_, DataBindingHolder> onClickCard) {
    onMutation();
    // Null clears the handler. Otherwise the listener is wrapped so it can be stored as a
    // View.OnClickListener, replacing any handler set through the other overload.
    if (onClickCard == null) {
      this.onClickCard = null;
    } else {
      this.onClickCard = new WrappedEpoxyModelClickListener<>(onClickCard);
    }
    return this;
  }

  @Override
  public DealsBindingModel_ onClickCard(View.OnClickListener onClickCard) {
    onMutation();
    this.onClickCard = onClickCard;
    return this;
  }

  public View.OnClickListener onClickCard() {
    return onClickCard;
  }

  @Override
  public DealsBindingModel_ dateUtil(DateUtil dateUtil) {
    onMutation();
    this.dateUtil = dateUtil;
    return this;
  }

  public DateUtil dateUtil() {
    return dateUtil;
  }

  /**
   * These id, layout, span size and show/hide overrides only delegate to the base class and narrow
   * the return type, so chained calls keep this class.
   */
  @Override
  public DealsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DealsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DealsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DealsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DealsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DealsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DealsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DealsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DealsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DealsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DealsBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 44 = deals, 114 = onClickCard, 43 = dateUtil
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // becomes an IllegalStateException. The checks run in order, so the first missing variable
    // stops the remaining assignments.
    if (!binding.setVariable(44, deals)) {
      throw new IllegalStateException("The attribute deals was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(114, onClickCard)) {
      throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, dateUtil)) {
      throw new IllegalStateException("The attribute dateUtil was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is set as in the full bind.
    if (!(previousModel instanceof DealsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DealsBindingModel_ that = (DealsBindingModel_) previousModel;
    // deals is set again only when it differs by equals, which includes changing from or to null.
    // If both models hold equal Deals values, the binding is left untouched.
    if (deals != null ? !deals.equals(that.deals) : that.deals != null) {
      binding.setVariable(44, deals);
    }
    // The click handler and DateUtil are compared only by nullness. Replacing one non-null
    // instance with another does not touch the binding, while a change between null and set
    // rebinds it.
    if ((onClickCard == null) != (that.onClickCard == null)) {
      binding.setVariable(114, onClickCard);
    }
    if ((dateUtil == null) != (that.dateUtil == null)) {
      binding.setVariable(43, dateUtil);
    }
  }

  @Override
  public DealsBindingModel_ reset() {
    // Clears all seven fields of this class, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    deals = null;
    onClickCard = null;
    dateUtil = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  public boolean equals(Object o) {
    if (o == this) return true;
    // The type check comes before super.equals so the cast below is valid.
    if (!(o instanceof DealsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DealsBindingModel_ that = (DealsBindingModel_) o;
    // Listeners, the click handler and DateUtil count only by whether they are set, so two models
    // holding different non-null listeners are equal. deals is the only field compared by value.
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
    if (deals != null ? !deals.equals(that.deals) : that.deals != null) {
      return false;
    }
    if ((onClickCard == null) != (that.onClickCard == null)) {
      return false;
    }
    if ((dateUtil == null) != (that.dateUtil == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each optional field adds 1 if set and 0 if not, and deals adds its own
    // hashCode. For example, a model with only onBind set differs from an otherwise identical
    // empty one by 1 times 31^6, which is 887,503,681 in int arithmetic, since six more
    // multiplications by 31 follow this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (deals != null ? deals.hashCode() : 0);
    result = 31 * result + (onClickCard != null ? 1 : 0);
    result = 31 * result + (dateUtil != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // deals, the click handler and DateUtil print through their own toString, followed by the base
    // model's description.
    return "DealsBindingModel_{" +
        "deals=" + deals +
        ", onClickCard=" + onClickCard +
        ", dateUtil=" + dateUtil +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was never called on the model.
    return R.layout.epoxy_layout_deals;
  }
}
