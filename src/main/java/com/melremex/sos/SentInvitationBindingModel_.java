/*
 * Describes one sent-invitation row for an Epoxy controller, holding a user, listeners for the
 * profile image and an action, and four optional lifecycle listeners. The user and both click
 * listeners are written into a data-binding layout. Setters call onMutation and return this for
 * chaining. addTo registers the model, and the pre- and post-bind hooks fail if its state changed
 * after it was added. setDataBindingVariables writes all three layout variables, or only the
 * changed ones when a previous model of this class is given. Equality and hashing compare the user
 * by value and each listener only by whether it is set.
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

public class SentInvitationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SentInvitationBindingModelBuilder {
  /**
   * Lifecycle hooks called from handlePostBind, unbind and the visibility callbacks. Each is null
   * until set and returns to null on reset.
   */
  private OnModelBoundListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written into the layout, and compared with equals in equals, hashCode and the partial rebind.
   */
  private User user;
  /**
   * Both click fields hold plain view listeners; the model-aware overloads wrap their argument
   * before storing it.
   */
  private View.OnClickListener onClickProfileImage;
  private View.OnClickListener onClickAction;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs once the base class has added the model, so the state checked in handlePreBind and
    // handlePostBind is the state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message if the model was edited after being added but before being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs first, so any edit it makes to the model is caught by the check that
    // follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SentInvitationBindingModel_ onBind(OnModelBoundListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Runs before the field is written so the library can refuse an edit to a model already added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds the holder before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SentInvitationBindingModel_ onUnbind(OnModelUnboundListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SentInvitationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the visible percentages and pixel sizes to the listener first, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SentInvitationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SentInvitationBindingModel_ user(User user) {
    // Like every setter here, it signals the change before storing the new value.
    onMutation();
    this.user = user;
    return this;
  }

  public User user() {
    return user;
  }

  @Override
  public SentInvitationBindingModel_ onClickProfileImage(
      final OnModelClickListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage) {
    onMutation();
    // Null clears the profile-image slot. Otherwise the model-aware listener is wrapped so it fits
    // the View.OnClickListener field.
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    }
    else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(onClickProfileImage);
    }
    return this;
  }

  @Override
  public SentInvitationBindingModel_ onClickProfileImage(View.OnClickListener onClickProfileImage) {
    onMutation();
    // Stores the plain listener directly, overwriting anything the other overload set.
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  @Override
  public SentInvitationBindingModel_ onClickAction(
      final OnModelClickListener<SentInvitationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAction) {
    onMutation();
    // Same null handling and wrapping as the profile-image setter, applied to the action slot.
    if (onClickAction == null) {
      this.onClickAction = null;
    }
    else {
      this.onClickAction = new WrappedEpoxyModelClickListener<>(onClickAction);
    }
    return this;
  }

  @Override
  public SentInvitationBindingModel_ onClickAction(View.OnClickListener onClickAction) {
    onMutation();
    this.onClickAction = onClickAction;
    return this;
  }

  public View.OnClickListener onClickAction() {
    return onClickAction;
  }

  /**
   * The overrides from here to hide only forward to the base class and return this as the concrete
   * type, so chained calls can still reach user and the click setters.
   */
  @Override
  public SentInvitationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SentInvitationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SentInvitationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks a matching variable, which is turned into an
    // exception. The checks run in order user, profile image, action, so the first missing one is
    // the one reported.
    if (!binding.setVariable(214, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(107, onClickAction)) {
      throw new IllegalStateException("The attribute onClickAction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is absent or of another class, all three variables are written as in a
    // first bind.
    if (!(previousModel instanceof SentInvitationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SentInvitationBindingModel_ that = (SentInvitationBindingModel_) previousModel;
    // The user is rewritten only when it differs by equals, with null matching only null.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      binding.setVariable(214, user);
    }
    // Each click listener is compared only by whether it is set, matching equals, so it is
    // rewritten only when it changes between set and unset.
    if (((onClickProfileImage == null) != (that.onClickProfileImage == null))) {
      binding.setVariable(152, onClickProfileImage);
    }
    if (((onClickAction == null) != (that.onClickAction == null))) {
      binding.setVariable(107, onClickAction);
    }
  }

  @Override
  public SentInvitationBindingModel_ reset() {
    // Nulls every field this class adds before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.user = null;
    this.onClickProfileImage = null;
    this.onClickAction = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Objects of other classes are unequal before the base comparison runs.
    if (!(o instanceof SentInvitationBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SentInvitationBindingModel_ that = (SentInvitationBindingModel_) o;
    // Listeners count only by presence, so different non-null listeners do not make two models
    // unequal.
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
    // The user is the only field here compared by value.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      return false;
    }
    if (((onClickProfileImage == null) != (that.onClickProfileImage == null))) {
      return false;
    }
    if (((onClickAction == null) != (that.onClickAction == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in the order equals checks them, with listeners adding 1 if set and 0 if
    // not. With base hash h, no lifecycle listeners, no user and both click listeners set, the
    // seven steps give h·31^7 + 31 + 1 = h·31^7 + 32, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (user != null ? user.hashCode() : 0);
    _result = 31 * _result + (onClickProfileImage != null ? 1 : 0);
    _result = 31 * _result + (onClickAction != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the user and both click listeners, followed by the base class's description.
    return "SentInvitationBindingModel_{" +
        "user=" + user +
        ", onClickProfileImage=" + onClickProfileImage +
        ", onClickAction=" + onClickAction +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless a layout was set through layout(int).
    return R.layout.epoxy_layout_sent_invitation;
  }
}
