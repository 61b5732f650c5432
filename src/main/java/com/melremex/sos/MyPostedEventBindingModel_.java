/*
 * Backs the posted-event row layout with an Epoxy data binding model. It holds an Event, two long
 * schedule times, button texts and an icon, a transition name and four click listeners, plus four
 * optional lifecycle listeners. Each setter calls onMutation, stores the value and returns this,
 * so a controller can build the model in one chain and then add it through addTo. At bind time
 * setDataBindingVariables pushes every field into the layout's binding. When rebinding over an
 * older model of this class, it pushes only the fields that differ. equals and hashCode compare
 * data fields by value and listeners only by whether they are set.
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
import com.peldedor.network.model.Event;

public class MyPostedEventBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyPostedEventBindingModelBuilder {
  /**
   * Lifecycle listeners are null until set, and a null one is skipped when its event fires.
   */
  private OnModelBoundListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each field from here down becomes one data variable of the layout's binding.
   */
  private Event event;
  /**
   * The schedule times are 0L until set and again after reset, and any long value is accepted
   * without a range check.
   */
  private long scheduleStartTime;
  private long scheduleEndTime;
  private String btn1;
  private Drawable btn1Icon;
  private String btn2;
  private String transitionName;
  /**
   * Each click field holds either a plain listener or a wrapped Epoxy model listener, and
   * whichever setter was called last wins.
   */
  private View.OnClickListener onClickViewTickets;
  private View.OnClickListener onEventClick;
  private View.OnClickListener onClickMessage;
  private View.OnClickListener onClickShare;

  @Override
  public void addTo(EpoxyController controller) {
    // The model joins the controller before addWithDebugValidation records the state that the bind
    // checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if any setter changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a listener that mutates this model triggers the
      // "during the bind call" failure.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MyPostedEventBindingModel_ onBind(OnModelBoundListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before each write, so debug validation can reject changes to a model already
    // held by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener is told only after the base unbind completes.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MyPostedEventBindingModel_ onUnbind(OnModelUnboundListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyPostedEventBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public MyPostedEventBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ event(Event event) {
    onMutation();
    // Keeps the caller's reference as given, and null is allowed.
    this.event = event;
    return this;
  }

  /**
   * The getters return the stored values and, unlike the setters, do not call onMutation.
   */
  public Event event() {
    return event;
  }

  @Override
  public MyPostedEventBindingModel_ scheduleStartTime(long scheduleStartTime) {
    onMutation();
    this.scheduleStartTime = scheduleStartTime;
    return this;
  }

  public long scheduleStartTime() {
    return scheduleStartTime;
  }

  @Override
  public MyPostedEventBindingModel_ scheduleEndTime(long scheduleEndTime) {
    onMutation();
    this.scheduleEndTime = scheduleEndTime;
    return this;
  }

  public long scheduleEndTime() {
    return scheduleEndTime;
  }

  @Override
  public MyPostedEventBindingModel_ btn1(String btn1) {
    onMutation();
    this.btn1 = btn1;
    return this;
  }

  public String btn1() {
    return btn1;
  }

  @Override
  public MyPostedEventBindingModel_ btn1Icon(Drawable btn1Icon) {
    onMutation();
    this.btn1Icon = btn1Icon;
    return this;
  }

  public Drawable btn1Icon() {
    return btn1Icon;
  }

  @Override
  public MyPostedEventBindingModel_ btn2(String btn2) {
    onMutation();
    this.btn2 = btn2;
    return this;
  }

  public String btn2() {
    return btn2;
  }

  @Override
  public MyPostedEventBindingModel_ transitionName(String transitionName) {
    onMutation();
    this.transitionName = transitionName;
    return this;
  }

  public String transitionName() {
    return transitionName;
  }

  @Override
  public MyPostedEventBindingModel_ onClickViewTickets(
      final OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewTickets) {
    onMutation();
    // A null argument clears the field. Otherwise the callback is wrapped in
    // WrappedEpoxyModelClickListener, a View.OnClickListener that forwards clicks to it along with
    // the model.
    if (onClickViewTickets == null) {
      this.onClickViewTickets = null;
    }
    else {
      this.onClickViewTickets = new WrappedEpoxyModelClickListener<>(onClickViewTickets);
    }
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ onClickViewTickets(View.OnClickListener onClickViewTickets) {
    // The plain form stores the listener as given and replaces any wrapped one set earlier.
    onMutation();
    this.onClickViewTickets = onClickViewTickets;
    return this;
  }

  public View.OnClickListener onClickViewTickets() {
    return onClickViewTickets;
  }

  @Override
  public MyPostedEventBindingModel_ onEventClick(
      final OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEventClick) {
    onMutation();
    // This handler follows the same null-or-wrap rule as onClickViewTickets.
    if (onEventClick == null) {
      this.onEventClick = null;
    }
    else {
      this.onEventClick = new WrappedEpoxyModelClickListener<>(onEventClick);
    }
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ onEventClick(View.OnClickListener onEventClick) {
    onMutation();
    this.onEventClick = onEventClick;
    return this;
  }

  public View.OnClickListener onEventClick() {
    return onEventClick;
  }

  @Override
  public MyPostedEventBindingModel_ onClickMessage(
      final OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMessage) {
    onMutation();
    // This handler follows the same null-or-wrap rule as onClickViewTickets.
    if (onClickMessage == null) {
      this.onClickMessage = null;
    }
    else {
      this.onClickMessage = new WrappedEpoxyModelClickListener<>(onClickMessage);
    }
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ onClickMessage(View.OnClickListener onClickMessage) {
    onMutation();
    this.onClickMessage = onClickMessage;
    return this;
  }

  public View.OnClickListener onClickMessage() {
    return onClickMessage;
  }

  @Override
  public MyPostedEventBindingModel_ onClickShare(
      final OnModelClickListener<MyPostedEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare) {
    onMutation();
    // This handler follows the same null-or-wrap rule as onClickViewTickets.
    if (onClickShare == null) {
      this.onClickShare = null;
    }
    else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(onClickShare);
    }
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  public View.OnClickListener onClickShare() {
    return onClickShare;
  }

  @Override
  public MyPostedEventBindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns this with the concrete type, so
    // chains continue.
    super.id(id);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ layout(int layoutRes) {
    // This replaces the default layout from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ show() {
    // show and hide forward to the base class's visibility handling and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyPostedEventBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call pairs a fixed integer id with one field. A false result means the
    // layout has no variable for that id, and it becomes an IllegalStateException naming the
    // attribute. The eleven variables are set in this order, and the first missing one stops the
    // bind.
    if (!binding.setVariable(48, event)) {
      throw new IllegalStateException("The attribute event was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The long values are boxed when passed to setVariable.
    if (!binding.setVariable(198, scheduleStartTime)) {
      throw new IllegalStateException("The attribute scheduleStartTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(197, scheduleEndTime)) {
      throw new IllegalStateException("The attribute scheduleEndTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    if (!binding.setVariable(212, transitionName)) {
      throw new IllegalStateException("The attribute transitionName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(169, onClickViewTickets)) {
      throw new IllegalStateException("The attribute onClickViewTickets was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(174, onEventClick)) {
      throw new IllegalStateException("The attribute onEventClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, onClickMessage)) {
      throw new IllegalStateException("The attribute onClickMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so every variable is
    // set instead.
    if (!(previousModel instanceof MyPostedEventBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MyPostedEventBindingModel_ that = (MyPostedEventBindingModel_) previousModel;
    // This is a null-safe inequality: event is pushed when exactly one side is null or equals
    // returns false. When both sides are null, the call is skipped.
    if ((event != null ? !event.equals(that.event) : that.event != null)) {
      binding.setVariable(48, event);
    }
    // The primitive times compare with !=. For example, a previous 1000 and a current 1000 skip
    // the call, while a current 2000 pushes 2000.
    if ((scheduleStartTime != that.scheduleStartTime)) {
      binding.setVariable(198, scheduleStartTime);
    }
    if ((scheduleEndTime != that.scheduleEndTime)) {
      binding.setVariable(197, scheduleEndTime);
    }
    // Strings and the drawable use the same null-safe equals test as event.
    if ((btn1 != null ? !btn1.equals(that.btn1) : that.btn1 != null)) {
      binding.setVariable(10, btn1);
    }
    if ((btn1Icon != null ? !btn1Icon.equals(that.btn1Icon) : that.btn1Icon != null)) {
      binding.setVariable(11, btn1Icon);
    }
    if ((btn2 != null ? !btn2.equals(that.btn2) : that.btn2 != null)) {
      binding.setVariable(12, btn2);
    }
    if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
      binding.setVariable(212, transitionName);
    }
    // A listener is pushed only when one side is null and the other is not. Two non-null listeners
    // count as unchanged here, which matches equals.
    if (((onClickViewTickets == null) != (that.onClickViewTickets == null))) {
      binding.setVariable(169, onClickViewTickets);
    }
    if (((onEventClick == null) != (that.onEventClick == null))) {
      binding.setVariable(174, onEventClick);
    }
    if (((onClickMessage == null) != (that.onClickMessage == null))) {
      binding.setVariable(143, onClickMessage);
    }
    if (((onClickShare == null) != (that.onClickShare == null))) {
      binding.setVariable(160, onClickShare);
    }
  }

  @Override
  public MyPostedEventBindingModel_ reset() {
    // Every field returns to null or 0L, including the lifecycle listeners, before the base reset
    // runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.event = null;
    this.scheduleStartTime = 0L;
    this.scheduleEndTime = 0L;
    this.btn1 = null;
    this.btn1Icon = null;
    this.btn2 = null;
    this.transitionName = null;
    this.onClickViewTickets = null;
    this.onEventClick = null;
    this.onClickMessage = null;
    this.onClickShare = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also makes a null argument return false.
    if (!(o instanceof MyPostedEventBindingModel_)) {
      return false;
    }
    // The base comparison runs first, and the fields of this class are checked only if it passes.
    if (!super.equals(o)) {
      return false;
    }
    MyPostedEventBindingModel_ that = (MyPostedEventBindingModel_) o;
    // Lifecycle listeners are compared only by whether each is set.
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
    // Data fields compare by value with null-safe equals, and the times compare with !=.
    if ((event != null ? !event.equals(that.event) : that.event != null)) {
      return false;
    }
    if ((scheduleStartTime != that.scheduleStartTime)) {
      return false;
    }
    if ((scheduleEndTime != that.scheduleEndTime)) {
      return false;
    }
    if ((btn1 != null ? !btn1.equals(that.btn1) : that.btn1 != null)) {
      return false;
    }
    if ((btn1Icon != null ? !btn1Icon.equals(that.btn1Icon) : that.btn1Icon != null)) {
      return false;
    }
    if ((btn2 != null ? !btn2.equals(that.btn2) : that.btn2 != null)) {
      return false;
    }
    if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
      return false;
    }
    // Click listeners count only by presence, as they do in the rebind comparison.
    if (((onClickViewTickets == null) != (that.onClickViewTickets == null))) {
      return false;
    }
    if (((onEventClick == null) != (that.onEventClick == null))) {
      return false;
    }
    if (((onClickMessage == null) != (that.onClickMessage == null))) {
      return false;
    }
    if (((onClickShare == null) != (that.onClickShare == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each set listener contributes 1 and each unset one contributes 0, mirroring equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field contributes 0. Otherwise the field's own hashCode is used.
    _result = 31 * _result + (event != null ? event.hashCode() : 0);
    // Folds the high 32 bits into the low 32 bits. For example, 5000000000L is high 1 and low
    // 705032704, which XOR to 705032705.
    _result = 31 * _result + (int) (scheduleStartTime ^ (scheduleStartTime >>> 32));
    _result = 31 * _result + (int) (scheduleEndTime ^ (scheduleEndTime >>> 32));
    _result = 31 * _result + (btn1 != null ? btn1.hashCode() : 0);
    _result = 31 * _result + (btn1Icon != null ? btn1Icon.hashCode() : 0);
    _result = 31 * _result + (btn2 != null ? btn2.hashCode() : 0);
    _result = 31 * _result + (transitionName != null ? transitionName.hashCode() : 0);
    // Presence-only terms keep hashCode consistent with equals, so equal models hash alike.
    _result = 31 * _result + (onClickViewTickets != null ? 1 : 0);
    _result = 31 * _result + (onEventClick != null ? 1 : 0);
    _result = 31 * _result + (onClickMessage != null ? 1 : 0);
    _result = 31 * _result + (onClickShare != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints each data field and listener through string concatenation, so null values print as
    // "null", and the base description follows.
    return "MyPostedEventBindingModel_{" +
        "event=" + event +
        ", scheduleStartTime=" + scheduleStartTime +
        ", scheduleEndTime=" + scheduleEndTime +
        ", btn1=" + btn1 +
        ", btn1Icon=" + btn1Icon +
        ", btn2=" + btn2 +
        ", transitionName=" + transitionName +
        ", onClickViewTickets=" + onClickViewTickets +
        ", onEventClick=" + onEventClick +
        ", onClickMessage=" + onClickMessage +
        ", onClickShare=" + onClickShare +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() was not called on this model.
    return R.layout.epoxy_layout_my_posted_event;
  }
}
