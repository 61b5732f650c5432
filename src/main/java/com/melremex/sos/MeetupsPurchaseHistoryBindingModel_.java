/*
 * An Epoxy data binding model that sends a booking-count string and a PurchaseHistory to the
 * layout epoxy_layout_meetups_purchase_history. Each setter calls onMutation before it assigns.
 * Checks at add time, before bind and after bind report a model whose state changed after it was
 * added. On bind, setDataBindingVariables pushes both layout variables. When the previous model is
 * of this class, it pushes only the ones that differ. The stored listeners fire from the bind,
 * unbind and visibility callbacks. equals and hashCode cover the two data fields but only whether
 * each listener is set.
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
import com.melremex.sos.model.PurchaseHistory;

public class MeetupsPurchaseHistoryBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        MeetupsPurchaseHistoryBindingModelBuilder {
  /**
   * Called from handlePostBind once the views are bound. equals and hashCode track only whether it
   * is set, not which listener it is.
   */
  private OnModelBoundListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout's noOfBooking variable. A null value is passed through unchanged.
   */
  private String noOfBooking;

  /**
   * Sent to the layout's meetups variable. Compared with equals both in partial binds and in model
   * equality.
   */
  private PurchaseHistory meetups;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller first. addWithDebugValidation then sets up the later state
    // checks run in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if the model's state differs from what it was when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes this model is caught
      // by it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Catches any change to the model made while the bind was running.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ onBind(
      OnModelBoundListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each assignment so the base class can check whether this model may
    // still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, and only then does the listener see the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets all four visibility measurements before the base class handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MeetupsPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ noOfBooking(String noOfBooking) {
    // Like every setter here, it calls onMutation before assigning and returns this so calls can
    // be chained.
    onMutation();
    this.noOfBooking = noOfBooking;
    return this;
  }

  public String noOfBooking() {
    return noOfBooking;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ meetups(PurchaseHistory meetups) {
    onMutation();
    this.meetups = meetups;
    return this;
  }

  public PurchaseHistory meetups() {
    return meetups;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ id(long id) {
    // Each id and display overload below passes through to the base class and returns this class,
    // so chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 96 and 89 are the generated binding ids of noOfBooking and meetups
    if (!binding.setVariable(96, noOfBooking)) {
      throw new IllegalStateException("The attribute noOfBooking was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(89, meetups)) {
      throw new IllegalStateException("The attribute meetups was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives no values to compare against, so every variable is
    // set.
    if (!(previousModel instanceof MeetupsPurchaseHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MeetupsPurchaseHistoryBindingModel_ that = (MeetupsPurchaseHistoryBindingModel_) previousModel;
    // Null-safe comparison. For example, "3" against "3" skips the update, while null against "3"
    // sets the variable to null.
    if ((noOfBooking != null ? !noOfBooking.equals(that.noOfBooking) : that.noOfBooking != null)) {
      binding.setVariable(96, this.noOfBooking);
    }
    // meetups is pushed again only when equals reports it differs from the previous model's value.
    if ((meetups != null ? !meetups.equals(that.meetups) : that.meetups != null)) {
      binding.setVariable(89, this.meetups);
    }
  }

  @Override
  public MeetupsPurchaseHistoryBindingModel_ reset() {
    // Clears every listener and both data fields before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    noOfBooking = null;
    meetups = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MeetupsPurchaseHistoryBindingModel_)) {
      return false;
    }
    // The base class comparison of its own state must pass before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    MeetupsPurchaseHistoryBindingModel_ that = (MeetupsPurchaseHistoryBindingModel_) o;
    // Listeners are compared only by whether they are null. Two models with different non-null
    // listeners can still be equal.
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
    // Same null-safe comparison as in the partial bind, so equality and rebinding agree on these
    // fields.
    if ((noOfBooking != null ? !noOfBooking.equals(that.noOfBooking) : that.noOfBooking != null)) {
      return false;
    }
    if ((meetups != null ? !meetups.equals(that.meetups) : that.meetups != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals. Each listener adds 1 or 0. For example, with every field null the result is
    // the base hash times 31 six times over.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (noOfBooking != null ? noOfBooking.hashCode() : 0);
    result = 31 * result + (meetups != null ? meetups.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two data fields, followed by the base class text. Listeners are left out.
    return "MeetupsPurchaseHistoryBindingModel_{"
        + "noOfBooking=" + noOfBooking
        + ", meetups=" + meetups
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_meetups_purchase_history;
  }
}
