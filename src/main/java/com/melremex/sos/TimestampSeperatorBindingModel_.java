/*
 * Holds one timestamp separator row for an Epoxy list and writes its text, dateString, into a data
 * binding layout. Every setter calls onMutation before storing its value and returns this for
 * chaining. addTo registers the model and captures its state, and both bind hooks call
 * validateStateHasNotChangedSinceAdded, so a change after adding, or one made during the bound
 * listener, throws. equals and hashCode use the text value but only whether each of the four
 * listeners is set, and the second setDataBindingVariables overload rewrites the text only when it
 * differs from the previous model's.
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

public class TimestampSeperatorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TimestampSeperatorBindingModelBuilder {
  /**
   * The four listener fields are optional callbacks; null means none, and equals, hashCode and
   * reset handle them only by whether they are set.
   */
  private OnModelBoundListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String dateString;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when its state is captured
    // for the two validation checks in the bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message if any value feeding hashCode, for example dateString, was changed
    // after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that edits this model while it is
      // being bound makes that check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TimestampSeperatorBindingModel_ onBind(OnModelBoundListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so Epoxy can reject a change to an already added model before the
    // field is touched; every setter in this class follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The unbound listener is called only after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TimestampSeperatorBindingModel_ onUnbind(OnModelUnboundListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the new state before the base class handles it; onVisibilityChanged
      // below uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TimestampSeperatorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public TimestampSeperatorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ dateString(String dateString) {
    onMutation();
    this.dateString = dateString;
    return this;
  }

  public String dateString() {
    return dateString;
  }

  @Override
  public TimestampSeperatorBindingModel_ id(long id) {
    // Each id, layout, spanSizeOverride, show and hide override only delegates to the base model
    // and returns this, so chains keep this concrete type.
    super.id(id);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimestampSeperatorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for this id; turning that into an
    // exception makes a mismatch between model and layout fail on the first full bind. The
    // overload below must use the same id.
    if (!binding.setVariable(42, dateString)) {
      throw new IllegalStateException("The attribute dateString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class to compare with, the text is bound as on a first bind.
    if (!(previousModel instanceof TimestampSeperatorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TimestampSeperatorBindingModel_ that = (TimestampSeperatorBindingModel_) previousModel;
    // Null-safe inequality: previous null and current null skips the write, previous "a" and
    // current "b" writes "b", and current null after "a" writes null.
    if ((dateString != null ? !dateString.equals(that.dateString) : that.dateString != null)) {
      binding.setVariable(42, dateString);
    }
  }

  @Override
  public TimestampSeperatorBindingModel_ reset() {
    // Clears this class's listeners and text, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dateString = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimestampSeperatorBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TimestampSeperatorBindingModel_ that = (TimestampSeperatorBindingModel_) o;
    // Listeners count only by whether they are set, so two models with different non-null bound
    // listeners are equal.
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
    if ((dateString != null ? !dateString.equals(that.dateString) : that.dateString != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listeners add 1 when set and 0 when not, matching equals. With super.hashCode() of 0, only
    // the bound listener set and dateString null, the steps give 1, 31, 961, 29791 and finally
    // 923521.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (dateString != null ? dateString.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only dateString is printed for this class, and the base model's text follows the closing
    // brace.
    return "TimestampSeperatorBindingModel_{" +
        "dateString=" + dateString +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(...) was not called; whichever layout is used must declare a variable for
    // the id used in setDataBindingVariables.
    return R.layout.epoxy_layout_timestamp_seperator;
  }
}
