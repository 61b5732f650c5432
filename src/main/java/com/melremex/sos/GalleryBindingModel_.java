/*
 * Describes one gallery cell for an Epoxy controller, carrying a GalleryViewModel, a Gallery item
 * and separate click listeners for the image and the check box into the epoxy_layout_gallery
 * data-binding layout. Setters chain and call onMutation before storing; addTo and the bind hooks
 * check that the model is not changed after it is added. A first bind writes all four variables
 * and throws when the layout lacks one. A rebind over an earlier GalleryBindingModel_ writes only
 * the values that differ. equals and hashCode compare viewModel and imageData by value, but the
 * two click listeners and the four callbacks only by presence.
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
import com.melremex.sos.model.Gallery;
import com.melremex.sos.viewmodel.GalleryViewModel;

/**
 * Every builder setter returns this concrete class, and GeneratedModel provides the handlePreBind
 * and handlePostBind hooks run around each bind.
 */
public class GalleryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GalleryBindingModelBuilder {
  /**
   * Optional callbacks, each null until set, invoked only when present and counted in equals and
   * hashCode only as present or absent.
   */
  private OnModelBoundListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both value fields are compared with their own equals in the diff bind and in equals, so those
   * equals methods decide whether a rebind rewrites them.
   */
  private GalleryViewModel viewModel;
  private Gallery imageData;
  /**
   * The two click fields are independent; each holds either a plain listener or a wrapper around
   * an OnModelClickListener.
   */
  private View.OnClickListener onClickImage;
  private View.OnClickListener onClickCheckBox;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes before the debug validation step, giving the bind-time checks their
    // baseline from the moment the model joined the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The message marks a setter called after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs after all four variables are written; the validation after it
    // reports a callback that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GalleryBindingModel_ onBind(OnModelBoundListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the field write here and in every other setter, so the base class sees
    // each change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound callback runs only after the base unbind has completed.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GalleryBindingModel_ onUnbind(OnModelUnboundListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // User callback runs before the base handling, here and in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GalleryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public GalleryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GalleryBindingModel_ viewModel(GalleryViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GalleryViewModel viewModel() {
    return viewModel;
  }

  @Override
  public GalleryBindingModel_ imageData(Gallery imageData) {
    onMutation();
    this.imageData = imageData;
    return this;
  }

  public Gallery imageData() {
    return imageData;
  }

  @Override
  public GalleryBindingModel_ onClickImage(
      final OnModelClickListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage) {
    onMutation();
    // A null listener clears the field rather than being wrapped, so presence checks treat it as
    // unset.
    if (onClickImage == null) {
      this.onClickImage = null;
    }
    else {
      // Wrapping yields a View.OnClickListener, the type the field and the layout variable hold.
      this.onClickImage = new WrappedEpoxyModelClickListener<>(onClickImage);
    }
    return this;
  }

  @Override
  public GalleryBindingModel_ onClickImage(View.OnClickListener onClickImage) {
    onMutation();
    // Stored as given, null included; the check-box overloads below follow the same two paths.
    this.onClickImage = onClickImage;
    return this;
  }

  public View.OnClickListener onClickImage() {
    return onClickImage;
  }

  @Override
  public GalleryBindingModel_ onClickCheckBox(
      final OnModelClickListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCheckBox) {
    onMutation();
    if (onClickCheckBox == null) {
      this.onClickCheckBox = null;
    }
    else {
      this.onClickCheckBox = new WrappedEpoxyModelClickListener<>(onClickCheckBox);
    }
    return this;
  }

  @Override
  public GalleryBindingModel_ onClickCheckBox(View.OnClickListener onClickCheckBox) {
    onMutation();
    this.onClickCheckBox = onClickCheckBox;
    return this;
  }

  public View.OnClickListener onClickCheckBox() {
    return onClickCheckBox;
  }

  @Override
  public GalleryBindingModel_ id(long id) {
    // This and the other id, layout, span, show and hide overrides delegate to the base class and
    // only narrow the return type so chains keep the gallery setters.
    super.id(id);
    return this;
  }

  @Override
  public GalleryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GalleryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GalleryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GalleryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GalleryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GalleryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GalleryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GalleryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GalleryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GalleryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full write in a fixed order: viewModel, imageData, then the two listeners. The first
    // variable the layout lacks throws IllegalStateException, and the variables after it are not
    // written.
    if (!binding.setVariable(218, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(66, imageData)) {
      throw new IllegalStateException("The attribute imageData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(135, onClickImage)) {
      throw new IllegalStateException("The attribute onClickImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(120, onClickCheckBox)) {
      throw new IllegalStateException("The attribute onClickCheckBox was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed field by field, so all four variables are
    // written.
    if (!(previousModel instanceof GalleryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GalleryBindingModel_ that = (GalleryBindingModel_) previousModel;
    // Each value field is rewritten only when one side is null or the two differ by equals. For
    // example, if only imageData changed since the earlier bind, just imageData is written and
    // viewModel is skipped.
    if ((viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null)) {
      binding.setVariable(218, viewModel);
    }
    if ((imageData != null ? !imageData.equals(that.imageData) : that.imageData != null)) {
      binding.setVariable(66, imageData);
    }
    // Each listener is rewritten only when it switches between set and unset; a new non-null
    // listener replacing an earlier one leaves the binding with the earlier one.
    if (((onClickImage == null) != (that.onClickImage == null))) {
      binding.setVariable(135, onClickImage);
    }
    if (((onClickCheckBox == null) != (that.onClickCheckBox == null))) {
      binding.setVariable(120, onClickCheckBox);
    }
  }

  @Override
  public GalleryBindingModel_ reset() {
    // All eight fields go back to null before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.imageData = null;
    this.onClickImage = null;
    this.onClickCheckBox = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Class and base-class equality are checked before any gallery field.
    if (!(o instanceof GalleryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GalleryBindingModel_ that = (GalleryBindingModel_) o;
    // The callbacks and both click listeners compare only by null versus non-null, so rebuilt
    // listener objects do not break equality.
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
    if ((viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null)) {
      return false;
    }
    if ((imageData != null ? !imageData.equals(that.imageData) : that.imageData != null)) {
      return false;
    }
    if (((onClickImage == null) != (that.onClickImage == null))) {
      return false;
    }
    if (((onClickCheckBox == null) != (that.onClickCheckBox == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the field order of equals. With base hash h, all callbacks and viewModel null,
    // imageData hash g and both click listeners set: step six gives 31^6·h + g, and the final
    // result is 31^8·h + 961·g + 32, wrapping in int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    _result = 31 * _result + (imageData != null ? imageData.hashCode() : 0);
    _result = 31 * _result + (onClickImage != null ? 1 : 0);
    _result = 31 * _result + (onClickCheckBox != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the four layout values, then appends the base-class string after the closing brace.
    return "GalleryBindingModel_{" +
        "viewModel=" + viewModel +
        ", imageData=" + imageData +
        ", onClickImage=" + onClickImage +
        ", onClickCheckBox=" + onClickCheckBox +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout; it must declare viewModel, imageData, onClickImage and onClickCheckBox, or
    // the first bind throws.
    return R.layout.epoxy_layout_gallery;
  }
}
