/*
 * Describes one profile-gallery row for an Epoxy list that is bound through Android data binding.
 * It holds an ImagesModel and a click listener, pushes both into the layout's binding variables,
 * and relays bind, unbind and visibility events to optional listeners. Every setter calls
 * onMutation before it changes a field, and handlePreBind and handlePostBind then check that the
 * state did not change between adding the model to a controller and binding it. equals and
 * hashCode cover the images value but only whether each listener is set, and the controller's
 * diffing relies on this to decide when a row is rebound.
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

public class ProfileGalleryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileGalleryBindingModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called, is fired only when
   * non-null, and is cleared by reset.
   */
  private OnModelBoundListener<ProfileGalleryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileGalleryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileGalleryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileGalleryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null is allowed; it is passed to the layout as-is and compared with equals.
   */
  private ImagesModel images;
  /**
   * Both onClickImage overloads write here, so the last call wins; the field holds either the
   * plain listener or a wrapper around a model-aware one.
   */
  private View.OnClickListener onClickImage;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and the debug validation that onMutation and the bind
    // checks depend on is set up after that.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the views are bound; it fails if a setter changed the model after it was added,
    // and the adapter position goes into the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener fires after the variables are set, and the check that follows catches any
    // change made by that listener or by the bind itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileGalleryBindingModel_ onBind(
      OnModelBoundListener<ProfileGalleryBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change to a model that is already added is
    // reported before it takes effect; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds the holder before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ProfileGalleryBindingModel_ onUnbind(
      OnModelUnboundListener<ProfileGalleryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the superclass handler runs; onVisibilityChanged
    // below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProfileGalleryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileGalleryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ProfileGalleryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileGalleryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ images(ImagesModel images) {
    onMutation();
    this.images = images;
    return this;
  }

  public ImagesModel images() {
    return images;
  }

  @Override
  public ProfileGalleryBindingModel_ onClickImage(
      OnModelClickListener<ProfileGalleryBindingModel_, DataBindingHolder> onClickImage) {
    onMutation();
    // A null model-aware listener clears the field. A non-null one is wrapped so that a plain View
    // click can be passed on with this model and its holder.
    if (onClickImage == null) {
      this.onClickImage = null;
    } else {
      this.onClickImage = new WrappedEpoxyModelClickListener<>(onClickImage);
    }
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ onClickImage(View.OnClickListener onClickImage) {
    onMutation();
    // Replaces any wrapped listener that the other overload set.
    this.onClickImage = onClickImage;
    return this;
  }

  public View.OnClickListener onClickImage() {
    return onClickImage;
  }

  @Override
  public ProfileGalleryBindingModel_ id(long id) {
    // This id overload and the ones below, along with layout, spanSizeOverride, show and hide,
    // call the base model and return this typed model so calls stay chained.
    super.id(id);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileGalleryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for that id, and this becomes
    // an error that names the attribute, so the layout must declare both variables.
    if (!dataBinding.setVariable(68, images)) {
      throw new IllegalStateException("The attribute images was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(135, onClickImage)) {
      throw new IllegalStateException("The attribute onClickImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ProfileGalleryBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ProfileGalleryBindingModel_ that = (ProfileGalleryBindingModel_) previousModel;
    // images is set again only when it differs by equals. For example, old null and new non-null
    // sets it, while both null leaves it alone.
    if (images != null ? !images.equals(that.images) : that.images != null) {
      dataBinding.setVariable(68, images);
    }
    // The listener is compared only by whether it is null: going from null to a listener, or back,
    // sets it, and replacing one non-null listener with another does not count as a change here.
    if ((onClickImage == null) != (that.onClickImage == null)) {
      dataBinding.setVariable(135, onClickImage);
    }
  }

  @Override
  public ProfileGalleryBindingModel_ reset() {
    // Every field goes back to null before super.reset, so the model can be reused from a blank
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    images = null;
    onClickImage = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProfileGalleryBindingModel_)) return false;
    // Base-class state is compared first. After that only images uses equals, and each listener
    // counts only by whether it is null.
    if (!super.equals(o)) return false;
    ProfileGalleryBindingModel_ that = (ProfileGalleryBindingModel_) o;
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
    if (images != null ? !images.equals(that.images) : that.images != null) {
      return false;
    }
    if ((onClickImage == null) != (that.onClickImage == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when null, so models that are equal by
    // equals also hash alike. For example, with only the bound listener set and no images, each
    // step multiplies by 31 and adds 1 for that slot and 0 for the others.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (images != null ? images.hashCode() : 0);
    result = 31 * result + (onClickImage != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass text is appended after the closing brace.
    return "ProfileGalleryBindingModel_{"
        + "images=" + images
        + ", onClickImage=" + onClickImage
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when no layout is set through layout(int).
    return R.layout.epoxy_layout_profile_gallery;
  }
}
