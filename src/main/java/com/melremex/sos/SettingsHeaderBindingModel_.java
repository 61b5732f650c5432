/*
 * An Epoxy data-binding model that puts one Settings object into the settings-header layout, with
 * optional bound, unbound and visibility listeners. Each setter calls onMutation before it stores
 * a value and returns this, so calls chain. After addTo, handlePreBind and handlePostBind check
 * that the model's state has not changed, so all setup must finish before the model is added. At
 * bind time setDataBindingVariables writes settings into the binding, and skips the write when the
 * previous model of the same type held an equal value. equals and hashCode compare settings by
 * value but compare listeners only by whether they are set.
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
import com.calvira.settings.model.Settings;

public class SettingsHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SettingsHeaderBindingModelBuilder {
  private OnModelBoundListener<SettingsHeaderBindingModel_, DataBindingHolder> boundListener;

  private OnModelUnboundListener<SettingsHeaderBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<SettingsHeaderBindingModel_, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<SettingsHeaderBindingModel_, DataBindingHolder> visibilityChangedListener;

  private Settings settings;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this debug step ties the model to the validation done
    // in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Runs before the view is bound and throws if a setter changed the model after addTo; the
    // message names that stage.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // The bound listener runs before this check, so a listener that changes the model during
    // binding is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SettingsHeaderBindingModel_ onBind(
      OnModelBoundListener<SettingsHeaderBindingModel_, DataBindingHolder>  listener) {
    // onMutation comes first in every setter so that a change made after the model is added is
    // rejected before the field is written.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is told only after the base class has finished its own unbind work.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<SettingsHeaderBindingModel_, DataBindingHolder>  listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      // The listener sees the new visibility state before the base class handles it.
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsHeaderBindingModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SettingsHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }
  @Override
  public SettingsHeaderBindingModel_ settings(Settings settings) {
    // Null is accepted, and binding then passes null to the layout's settings variable.
    onMutation();
    this.settings = settings;
    return this;
  }

  /**
   * This getter skips onMutation, so the value can still be read after the model is added.
   */
  public Settings settings() {
    return settings;
  }

  @Override
  public SettingsHeaderBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and narrows the return type, so chained
    // calls keep this model type.
    super.id(id);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * setVariable returns false when the layout has no variable with this id, and that case becomes
   * an IllegalStateException instead of an empty header.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 202 is the data binding variable id of "settings"
    if (!binding.setVariable(202, settings)) {
      throw new IllegalStateException("The attribute settings was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared, so every variable is written. With the
    // same type, settings is written only if it differs under null-aware equals: both null writes
    // nothing, and old non-null with new null writes null. On this path a false return from
    // setVariable is ignored.
    if (!(previousModel instanceof SettingsHeaderBindingModel_)) {
      setDataBindingVariables(binding);
    }    else {
      SettingsHeaderBindingModel_ that = (SettingsHeaderBindingModel_) previousModel;
      if (settings != null ? !settings.equals(that.settings) : that.settings != null) {
        binding.setVariable(202, this.settings);
      }
    }
  }

  @Override
  public SettingsHeaderBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused model keeps no listener or
    // settings from its last use.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    settings = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof SettingsHeaderBindingModel_) || !super.equals(o)) {
      return false;
    }
    // Listeners count only by whether they are set, so swapping one non-null listener for another
    // leaves two models equal.
    if ((boundListener == null) != (((SettingsHeaderBindingModel_) o).boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (((SettingsHeaderBindingModel_) o).unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (((SettingsHeaderBindingModel_) o).visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (((SettingsHeaderBindingModel_) o).visibilityChangedListener == null)) {
      return false;
    }
    SettingsHeaderBindingModel_ that = (SettingsHeaderBindingModel_) o;
    if (settings != null ? !settings.equals(that.settings) : that.settings != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, and settings adds its own hash, so equal models
    // always hash alike.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (settings != null ? settings.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only settings is shown here; the base class text follows the closing brace.
    return "SettingsHeaderBindingModel_{"
        + "settings=" + settings
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called on this model.
    return R.layout.epoxy_layout_settings_header;
  }
}
