/*
 * Describes one Epoxy list item that shows a Message with a duration string, an optional notch and
 * an image click handler, filled into its layout through data binding. Callers configure it with
 * the chainable setters, each of which calls onMutation before writing its field, and then add it
 * to an EpoxyController. On bind, setDataBindingVariables pushes the four values into the binding,
 * either all of them or only those that differ from the previously bound model. equals and
 * hashCode compare the same fields, for Epoxy's diffing and for the debug checks that report a
 * change made after the model was added.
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
import com.peldedor.network.model.Message;

public class MessageOtherNotchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageOtherNotchBindingModelBuilder {
  /**
   * These optional lifecycle and visibility callbacks stay null until set. equals and hashCode
   * look only at whether each one is set.
   */
  private OnModelBoundListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The values handed to the layout's binding all start as null. notchVisibility is a boxed
   * Boolean, so null is a third state besides true and false.
   */
  private Message message;
  private String duration;
  private Boolean notchVisibility;
  /**
   * Holds either a plain listener or a wrapper around a model-aware one, depending on which
   * onClickImage overload set it.
   */
  private View.OnClickListener onClickImage;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first. addWithDebugValidation then records its state,
    // which gives the later bind-time checks a baseline.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the bind and compares the current state with the one recorded in addTo, so a
    // setter called after adding is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // the bind is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageOtherNotchBindingModel_ onBind(OnModelBoundListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write in every setter, so the base class can check the change
    // against the model's added state before the field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageOtherNotchBindingModel_ onUnbind(OnModelUnboundListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the base class handler, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageOtherNotchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public MessageOtherNotchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ message(Message message) {
    onMutation();
    this.message = message;
    return this;
  }

  public Message message() {
    return message;
  }

  @Override
  public MessageOtherNotchBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  public String duration() {
    return duration;
  }

  @Override
  public MessageOtherNotchBindingModel_ notchVisibility(Boolean notchVisibility) {
    onMutation();
    this.notchVisibility = notchVisibility;
    return this;
  }

  public Boolean notchVisibility() {
    return notchVisibility;
  }

  @Override
  public MessageOtherNotchBindingModel_ onClickImage(
      final OnModelClickListener<MessageOtherNotchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage) {
    onMutation();
    // Null stays null instead of being wrapped. The presence checks in equals, hashCode and the
    // partial rebind then see the handler as unset.
    if (onClickImage == null) {
      this.onClickImage = null;
    }
    else {
      // The wrapper is a View.OnClickListener that forwards clicks to the model-aware listener, so
      // the layout receives one type whichever overload was used.
      this.onClickImage = new WrappedEpoxyModelClickListener<>(onClickImage);
    }
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ onClickImage(View.OnClickListener onClickImage) {
    onMutation();
    this.onClickImage = onClickImage;
    return this;
  }

  public View.OnClickListener onClickImage() {
    return onClickImage;
  }

  @Override
  public MessageOtherNotchBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only call the base method and narrow the return
    // type to this class. This keeps message, duration and the other item setters reachable after
    // them in a chain.
    super.id(id);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageOtherNotchBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every value is pushed. A false return from setVariable, which data binding gives
    // when the layout declares no variable under that id, becomes an IllegalStateException naming
    // the attribute.
    if (!binding.setVariable(91, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(97, notchVisibility)) {
      throw new IllegalStateException("The attribute notchVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(135, onClickImage)) {
      throw new IllegalStateException("The attribute onClickImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null (which fails instanceof), gives nothing to diff
    // against, so everything goes through the full path.
    if (!(previousModel instanceof MessageOtherNotchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageOtherNotchBindingModel_ that = (MessageOtherNotchBindingModel_) previousModel;
    // Only values that differ from the previous model are set, and setVariable's result is not
    // checked on this path. Example: a previous duration of "0:42" and a new one of "0:42" skip
    // the call, while null against "0:42" sets it.
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      binding.setVariable(91, message);
    }
    if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
      binding.setVariable(46, duration);
    }
    if ((notchVisibility != null ? !notchVisibility.equals(that.notchVisibility) : that.notchVisibility != null)) {
      binding.setVariable(97, notchVisibility);
    }
    // The click handler is compared by presence only. Going from unset to set rebinds it, but
    // replacing one non-null handler with another makes no setVariable call.
    if (((onClickImage == null) != (that.onClickImage == null))) {
      binding.setVariable(135, onClickImage);
    }
  }

  @Override
  public MessageOtherNotchBindingModel_ reset() {
    // Returns every field of this class to null, then lets the base class clear its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.message = null;
    this.duration = null;
    this.notchVisibility = null;
    this.onClickImage = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageOtherNotchBindingModel_)) {
      return false;
    }
    // Equality held in the base class is checked before the fields of this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    MessageOtherNotchBindingModel_ that = (MessageOtherNotchBindingModel_) o;
    // Listeners count only as set or unset, so two models that differ only in which non-null
    // listener they hold are equal. message, duration and notchVisibility use their own equals,
    // and null only matches null.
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
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      return false;
    }
    if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
      return false;
    }
    if ((notchVisibility != null ? !notchVisibility.equals(that.notchVisibility) : that.notchVisibility != null)) {
      return false;
    }
    if (((onClickImage == null) != (that.onClickImage == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener and onClickImage adds 1 if set and 0 if not, and each value
    // adds its own hash, or 0 for null. Example: with super.hashCode() of 0 and only onClickImage
    // set, every step gives 0 until the last, which gives 31*0+1 = 1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (message != null ? message.hashCode() : 0);
    _result = 31 * _result + (duration != null ? duration.hashCode() : 0);
    _result = 31 * _result + (notchVisibility != null ? notchVisibility.hashCode() : 0);
    _result = 31 * _result + (onClickImage != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // message and onClickImage are printed through their own toString, so a wrapped click listener
    // shows the wrapper rather than the listener inside it.
    return "MessageOtherNotchBindingModel_{" +
        "message=" + message +
        ", duration=" + duration +
        ", notchVisibility=" + notchVisibility +
        ", onClickImage=" + onClickImage +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) has not been called. It must declare the message,
    // duration, notchVisibility and onClickImage variables, or the full bind throws.
    return R.layout.epoxy_layout_message_other_notch;
  }
}
