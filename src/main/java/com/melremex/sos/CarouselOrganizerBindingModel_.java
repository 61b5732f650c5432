/*
 * Describes one carousel row filled through Android data binding. It holds an ImagesModel and a
 * click listener for the image, and sets both on the layout's binding when the row is bound.
 * Setters call onMutation before storing a value, so the library can spot changes after the model
 * is added to a controller, and they return this for chaining. A bind goes through handlePreBind,
 * then the variable setters, then handlePostBind, with the bound listener run before the final
 * state check. When the previous model is of this class, only changed values are sent again.
 * Equality uses the image's own equals but compares listeners only by whether they are present.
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
import com.peldedor.network.model.ImagesModel;

public class CarouselOrganizerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CarouselOrganizerBindingModelBuilder {
  /**
   * Lifecycle and visibility callbacks. Each is null until its setter runs and is nulled again by
   * reset.
   */
  private OnModelBoundListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Image passed to the binding. It is compared with its own equals in equals and in the partial
   * rebind, and null matches only null.
   */
  private ImagesModel image;
  /**
   * Stored as a plain view listener in every case. The model-aware overload wraps its argument
   * before storing it.
   */
  private View.OnClickListener onClickImage;

  /**
   * Adds itself to the controller through the superclass, then calls addWithDebugValidation so the
   * later validateStateHasNotChangedSinceAdded calls have a state to compare with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks, before the variables are set, that the model was not changed after being added. The
   * position appears only in the failure message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener is invoked before the check, so any change it makes to the model is
   * reported as happening during bind.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CarouselOrganizerBindingModel_ onBind(OnModelBoundListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass handles unbinding before the unbound listener, if set, is notified.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CarouselOrganizerBindingModel_ onUnbind(OnModelUnboundListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told about the new visibility state before the superclass processes it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CarouselOrganizerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the visible fractions and pixel sizes ahead of the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CarouselOrganizerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the image to bind. Null is allowed and reaches the binding as null.
   */
  @Override
  public CarouselOrganizerBindingModel_ image(ImagesModel image) {
    onMutation();
    this.image = image;
    return this;
  }

  public ImagesModel image() {
    return image;
  }

  /**
   * A null argument clears the handler. Otherwise the listener is wrapped so clicks reach it
   * through a plain view listener.
   */
  @Override
  public CarouselOrganizerBindingModel_ onClickImage(
      final OnModelClickListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage) {
    onMutation();
    if (onClickImage == null) {
      this.onClickImage = null;
    }
    else {
      this.onClickImage = new WrappedEpoxyModelClickListener<>(onClickImage);
    }
    return this;
  }

  /**
   * Stores the view listener directly, replacing any earlier wrapped one.
   */
  @Override
  public CarouselOrganizerBindingModel_ onClickImage(View.OnClickListener onClickImage) {
    onMutation();
    this.onClickImage = onClickImage;
    return this;
  }

  public View.OnClickListener onClickImage() {
    return onClickImage;
  }

  /**
   * Every id overload passes its arguments to the superclass and returns this typed as this class,
   * so chains keep the image setters in reach.
   */
  @Override
  public CarouselOrganizerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this instance.
   */
  @Override
  public CarouselOrganizerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate visibility to the superclass and return this.
   */
  @Override
  public CarouselOrganizerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CarouselOrganizerBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets the image and then the click listener under fixed integer keys. If setVariable
   * returns false because the layout has no variable for a key, an IllegalStateException names the
   * missing attribute, and the image is checked first.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(61, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(135, onClickImage)) {
      throw new IllegalStateException("The attribute onClickImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the previously bound model. Any other class, or null, makes the
   * instanceof test fail, and everything is bound again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CarouselOrganizerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CarouselOrganizerBindingModel_ that = (CarouselOrganizerBindingModel_) previousModel;
    // The image is sent again only when it differs. Example: null then null is skipped, while null
    // then a new image, or an image that is not equal to the previous one, is re-sent.
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(61, image);
    }
    // The click listener is re-sent only on a switch between set and unset. Swapping one non-null
    // listener for another keeps the binding on the earlier listener.
    if (((onClickImage == null) != (that.onClickImage == null))) {
      binding.setVariable(135, onClickImage);
    }
  }

  /**
   * Nulls all six fields of this class before the superclass reset, and returns this for reuse.
   */
  @Override
  public CarouselOrganizerBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.image = null;
    this.onClickImage = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity, type and the superclass fields before this class's fields. Listeners count as
   * equal whenever both are set or both are null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarouselOrganizerBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CarouselOrganizerBindingModel_ that = (CarouselOrganizerBindingModel_) o;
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
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if (((onClickImage == null) != (that.onClickImage == null))) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: listeners contribute 1 or 0, and the image contributes its hash or 0. Example:
   * with a superclass hash of 1 and every field null, six multiplications give 31^6 = 887503681.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (onClickImage != null ? 1 : 0);
    return _result;
  }

  /**
   * Shows the image and click listener only, followed by the superclass text.
   */
  @Override
  public String toString() {
    return "CarouselOrganizerBindingModel_{" +
        "image=" + image +
        ", onClickImage=" + onClickImage +
        "}" + super.toString();
  }

  /**
   * Layout used unless layout(int) set another.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_carousel_organizer;
  }
}
