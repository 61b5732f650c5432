/*
 * Describes one subscription row in an Epoxy list that is backed by data binding. The model holds
 * a SubscriptionProduct and a click handler, pushes both into the layout's binding variables, and
 * forwards bind, unbind and visibility events to optional listeners. Each setter calls onMutation
 * before writing, and the pre-bind and post-bind checks report a model that was changed after it
 * was added or while it was being bound. equals and hashCode compare the product by value and each
 * listener only by whether it is set, and the partial bind uses the same tests to skip variables
 * that have not changed.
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
import com.peldedor.network.model.SubscriptionProduct;

/**
 * Extends the data binding model, whose base class calls setDataBindingVariables on the item's
 * binding. Every builder setter returns this concrete type, so chained calls keep access to its
 * getters.
 */
public class SubscriptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SubscriptionBindingModelBuilder {
  /**
   * Optional lifecycle listeners that are null when unset. Each hook checks for null before
   * calling its listener, and equals and hashCode count only whether each listener is present.
   */
  private OnModelBoundListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Item data pushed into the layout. It is the only field compared by value in equals, hashCode
   * and the partial bind.
   */
  private SubscriptionProduct product;
  /**
   * Holds either a plain listener or a wrapped model-aware one, so the layout always receives a
   * single View.OnClickListener variable.
   */
  private View.OnClickListener onClickSeeFullBenefits;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base adds the model, this records it with the controller, which gives the later
    // validate calls a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if a setter ran between the add and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model while
    // binding is caught with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SubscriptionBindingModel_ onBind(OnModelBoundListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, which lets the base class check that the model
    // may still be changed. Every setter below keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first; the optional listener is then called with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SubscriptionBindingModel_ onUnbind(OnModelUnboundListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears about the new state before the base model handles it. The
    // percentage-based hook below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SubscriptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SubscriptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubscriptionBindingModel_ product(SubscriptionProduct product) {
    onMutation();
    this.product = product;
    return this;
  }

  public SubscriptionProduct product() {
    return product;
  }

  @Override
  public SubscriptionBindingModel_ onClickSeeFullBenefits(
      final OnModelClickListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickSeeFullBenefits) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so equals and the partial bind
    // see the handler as unset.
    if (onClickSeeFullBenefits == null) {
      this.onClickSeeFullBenefits = null;
    }
    else {
      // The wrapper adapts the model-aware listener to a View.OnClickListener, so both overloads
      // feed the same field and the same binding variable.
      this.onClickSeeFullBenefits = new WrappedEpoxyModelClickListener<>(onClickSeeFullBenefits);
    }
    return this;
  }

  @Override
  public SubscriptionBindingModel_ onClickSeeFullBenefits(View.OnClickListener onClickSeeFullBenefits) {
    onMutation();
    this.onClickSeeFullBenefits = onClickSeeFullBenefits;
    return this;
  }

  public View.OnClickListener onClickSeeFullBenefits() {
    return onClickSeeFullBenefits;
  }

  @Override
  public SubscriptionBindingModel_ id(long id) {
    // Each id overload forwards to the base and narrows the return type to this class. The layout,
    // span size, show and hide overrides below do the same.
    super.id(id);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubscriptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubscriptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. setVariable returns false when the layout's binding has no variable with this id,
    // and the method then throws instead of showing a row without its product.
    if (!binding.setVariable(191, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Same check for the click handler, so the layout must declare both variables.
    if (!binding.setVariable(156, onClickSeeFullBenefits)) {
      throw new IllegalStateException("The attribute onClickSeeFullBenefits was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind against the model previously shown in this view. If that model is a different
    // type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof SubscriptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SubscriptionBindingModel_ that = (SubscriptionBindingModel_) previousModel;
    // The product is set only when it differs by equals. Null to null is skipped, a product to
    // null sets null, and two equal products skip the rebind.
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      binding.setVariable(191, product);
    }
    // The click handler is set only when it switches between present and absent, which is the same
    // test equals uses.
    if (((onClickSeeFullBenefits == null) != (that.onClickSeeFullBenefits == null))) {
      binding.setVariable(156, onClickSeeFullBenefits);
    }
  }

  @Override
  public SubscriptionBindingModel_ reset() {
    // Nulls every field this class adds, then lets the base reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    this.onClickSeeFullBenefits = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this class can be equal, and the base state must match before this
    // class's fields are checked.
    if (!(o instanceof SubscriptionBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SubscriptionBindingModel_ that = (SubscriptionBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners and an
    // equal product are equal.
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
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      return false;
    }
    if (((onClickSeeFullBenefits == null) != (that.onClickSeeFullBenefits == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals, with each listener adding 1 or 0. For example, with a base hash of 1 and
    // only the click handler set, the steps give 31, 961, 29791, 923521, 28629151 and finally
    // 887503682.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (product != null ? product.hashCode() : 0);
    _result = 31 * _result + (onClickSeeFullBenefits != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the product and the click handler, then appends the base model's string.
    return "SubscriptionBindingModel_{" +
        "product=" + product +
        ", onClickSeeFullBenefits=" + onClickSeeFullBenefits +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() is never called; its binding must declare both variables that
    // setDataBindingVariables sets.
    return R.layout.epoxy_layout_subscription;
  }
}
