/*
 * Backs one plan card in an Epoxy list through data binding. It carries a SubscriptionPlanState
 * and a card click handler, writes both into the layout's binding variables, and passes bind,
 * unbind and visibility events on to optional listeners. Setters call onMutation before changing a
 * field, and the checks around binding report a model altered after being added or during the
 * bind. Equality and hashing compare the plan by value and each listener by presence alone, and
 * the partial bind reuses those tests to set only the variables that changed.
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
import com.melremex.sos.ui.state.SubscriptionPlanState;

/**
 * Subclass of the data binding model, whose base class drives setDataBindingVariables. Setters
 * return this concrete class, so a chain can still reach plan() and onClickCard().
 */
public class SubscriptionPlanBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SubscriptionPlanBindingModelBuilder {
  /**
   * Lifecycle listeners, each left null when not set. The hooks skip null listeners, and equals
   * and hashCode look only at whether each one is present.
   */
  private OnModelBoundListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The state shown on the card. It is compared with equals in equality, hashing and the partial
   * bind.
   */
  private SubscriptionPlanState plan;
  /**
   * A single View.OnClickListener, either passed in directly or built by wrapping a model-aware
   * listener.
   */
  private View.OnClickListener onClickCard;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Once the base has added the model, this records it with the controller so the bind-time
    // validation has a state to compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Reports a setter call made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener is called before the final check, so a listener that alters the model during
      // binding triggers the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SubscriptionPlanBindingModel_ onBind(OnModelBoundListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation check runs before the assignment, letting the base class refuse changes to a
    // model that may no longer be changed. The other setters follow this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind completes before the optional listener receives the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SubscriptionPlanBindingModel_ onUnbind(OnModelUnboundListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base model's own visibility handling; the next
    // visibility hook keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SubscriptionPlanBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SubscriptionPlanBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ plan(SubscriptionPlanState plan) {
    onMutation();
    this.plan = plan;
    return this;
  }

  public SubscriptionPlanState plan() {
    return plan;
  }

  @Override
  public SubscriptionPlanBindingModel_ onClickCard(
      final OnModelClickListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard) {
    onMutation();
    // Null clears the handler rather than producing a wrapper, so equality and the partial bind
    // treat the card as having no click handler.
    if (onClickCard == null) {
      this.onClickCard = null;
    }
    else {
      // Wrapping turns the model-aware listener into a View.OnClickListener, so both overloads
      // share one field and one binding variable.
      this.onClickCard = new WrappedEpoxyModelClickListener<>(onClickCard);
    }
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ onClickCard(View.OnClickListener onClickCard) {
    onMutation();
    this.onClickCard = onClickCard;
    return this;
  }

  public View.OnClickListener onClickCard() {
    return onClickCard;
  }

  @Override
  public SubscriptionPlanBindingModel_ id(long id) {
    // The id overloads delegate to the base and return this class. The layout, span size, show and
    // hide overrides below follow the same approach.
    super.id(id);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubscriptionPlanBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. If the layout's binding has no variable for this id, setVariable returns false
    // and the method throws, so a layout missing the plan variable is not shown half-bound.
    if (!binding.setVariable(188, plan)) {
      throw new IllegalStateException("The attribute plan was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The click handler goes through the same check, so the layout must declare both variables.
    if (!binding.setVariable(114, onClickCard)) {
      throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Compares against the model last bound to this view. When that model is a different class,
    // the method falls back to the full bind.
    if (!(previousModel instanceof SubscriptionPlanBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SubscriptionPlanBindingModel_ that = (SubscriptionPlanBindingModel_) previousModel;
    // The plan is rebound only when equals finds a difference. An unchanged plan or two nulls skip
    // it, and a plan replaced by null writes null.
    if ((plan != null ? !plan.equals(that.plan) : that.plan != null)) {
      binding.setVariable(188, plan);
    }
    // The handler is written only when it goes from set to unset or back, matching the presence
    // test in equals.
    if (((onClickCard == null) != (that.onClickCard == null))) {
      binding.setVariable(114, onClickCard);
    }
  }

  @Override
  public SubscriptionPlanBindingModel_ reset() {
    // Clears the listeners, plan and handler, then runs the base reset, and returns this for
    // chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.plan = null;
    this.onClickCard = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not this class is unequal, and the base fields must match before this
    // class's own fields are compared.
    if (!(o instanceof SubscriptionPlanBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SubscriptionPlanBindingModel_ that = (SubscriptionPlanBindingModel_) o;
    // Listeners are compared by presence only: two cards with different non-null listeners and
    // equal plans are equal.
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
    if ((plan != null ? !plan.equals(that.plan) : that.plan != null)) {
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
    // Follows equals, so each listener contributes 1 or 0. With a base hash of 0 and only the
    // bound listener set, the steps give 1, 31, 961, 29791, 923521 and 28629151.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (plan != null ? plan.hashCode() : 0);
    _result = 31 * _result + (onClickCard != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the plan and the click handler, followed by the base model's string.
    return "SubscriptionPlanBindingModel_{" +
        "plan=" + plan +
        ", onClickCard=" + onClickCard +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout() replaces it; its binding must declare both variables set during
    // the bind.
    return R.layout.epoxy_layout_subscription_plan;
  }
}
