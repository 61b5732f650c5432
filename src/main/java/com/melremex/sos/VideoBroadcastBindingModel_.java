/*
 * Holds one video broadcast row for an Epoxy list and writes four values into a data binding
 * layout: a VideoBroadcastUiState and listeners for the card, the option menu and play. Each
 * setter calls onMutation before storing and returns this. The OnModelClickListener forms are
 * wrapped, so every click handler lives in a View.OnClickListener field. addTo captures the
 * model's state and both bind hooks verify that it has not changed since, so edits made after
 * adding, or made by the bound listener, throw. equals and hashCode compare videoData with equals
 * but every listener only by whether it is set, and the partial rebind treats the three click
 * handlers the same way.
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
import com.calvira.videobroadcast.model.VideoBroadcastUiState;

public class VideoBroadcastBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VideoBroadcastBindingModelBuilder {
  /**
   * Lifecycle callbacks; null means none, and they appear in equals and hashCode only as set or
   * not set.
   */
  private OnModelBoundListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The row's UI state, bound as is; its equals decides whether a new model counts as changed.
   */
  private VideoBroadcastUiState videoData;
  /**
   * These three fields each hold one click handler from either setter form; null means no handler.
   */
  private View.OnClickListener onClickCard;
  private View.OnClickListener onClickOptionMenu;
  private View.OnClickListener onClickPlay;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Placed after super.addTo so the model is registered before its state is captured for the
    // bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message when a hashed value, such as videoData, was changed after addTo but
    // before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so editing the model from inside it makes
      // that check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VideoBroadcastBindingModel_ onBind(OnModelBoundListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before assigning, so a change to a model that a controller
    // already holds is rejected before any field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The unbound listener runs only after the base unbind completes.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public VideoBroadcastBindingModel_ onUnbind(OnModelUnboundListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener is told first and the base class second, here and in
      // onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VideoBroadcastBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public VideoBroadcastBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ videoData(VideoBroadcastUiState videoData) {
    onMutation();
    this.videoData = videoData;
    return this;
  }

  public VideoBroadcastUiState videoData() {
    return videoData;
  }

  @Override
  public VideoBroadcastBindingModel_ onClickCard(
      final OnModelClickListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard) {
    onMutation();
    // null is stored rather than wrapped so the presence checks elsewhere see no handler;
    // onClickOptionMenu and onClickPlay follow the same pattern.
    if (onClickCard == null) {
      this.onClickCard = null;
    }
    else {
      // The wrapper is itself a View.OnClickListener, so the model-aware callback can share the
      // field and the layout variable with the plain form.
      this.onClickCard = new WrappedEpoxyModelClickListener<>(onClickCard);
    }
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ onClickCard(View.OnClickListener onClickCard) {
    onMutation();
    // Stored as given; a different non-null listener leaves equals and hashCode unchanged, because
    // only presence is compared.
    this.onClickCard = onClickCard;
    return this;
  }

  public View.OnClickListener onClickCard() {
    return onClickCard;
  }

  @Override
  public VideoBroadcastBindingModel_ onClickOptionMenu(
      final OnModelClickListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOptionMenu) {
    onMutation();
    if (onClickOptionMenu == null) {
      this.onClickOptionMenu = null;
    }
    else {
      this.onClickOptionMenu = new WrappedEpoxyModelClickListener<>(onClickOptionMenu);
    }
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ onClickOptionMenu(View.OnClickListener onClickOptionMenu) {
    onMutation();
    this.onClickOptionMenu = onClickOptionMenu;
    return this;
  }

  public View.OnClickListener onClickOptionMenu() {
    return onClickOptionMenu;
  }

  @Override
  public VideoBroadcastBindingModel_ onClickPlay(
      final OnModelClickListener<VideoBroadcastBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPlay) {
    onMutation();
    if (onClickPlay == null) {
      this.onClickPlay = null;
    }
    else {
      this.onClickPlay = new WrappedEpoxyModelClickListener<>(onClickPlay);
    }
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ onClickPlay(View.OnClickListener onClickPlay) {
    onMutation();
    this.onClickPlay = onClickPlay;
    return this;
  }

  public View.OnClickListener onClickPlay() {
    return onClickPlay;
  }

  @Override
  public VideoBroadcastBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base model
    // and return this for typed chaining.
    super.id(id);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VideoBroadcastBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Four variables are written in order. Any setVariable that returns false, meaning the layout
    // lacks a variable for that id, stops the bind with an IllegalStateException naming the
    // attribute. The overload below uses the same four ids.
    if (!binding.setVariable(216, videoData)) {
      throw new IllegalStateException("The attribute videoData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(114, onClickCard)) {
      throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, onClickOptionMenu)) {
      throw new IllegalStateException("The attribute onClickOptionMenu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(150, onClickPlay)) {
      throw new IllegalStateException("The attribute onClickPlay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without an earlier model of this class to diff against, all four variables are written as on
    // a first bind.
    if (!(previousModel instanceof VideoBroadcastBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VideoBroadcastBindingModel_ that = (VideoBroadcastBindingModel_) previousModel;
    // videoData is rewritten whenever it differs by equals, including a change between null and
    // non-null.
    if ((videoData != null ? !videoData.equals(that.videoData) : that.videoData != null)) {
      binding.setVariable(216, videoData);
    }
    // Each click handler is rewritten only when it goes between null and non-null. For example, a
    // previous model with a card listener and a new one without writes null to clear it, while two
    // models that both have one leave the old listener in the binding.
    if (((onClickCard == null) != (that.onClickCard == null))) {
      binding.setVariable(114, onClickCard);
    }
    if (((onClickOptionMenu == null) != (that.onClickOptionMenu == null))) {
      binding.setVariable(148, onClickOptionMenu);
    }
    if (((onClickPlay == null) != (that.onClickPlay == null))) {
      binding.setVariable(150, onClickPlay);
    }
  }

  @Override
  public VideoBroadcastBindingModel_ reset() {
    // Clears all eight fields of this class, then the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.videoData = null;
    this.onClickCard = null;
    this.onClickOptionMenu = null;
    this.onClickPlay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VideoBroadcastBindingModel_)) {
      return false;
    }
    // Base model equality comes first; the fields of this class are compared only if it holds.
    if (!super.equals(o)) {
      return false;
    }
    VideoBroadcastBindingModel_ that = (VideoBroadcastBindingModel_) o;
    // Listener fields are compared by presence only, keeping equals consistent with hashCode,
    // which adds just 1 or 0 for each.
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
    // videoData is the only field here compared by value.
    if ((videoData != null ? !videoData.equals(that.videoData) : that.videoData != null)) {
      return false;
    }
    if (((onClickCard == null) != (that.onClickCard == null))) {
      return false;
    }
    if (((onClickOptionMenu == null) != (that.onClickOptionMenu == null))) {
      return false;
    }
    if (((onClickPlay == null) != (that.onClickPlay == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Worked example with super.hashCode() of 0, no lifecycle listeners, videoData null, and only
    // the card and play handlers set: the steps stay 0 through videoData, then give 1 for the
    // card, 31 for the option menu and 962 for play.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (videoData != null ? videoData.hashCode() : 0);
    _result = 31 * _result + (onClickCard != null ? 1 : 0);
    _result = 31 * _result + (onClickOptionMenu != null ? 1 : 0);
    _result = 31 * _result + (onClickPlay != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints videoData and each click handler through its own toString, then the base model's
    // text; the lifecycle listeners are left out.
    return "VideoBroadcastBindingModel_{" +
        "videoData=" + videoData +
        ", onClickCard=" + onClickCard +
        ", onClickOptionMenu=" + onClickOptionMenu +
        ", onClickPlay=" + onClickPlay +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(...) supplied another; that layout must declare a variable for each of
    // the four ids.
    return R.layout.epoxy_layout_video_broadcast;
  }
}
