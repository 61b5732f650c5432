/*
 * Describes one channel-member row for an Epoxy controller. It holds a User and a click listener
 * and writes both into the data-binding layout epoxy_layout_channel_members. It also passes bind,
 * unbind and visibility events on to optional listeners. Each setter calls onMutation before
 * storing, so changes made after the model joins a controller can be caught, and addTo,
 * handlePreBind and handlePostBind check that state. equals and hashCode compare the user by value
 * but listeners only by whether they are set, and the diffing setDataBindingVariables overload
 * uses the same rules to decide what to write.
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

public class ChannelMembersBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChannelMembersBindingModelBuilder {
  /**
   * Optional callback, null until its setter runs; reset clears this one and the other three, and
   * equals and hashCode look only at whether each is set.
   */
  private OnModelBoundListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to the layout's user variable; compared with equals, so an equal User on the next
   * model skips the rebind.
   */
  private User user;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener; both onClickUser overloads
   * write this one field, so the last call wins.
   */
  private View.OnClickListener onClickUser;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base model record the state that handlePreBind and handlePostBind later check
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message if any setter changed the model after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that mutates the model during binding is
    // also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChannelMembersBindingModel_ onBind(
      OnModelBoundListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so a change to a model already added to a controller is
    // flagged; every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChannelMembersBindingModel_ onUnbind(
      OnModelUnboundListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener here runs before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChannelMembersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChannelMembersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ user(User user) {
    onMutation();
    this.user = user;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading never counts as a change.
   */
  public User user() {
    return this.user;
  }

  @Override
  public ChannelMembersBindingModel_ onClickUser(
      OnModelClickListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUser) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so equals and
    // setDataBindingVariables treat it as unset.
    if (onClickUser == null) {
      this.onClickUser = null;
    } else {
      // The wrapper turns the model-aware listener into a View.OnClickListener, so the layout gets
      // the same type from either overload.
      this.onClickUser = new WrappedEpoxyModelClickListener<>(onClickUser);
    }
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ onClickUser(View.OnClickListener onClickUser) {
    onMutation();
    this.onClickUser = onClickUser;
    return this;
  }

  public View.OnClickListener onClickUser() {
    return this.onClickUser;
  }

  /**
   * This override and the other id, layout, spanSizeOverride, show and hide overrides only narrow
   * the return type, so a chain can go on to user and onClickUser.
   */
  @Override
  public ChannelMembersBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChannelMembersBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 214 and 162 are the data binding variable ids for "user" and "onClickUser"
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable; that case becomes an
    // IllegalStateException at bind time instead of leaving the row blank.
    if (!binding.setVariable(214, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(162, onClickUser)) {
      throw new IllegalStateException("The attribute onClickUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // written.
    if (!(previousModel instanceof ChannelMembersBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChannelMembersBindingModel_ that = (ChannelMembersBindingModel_) previousModel;
    // Null-safe comparison: previous null and new user A, or previous A and new B not equal to A,
    // writes the variable; two equal users skip the write.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      binding.setVariable(214, user);
    }
    // The listener is compared only by whether it is set, as in equals, so replacing one non-null
    // listener with another writes nothing here.
    if ((onClickUser == null) != (that.onClickUser == null)) {
      binding.setVariable(162, onClickUser);
    }
  }

  @Override
  public ChannelMembersBindingModel_ reset() {
    // Clears every field this class adds, then the base state, leaving the model as if newly
    // built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.user = null;
    this.onClickUser = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChannelMembersBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ChannelMembersBindingModel_ that = (ChannelMembersBindingModel_) o;
    // Listeners count as equal when both are set or both are null; their identity is not compared.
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
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    if ((onClickUser == null) != (that.onClickUser == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match the set-or-unset test in equals. With base hash h and
    // only the user u set, the result is 31^6·h + 31·u in int arithmetic, which wraps on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + (onClickUser != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the user and the listener, then appends the base model's own description.
    return "ChannelMembersBindingModel_{"
        + "user=" + user
        + ", onClickUser=" + onClickUser
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another; any layout used must declare the user and onClickUser
    // variables or setDataBindingVariables throws.
    return R.layout.epoxy_layout_channel_members;
  }
}
