/*
 * Binds a Drawable icon and a click listener into the epoxy_layout_post_option_horizontal
 * data-binding layout as an Epoxy list model. Setters call onMutation and return this, and addTo
 * records the model's hash so that the pre-bind and post-bind checks can report later changes.
 * Binding either writes both layout variables or, when a previous model of this class is given,
 * writes only what changed. equals and hashCode use the icon's equals and only the presence of
 * each listener, so these decide both diffing and which variables get re-pushed.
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

public class PostOptionHorizontalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PostOptionHorizontalBindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position. Only whether it
   * is set enters equals.
   */
  private OnModelBoundListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * android.graphics.drawable.Drawable does not override equals, so this field is compared by
   * reference: a new Drawable instance for the same image counts as a change.
   */
  private Drawable icon;
  /**
   * May hold a wrapped model-aware listener or a plain one. Either way, only null versus non-null
   * is compared.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo and records the hash that the pre-bind and post-bind checks use.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails the bind when a setter was called after addTo, since the hash no longer matches the
    // recorded one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs before the post-bind check, so a listener that mutates the model makes the next line
      // throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PostOptionHorizontalBindingModel_ onBind(OnModelBoundListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base model can refuse the change once the
    // model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbind listener runs only after the base unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PostOptionHorizontalBindingModel_ onUnbind(OnModelUnboundListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears of the new visibility state before the base class processes it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PostOptionHorizontalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the same percentages and pixel sizes before they reach the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PostOptionHorizontalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Drawable icon() {
    return icon;
  }

  @Override
  public PostOptionHorizontalBindingModel_ onClick(
      final OnModelClickListener<PostOptionHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null argument clears onClick instead of wrapping null.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      // The wrapper adapts the model-aware listener to View.OnClickListener for the layout
      // variable.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public PostOptionHorizontalBindingModel_ id(long id) {
    // The id overloads return this class so chaining can continue with icon and onClick.
    super.id(id);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostOptionHorizontalBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Throws if the layout has no variable for this id, since setVariable returns false then. The
    // icon is set before onClick, so a missing icon variable stops the bind before onClick is
    // written.
    if (!binding.setVariable(60, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(105, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gets the full bind.
    if (!(previousModel instanceof PostOptionHorizontalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PostOptionHorizontalBindingModel_ that = (PostOptionHorizontalBindingModel_) previousModel;
    // Example: if the old and new models hold the same Drawable instance, nothing is written. A
    // different instance, or null versus set, writes the new icon.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(60, icon);
    }
    // Pushed only when presence changes. Replacing one non-null listener with another writes
    // nothing here.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(105, onClick);
    }
  }

  @Override
  public PostOptionHorizontalBindingModel_ reset() {
    // Every field, including the listeners, goes back to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostOptionHorizontalBindingModel_)) {
      return false;
    }
    // Base state is compared first, so a different base makes the models unequal regardless of
    // icon and onClick.
    if (!super.equals(o)) {
      return false;
    }
    PostOptionHorizontalBindingModel_ that = (PostOptionHorizontalBindingModel_) o;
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
    // Null-safe; both null counts as equal.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, consistent with equals checking only presence.
    // With base 0, no listeners and no onClick, the result is 31 times the icon's hash.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints icon and onClick, then the base model's own description.
    return "PostOptionHorizontalBindingModel_{" +
        "icon=" + icon +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Returned unless layout(int) set another layout.
    return R.layout.epoxy_layout_post_option_horizontal;
  }
}
