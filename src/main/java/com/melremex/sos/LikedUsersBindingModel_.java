/*
 * Describes one list row that binds a User, a duration string and a click handler into the
 * epoxy_layout_liked_users layout through Android data binding. Each setter calls onMutation,
 * stores its value and returns this model. setDataBindingVariables copies the values into the
 * layout's variables, and its overload that takes a previous model copies only the values that
 * differ. equals and hashCode compare data fields by value and listeners only by whether they are
 * set. That comparison drives rebinding and the debug checks run before and after each bind; reset
 * returns every field to null.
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
import com.peldedor.network.model.User;

/**
 * The holder type is the data binding holder, and every chainable setter returns this concrete
 * class rather than the builder interface.
 */
public class LikedUsersBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LikedUsersBindingModelBuilder {
  /**
   * Optional lifecycle hooks stay null until their setters are called, and each is invoked only
   * when non-null.
   */
  private OnModelBoundListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private User user;
  private String duration;
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. The debug validation then records the state that handlePreBind and
    // handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if any field changed after addTo, for instance through a setter
    // called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the layout variables are set. The check that follows catches
      // a listener that calls a setter on this model during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LikedUsersBindingModel_ onBind(OnModelBoundListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base model can refuse the change once this
    // model has been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener is told only after the base unbind has run, and only if one was set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LikedUsersBindingModel_ onUnbind(OnModelUnboundListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new visibility state before the base handler; the state value passes
    // through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LikedUsersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public LikedUsersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LikedUsersBindingModel_ user(User user) {
    onMutation();
    this.user = user;
    return this;
  }

  public User user() {
    return user;
  }

  @Override
  public LikedUsersBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  public String duration() {
    return duration;
  }

  @Override
  public LikedUsersBindingModel_ onClickItem(
      final OnModelClickListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem) {
    // A model click listener is wrapped so it can fill the plain view listener field the layout
    // expects. Null clears the handler instead of being wrapped.
    onMutation();
    if (onClickItem == null) {
      this.onClickItem = null;
    }
    else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public LikedUsersBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // Both overloads share this one field, so a plain listener replaces a wrapped one and the
    // reverse.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public LikedUsersBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LikedUsersBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LikedUsersBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value goes to the layout variable with the integer id shown. setVariable returns false
    // when the layout has no such variable, and that becomes an IllegalStateException. The same
    // ids are used in the overload below, so both places must change together.
    if (!binding.setVariable(214, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare, so every variable
    // is set in full.
    if (!(previousModel instanceof LikedUsersBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LikedUsersBindingModel_ that = (LikedUsersBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. The null-aware test treats two
    // nulls as equal, so null to null is skipped, while null to a User, or the reverse, is set.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      binding.setVariable(214, user);
    }
    if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
      binding.setVariable(46, duration);
    }
    // The click listener is compared only by presence, as in equals and hashCode. It is set here
    // only when it changes between null and non-null.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(136, onClickItem);
    }
  }

  @Override
  public LikedUsersBindingModel_ reset() {
    // All four hooks and all three values are cleared before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.user = null;
    this.duration = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. The base comparison then covers the state held by the base
    // model before this class's fields are checked.
    if (!(o instanceof LikedUsersBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LikedUsersBindingModel_ that = (LikedUsersBindingModel_) o;
    // Hooks count as equal when both are set or both are null, so swapping one non-null listener
    // for another leaves two models equal.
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
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      return false;
    }
    if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
      return false;
    }
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0 and each data field adds its own hash, which keeps hashCode in
    // step with equals. For example, from a base hash r with only the bound listener set, this
    // step gives 31*r+1 and the next gives 31*(31*r+1)+0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (user != null ? user.hashCode() : 0);
    _result = 31 * _result + (duration != null ? duration.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The text lists the data fields and the click listener but not the four hooks, then appends
    // the base model's text.
    return "LikedUsersBindingModel_{" +
        "user=" + user +
        ", duration=" + duration +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.epoxy_layout_liked_users;
  }
}
