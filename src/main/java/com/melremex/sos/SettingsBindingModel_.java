/*
 * Holds the props of one settings row in an Epoxy list and pushes them into the data binding of
 * the epoxy_layout_settings layout. Each setter calls onMutation before storing its value and
 * returns this, so calls chain. The controller adds the model through addTo, and handlePreBind and
 * handlePostBind then check that no prop changed after that point. A full bind sets every prop on
 * the binding and throws if the layout lacks one; a rebind against an earlier model of this class
 * sets only the props that differ. equals and hashCode compare data props by value but listeners
 * only by whether they are set.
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
import com.calvira.settings.model.Settings;

/**
 * Epoxy data binding model for the settings item layout. The stored prop values are set on the
 * layout's data binding variables in [setDataBindingVariables].
 */
public class SettingsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SettingsBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; each may be
   * null, and equals, hashCode and reset treat it only as set or unset.
   */
  private OnModelBoundListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Data props handed to the layout; the boxed types allow null, which reset restores and which
   * setDataBindingVariables passes to the binding unchanged.
   */
  private Settings settings;

  private Integer textColor;

  private Boolean isManageAccount;

  private Boolean isPrivacy;

  /**
   * Click handlers for the layout; the OnModelClickListener overloads wrap their argument, while
   * the View.OnClickListener overloads store it directly.
   */
  private View.OnClickListener onClickItem;

  private View.OnClickListener onClickCheck;

  /**
   * Primitive, so reset returns it to false rather than null, and the rebind check compares it
   * with != instead of equals.
   */
  private boolean isUpdating;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller; the debug validation then records it so
    // validateStateHasNotChangedSinceAdded can catch later changes when the model is bound.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the binding variables are set and throws if a setter was called after addTo,
    // naming the adapter position in its check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a prop it changes during the callback is
    // caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SettingsBindingModel_ onBind(
      OnModelBoundListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is the base class hook that flags changes made after the model was added; every
    // setter here calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsBindingModel_ onUnbind(
      OnModelUnboundListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the visible fractions and pixel sizes in the same order they arrive here.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsBindingModel_ settings(Settings settings) {
    onMutation();
    this.settings = settings;
    return this;
  }

  public Settings settings() {
    return this.settings;
  }

  @Override
  public SettingsBindingModel_ textColor(Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  public Integer textColor() {
    return this.textColor;
  }

  @Override
  public SettingsBindingModel_ isManageAccount(Boolean isManageAccount) {
    onMutation();
    this.isManageAccount = isManageAccount;
    return this;
  }

  public Boolean isManageAccount() {
    return this.isManageAccount;
  }

  @Override
  public SettingsBindingModel_ isPrivacy(Boolean isPrivacy) {
    onMutation();
    this.isPrivacy = isPrivacy;
    return this;
  }

  public Boolean isPrivacy() {
    return this.isPrivacy;
  }

  @Override
  public SettingsBindingModel_ onClickItem(
      OnModelClickListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem) {
    onMutation();
    // Null clears the handler instead of wrapping null, so the layout receives null and the
    // nullness checks in equals see the listener as unset.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      // The wrapper turns a model-aware callback into a plain View.OnClickListener, so both
      // overloads share one field and one layout variable.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public SettingsBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // Replaces any wrapped listener set by the other overload; whichever overload is called last
    // wins.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public SettingsBindingModel_ onClickCheck(
      OnModelClickListener<SettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCheck) {
    onMutation();
    if (onClickCheck == null) {
      this.onClickCheck = null;
    } else {
      // Same wrapping as onClickItem: one field serves both overload kinds.
      this.onClickCheck = new WrappedEpoxyModelClickListener<>(onClickCheck);
    }
    return this;
  }

  @Override
  public SettingsBindingModel_ onClickCheck(View.OnClickListener onClickCheck) {
    onMutation();
    this.onClickCheck = onClickCheck;
    return this;
  }

  public View.OnClickListener onClickCheck() {
    return this.onClickCheck;
  }

  @Override
  public SettingsBindingModel_ isUpdating(boolean isUpdating) {
    onMutation();
    this.isUpdating = isUpdating;
    return this;
  }

  public boolean isUpdating() {
    return this.isUpdating;
  }

  @Override
  public SettingsBindingModel_ id(long id) {
    // The id, layout, show and hide overloads only delegate to the base class and narrow the
    // return type, so a chain can keep calling this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public SettingsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called, so the layout declaring these variables is the
    // default.
    return R.layout.epoxy_layout_settings;
  }

  // The numeric ids are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under that id, so any prop
    // the layout lacks fails on the first full bind, and the checks stop at the first missing one
    // in this order.
    if (!binding.setVariable(202, settings)) {
      throw new IllegalStateException("The attribute settings was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
    if (!binding.setVariable(208, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
    if (!binding.setVariable(76, isManageAccount)) {
      throw new IllegalStateException("The attribute isManageAccount was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
    if (!binding.setVariable(80, isPrivacy)) {
      throw new IllegalStateException("The attribute isPrivacy was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
    if (!binding.setVariable(136, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
    if (!binding.setVariable(119, onClickCheck)) {
      throw new IllegalStateException("The attribute onClickCheck was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
    // The primitive is autoboxed to Boolean for setVariable, so unlike the boxed props it is never
    // null.
    if (!binding.setVariable(83, isUpdating)) {
      throw new IllegalStateException("The attribute isUpdating was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class to compare against, every variable is set through the
    // full path, including its missing-variable checks.
    if (!(previousModel instanceof SettingsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SettingsBindingModel_ that = (SettingsBindingModel_) previousModel;
    // Null-safe comparison: for example, settings null now and non-null before counts as a change,
    // so the variable is set to null; both null means no call. The results of setVariable are not
    // checked on this path.
    if ((settings != null ? !settings.equals(that.settings) : that.settings != null)) {
      binding.setVariable(202, settings);
    }
    if ((textColor != null ? !textColor.equals(that.textColor) : that.textColor != null)) {
      binding.setVariable(208, textColor);
    }
    if ((isManageAccount != null ? !isManageAccount.equals(that.isManageAccount) : that.isManageAccount != null)) {
      binding.setVariable(76, isManageAccount);
    }
    if ((isPrivacy != null ? !isPrivacy.equals(that.isPrivacy) : that.isPrivacy != null)) {
      binding.setVariable(80, isPrivacy);
    }
    // Listeners are compared only by nullness, matching equals and hashCode, so replacing one
    // non-null listener with another does not set the variable again.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(136, onClickItem);
    }
    if ((onClickCheck == null) != (that.onClickCheck == null)) {
      binding.setVariable(119, onClickCheck);
    }
    // Primitive flag, so a plain != is enough.
    if (isUpdating != that.isUpdating) {
      binding.setVariable(83, isUpdating);
    }
  }

  @Override
  public SettingsBindingModel_ reset() {
    // Every prop and listener goes back to its default before the base reset, so a reused instance
    // carries nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.settings = null;
    this.textColor = null;
    this.isManageAccount = null;
    this.isPrivacy = null;
    this.onClickItem = null;
    this.onClickCheck = null;
    this.isUpdating = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsBindingModel_)) return false;
    // Base class state is compared first, and a mismatch there ends the check before any prop here
    // is read.
    if (!super.equals(o)) return false;

    SettingsBindingModel_ that = (SettingsBindingModel_) o;

    // Only whether each listener is set counts, so two models built with different listener
    // objects can still be equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Data props use their own equals, with null equal only to null.
    if (settings != null ? !settings.equals(that.settings) : that.settings != null) {
      return false;
    }
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    if (isManageAccount != null ? !isManageAccount.equals(that.isManageAccount) : that.isManageAccount != null) {
      return false;
    }
    if (isPrivacy != null ? !isPrivacy.equals(that.isPrivacy) : that.isPrivacy != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    if ((onClickCheck == null) != (that.onClickCheck == null)) {
      return false;
    }
    if (isUpdating != that.isUpdating) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, so hashCode agrees with the nullness rule in
    // equals; for example, with only the bound listener set, a base value r becomes 31^4·r + 29791
    // after these four lines.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null data props add 0; others add their own hashCode, scaled by 31 at each later step.
    result = 31 * result + (settings != null ? settings.hashCode() : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (isManageAccount != null ? isManageAccount.hashCode() : 0);
    result = 31 * result + (isPrivacy != null ? isPrivacy.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (onClickCheck != null ? 1 : 0);
    // The flag adds 1 when true, so two models differing only in isUpdating hash one apart.
    result = 31 * result + (isUpdating ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print with their own toString, and the base class string follows the closing
    // brace.
    return "SettingsBindingModel_{"
        + "settings=" + settings
        + ", textColor=" + textColor
        + ", isManageAccount=" + isManageAccount
        + ", isPrivacy=" + isPrivacy
        + ", onClickItem=" + onClickItem
        + ", onClickCheck=" + onClickCheck
        + ", isUpdating=" + isUpdating
        + "}"
        + super.toString();
  }
}
