/*
 * Holds the data for one booking row in an Epoxy list and copies it into a data-binding layout.
 * Callers set values through chained setters, each of which calls onMutation before storing, and
 * then add the model to an EpoxyController. When the row binds, the base DataBindingEpoxyModel
 * calls setDataBindingVariables. That method sets every layout variable, or, when it is given a
 * previous model of this same class, only the variables whose values differ. equals and hashCode
 * compare the click and lifecycle listeners only by whether they are null, and they compare the
 * other fields by value. Four optional lifecycle listeners are called from the bind, unbind and
 * visibility callbacks.
 */
package com.melremex.sos;

import android.graphics.drawable.Drawable;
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
import com.peldedor.network.model.Booking;

/**
 * Every setter returns this, so a caller can configure a row in one chained expression.
 */
public class MyBookingsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyBookingsBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind after the row's variables are bound. Only
   * its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<MyBookingsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyBookingsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyBookingsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyBookingsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with Booking.equals in equals and in the partial rebind, so a booking that is equal
   * but a different instance does not trigger a rebind.
   */
  private Booking booking;
  private String transitionName;
  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener. The same holds for the other three click fields.
   */
  private View.OnClickListener onEventClick;
  private String btn1;
  /**
   * Compared only by null-ness, like the listeners. Replacing one drawable with another does not
   * change equality.
   */
  private Drawable btn1Icon;
  private String btn2;
  private View.OnClickListener onClickViewTickets;
  private View.OnClickListener onClickMessage;
  private View.OnClickListener onClickShare;
  private String bookingStatus;
  /**
   * Defaults to false, and reset puts it back to false.
   */
  private boolean buttonEnabled;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, and then addWithDebugValidation records the model's state
    // so that later changes can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails if any setter changed the model after addTo and before this bind, using the state
    // recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so any change it makes to the model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MyBookingsBindingModel_ onBind(
      OnModelBoundListener<MyBookingsBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before it writes, so the base class can flag changes made after
    // the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base class has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MyBookingsBindingModel_ onUnbind(
      OnModelUnboundListener<MyBookingsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder object) {
    // The listener is called first, and the base class handling follows it. The same order is used
    // in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyBookingsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyBookingsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four measurements are passed to the listener unchanged, together with this model and
      // the holder.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MyBookingsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyBookingsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyBookingsBindingModel_ booking(Booking booking) {
    onMutation();
    this.booking = booking;
    return this;
  }

  public Booking booking() {
    return this.booking;
  }

  @Override
  public MyBookingsBindingModel_ transitionName(String transitionName) {
    onMutation();
    this.transitionName = transitionName;
    return this;
  }

  public String transitionName() {
    return this.transitionName;
  }

  @Override
  public MyBookingsBindingModel_ onEventClick(OnModelClickListener<MyBookingsBindingModel_, DataBindingHolder> onEventClick) {
    onMutation();
    // A null argument clears the field instead of wrapping null. A non-null OnModelClickListener
    // is wrapped so that the layout receives a plain View.OnClickListener that passes this model
    // to the callback.
    if (onEventClick == null) {
      this.onEventClick = null;
    } else {
      this.onEventClick = new WrappedEpoxyModelClickListener<>(onEventClick);
    }
    return this;
  }

  @Override
  public MyBookingsBindingModel_ onEventClick(View.OnClickListener onEventClick) {
    onMutation();
    this.onEventClick = onEventClick;
    return this;
  }

  public View.OnClickListener onEventClick() {
    return this.onEventClick;
  }

  @Override
  public MyBookingsBindingModel_ btn1(String btn1) {
    onMutation();
    this.btn1 = btn1;
    return this;
  }

  public String btn1() {
    return this.btn1;
  }

  @Override
  public MyBookingsBindingModel_ btn1Icon(Drawable btn1Icon) {
    onMutation();
    this.btn1Icon = btn1Icon;
    return this;
  }

  public Drawable btn1Icon() {
    return this.btn1Icon;
  }

  @Override
  public MyBookingsBindingModel_ btn2(String btn2) {
    onMutation();
    this.btn2 = btn2;
    return this;
  }

  public String btn2() {
    return this.btn2;
  }

  @Override
  public MyBookingsBindingModel_ onClickViewTickets(OnModelClickListener<MyBookingsBindingModel_, DataBindingHolder> onClickViewTickets) {
    onMutation();
    if (onClickViewTickets == null) {
      this.onClickViewTickets = null;
    } else {
      this.onClickViewTickets = new WrappedEpoxyModelClickListener<>(onClickViewTickets);
    }
    return this;
  }

  @Override
  public MyBookingsBindingModel_ onClickViewTickets(View.OnClickListener onClickViewTickets) {
    onMutation();
    this.onClickViewTickets = onClickViewTickets;
    return this;
  }

  public View.OnClickListener onClickViewTickets() {
    return this.onClickViewTickets;
  }

  @Override
  public MyBookingsBindingModel_ onClickMessage(OnModelClickListener<MyBookingsBindingModel_, DataBindingHolder> onClickMessage) {
    onMutation();
    if (onClickMessage == null) {
      this.onClickMessage = null;
    } else {
      this.onClickMessage = new WrappedEpoxyModelClickListener<>(onClickMessage);
    }
    return this;
  }

  @Override
  public MyBookingsBindingModel_ onClickMessage(View.OnClickListener onClickMessage) {
    onMutation();
    this.onClickMessage = onClickMessage;
    return this;
  }

  public View.OnClickListener onClickMessage() {
    return this.onClickMessage;
  }

  @Override
  public MyBookingsBindingModel_ onClickShare(OnModelClickListener<MyBookingsBindingModel_, DataBindingHolder> onClickShare) {
    onMutation();
    if (onClickShare == null) {
      this.onClickShare = null;
    } else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(onClickShare);
    }
    return this;
  }

  @Override
  public MyBookingsBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  public View.OnClickListener onClickShare() {
    return this.onClickShare;
  }

  @Override
  public MyBookingsBindingModel_ bookingStatus(String bookingStatus) {
    onMutation();
    this.bookingStatus = bookingStatus;
    return this;
  }

  public String bookingStatus() {
    return this.bookingStatus;
  }

  @Override
  public MyBookingsBindingModel_ buttonEnabled(boolean buttonEnabled) {
    onMutation();
    this.buttonEnabled = buttonEnabled;
    return this;
  }

  public boolean buttonEnabled() {
    return this.buttonEnabled;
  }

  @Override
  public MyBookingsBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base class and returns this typed model, so
    // chained calls keep access to the booking setters.
    super.id(id);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout. The chosen layout must still declare every
    // variable that setDataBindingVariables sets.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyBookingsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyBookingsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The ids are passed as literal numbers. Each must match the id the layout's binding uses for
    // the variable named in the matching message.
    if (!binding.setVariable(6, booking)) {
      throw new IllegalStateException("The attribute booking was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(212, transitionName)) {
      throw new IllegalStateException("The attribute transitionName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(174, onEventClick)) {
      throw new IllegalStateException("The attribute onEventClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, btn1)) {
      throw new IllegalStateException("The attribute btn1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, btn1Icon)) {
      throw new IllegalStateException("The attribute btn1Icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, btn2)) {
      throw new IllegalStateException("The attribute btn2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(169, onClickViewTickets)) {
      throw new IllegalStateException("The attribute onClickViewTickets was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, onClickMessage)) {
      throw new IllegalStateException("The attribute onClickMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, bookingStatus)) {
      throw new IllegalStateException("The attribute bookingStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, buttonEnabled)) {
      throw new IllegalStateException("The attribute buttonEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model cannot be compared field by field, so every
    // variable is set with the full bind.
    if (!(previousModel instanceof MyBookingsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MyBookingsBindingModel_ that = (MyBookingsBindingModel_) previousModel;
    // Strings and the booking are compared with equals, with null handled on both sides. For
    // example, btn1 "Cancel" before and "Cancel" now skips setVariable, and "Cancel" before and
    // null now sets null.
    if (booking != null ? !booking.equals(that.booking) : that.booking != null) {
      // Unlike the full bind, this path ignores the boolean that setVariable returns, so a missing
      // variable does not throw here.
      binding.setVariable(6, booking);
    }
    if (transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null) {
      binding.setVariable(212, transitionName);
    }
    // Listeners and the icon are only checked for a change between null and non-null. A previous
    // non-null listener replaced by a different non-null one is not set again here.
    if ((onEventClick == null) != (that.onEventClick == null)) {
      binding.setVariable(174, onEventClick);
    }
    if (btn1 != null ? !btn1.equals(that.btn1) : that.btn1 != null) {
      binding.setVariable(10, btn1);
    }
    if ((btn1Icon == null) != (that.btn1Icon == null)) {
      binding.setVariable(11, btn1Icon);
    }
    if (btn2 != null ? !btn2.equals(that.btn2) : that.btn2 != null) {
      binding.setVariable(12, btn2);
    }
    if ((onClickViewTickets == null) != (that.onClickViewTickets == null)) {
      binding.setVariable(169, onClickViewTickets);
    }
    if ((onClickMessage == null) != (that.onClickMessage == null)) {
      binding.setVariable(143, onClickMessage);
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      binding.setVariable(160, onClickShare);
    }
    if (bookingStatus != null ? !bookingStatus.equals(that.bookingStatus) : that.bookingStatus != null) {
      binding.setVariable(8, bookingStatus);
    }
    // The primitive is compared directly, so only a true/false flip sets the variable.
    if (buttonEnabled != that.buttonEnabled) {
      binding.setVariable(17, buttonEnabled);
    }
  }

  @Override
  public MyBookingsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    booking = null;
    transitionName = null;
    onEventClick = null;
    btn1 = null;
    btn1Icon = null;
    btn2 = null;
    onClickViewTickets = null;
    onClickMessage = null;
    onClickShare = null;
    bookingStatus = null;
    buttonEnabled = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MyBookingsBindingModel_)) return false;
    // The base fields are compared before any field of this class.
    if (!super.equals(o)) return false;
    MyBookingsBindingModel_ that = (MyBookingsBindingModel_) o;
    // Listeners count only by being set or not. Two models with different non-null click handlers
    // are therefore equal, which keeps a new lambda from marking a row as changed.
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
    if (booking != null ? !booking.equals(that.booking) : that.booking != null) {
      return false;
    }
    if (transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null) {
      return false;
    }
    if ((onEventClick == null) != (that.onEventClick == null)) {
      return false;
    }
    if (btn1 != null ? !btn1.equals(that.btn1) : that.btn1 != null) {
      return false;
    }
    if ((btn1Icon == null) != (that.btn1Icon == null)) {
      return false;
    }
    if (btn2 != null ? !btn2.equals(that.btn2) : that.btn2 != null) {
      return false;
    }
    if ((onClickViewTickets == null) != (that.onClickViewTickets == null)) {
      return false;
    }
    if ((onClickMessage == null) != (that.onClickMessage == null)) {
      return false;
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      return false;
    }
    if (bookingStatus != null ? !bookingStatus.equals(that.bookingStatus) : that.bookingStatus != null) {
      return false;
    }
    if (buttonEnabled != that.buttonEnabled) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in with the usual 31 multiplier, in the same order equals checks them.
    // Listeners and the icon contribute 1 or 0. For example, with base hash h, only buttonEnabled
    // true and everything else null, the result is h times 31 to the 15th plus 1, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (booking != null ? booking.hashCode() : 0);
    result = 31 * result + (transitionName != null ? transitionName.hashCode() : 0);
    result = 31 * result + (onEventClick != null ? 1 : 0);
    result = 31 * result + (btn1 != null ? btn1.hashCode() : 0);
    result = 31 * result + (btn1Icon != null ? 1 : 0);
    result = 31 * result + (btn2 != null ? btn2.hashCode() : 0);
    result = 31 * result + (onClickViewTickets != null ? 1 : 0);
    result = 31 * result + (onClickMessage != null ? 1 : 0);
    result = 31 * result + (onClickShare != null ? 1 : 0);
    result = 31 * result + (bookingStatus != null ? bookingStatus.hashCode() : 0);
    // The boolean contributes 1 for true and 0 for false, which matches its plain comparison in
    // equals.
    result = 31 * result + (buttonEnabled ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields print through their own toString. The four lifecycle listeners are left out,
    // and the base class text is appended after the closing brace.
    return "MyBookingsBindingModel_{"
        + "booking=" + booking
        + ", transitionName=" + transitionName
        + ", onEventClick=" + onEventClick
        + ", btn1=" + btn1
        + ", btn1Icon=" + btn1Icon
        + ", btn2=" + btn2
        + ", onClickViewTickets=" + onClickViewTickets
        + ", onClickMessage=" + onClickMessage
        + ", onClickShare=" + onClickShare
        + ", bookingStatus=" + bookingStatus
        + ", buttonEnabled=" + buttonEnabled
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_my_bookings;
  }
}
