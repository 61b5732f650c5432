/*
 * Describes one row for an Epoxy list built with data binding: a User plus two click listeners,
 * onClickProfileImage and onClickBlockUnblock, and optional bind, unbind and visibility listeners.
 * Chained setters mark each change with onMutation and return this, and the state captured in
 * addTo is checked again around each bind. Binding pushes the three values into the layout, all at
 * once on a first bind and only the changed ones over an earlier model of this class. equals and
 * hashCode, which compare listeners only by presence, decide what counts as changed.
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

public class BlockedUsersBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BlockedUsersBindingModelBuilder {
  private OnModelBoundListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three bound values. Each click field holds null, a plain view listener, or a wrapper
   * around a model-aware one.
   */
  private User user;
  private View.OnClickListener onClickProfileImage;
  private View.OnClickListener onClickBlockUnblock;

  /**
   * The controller receives the model before addWithDebugValidation captures its state for later
   * bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Raises Epoxy's error if anything changed since the model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The check follows the bind listener, so edits made inside it are caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BlockedUsersBindingModel_ onBind(OnModelBoundListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, then the unbind listener if one is set.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BlockedUsersBindingModel_ onUnbind(OnModelUnboundListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlockedUsersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * All four visibility measures go to the listener unchanged, then to the base.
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
  public BlockedUsersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Keeps the User reference as given, null allowed; the layout sees it on the next bind.
   */
  @Override
  public BlockedUsersBindingModel_ user(User user) {
    onMutation();
    this.user = user;
    return this;
  }

  public User user() {
    return user;
  }

  /**
   * Null clears the listener; anything else is wrapped in WrappedEpoxyModelClickListener, so the
   * layout gets a plain View.OnClickListener that leads to the model-aware callback. This overload
   * shares its field with the View overload, so the last call wins.
   */
  @Override
  public BlockedUsersBindingModel_ onClickProfileImage(
      final OnModelClickListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage) {
    onMutation();
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    }
    else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(onClickProfileImage);
    }
    return this;
  }

  /**
   * Stores the view listener directly, replacing any wrapped one.
   */
  @Override
  public BlockedUsersBindingModel_ onClickProfileImage(View.OnClickListener onClickProfileImage) {
    onMutation();
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  /**
   * The same null-or-wrap rule as the profile image listener, applied to onClickBlockUnblock.
   */
  @Override
  public BlockedUsersBindingModel_ onClickBlockUnblock(
      final OnModelClickListener<BlockedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBlockUnblock) {
    onMutation();
    if (onClickBlockUnblock == null) {
      this.onClickBlockUnblock = null;
    }
    else {
      this.onClickBlockUnblock = new WrappedEpoxyModelClickListener<>(onClickBlockUnblock);
    }
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ onClickBlockUnblock(View.OnClickListener onClickBlockUnblock) {
    onMutation();
    this.onClickBlockUnblock = onClickBlockUnblock;
    return this;
  }

  /**
   * Returns what the layout receives, which is a wrapper when the model-aware overload set it.
   */
  public View.OnClickListener onClickBlockUnblock() {
    return onClickBlockUnblock;
  }

  /**
   * Every id overload delegates to the base id and returns this class for chaining.
   */
  @Override
  public BlockedUsersBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Changing the layout keeps the three variable ids in force, so the new layout must declare all
   * of them.
   */
  @Override
  public BlockedUsersBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only adjust base state and return this.
   */
  @Override
  public BlockedUsersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BlockedUsersBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets user, then the profile image listener, then the block listener. The first one the layout
   * lacks stops the bind with an IllegalStateException and leaves the later ones unset. These ids
   * must match those in the partial overload.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(214, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, onClickBlockUnblock)) {
      throw new IllegalStateException("The attribute onClickBlockUnblock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class is bound in full, since its fields cannot be compared.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof BlockedUsersBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BlockedUsersBindingModel_ that = (BlockedUsersBindingModel_) previousModel;
    // The user is re-set on any difference by equals, for example non-null to null.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      binding.setVariable(214, user);
    }
    // Listeners are re-set only when their presence flips, such as null to non-null; one non-null
    // listener replaced by another is not pushed here. The result of setVariable goes unchecked on
    // this path.
    if (((onClickProfileImage == null) != (that.onClickProfileImage == null))) {
      binding.setVariable(152, onClickProfileImage);
    }
    if (((onClickBlockUnblock == null) != (that.onClickBlockUnblock == null))) {
      binding.setVariable(111, onClickBlockUnblock);
    }
  }

  /**
   * Returns the model to no listeners and no user before the base reset runs.
   */
  @Override
  public BlockedUsersBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.user = null;
    this.onClickProfileImage = null;
    this.onClickBlockUnblock = null;
    super.reset();
    return this;
  }

  /**
   * Diff identity: the base fields, user by equals, and each listener by presence only. Two rows
   * for an equal user with different non-null click lambdas therefore compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BlockedUsersBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BlockedUsersBindingModel_ that = (BlockedUsersBindingModel_) o;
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
    if (((onClickProfileImage == null) != (that.onClickProfileImage == null))) {
      return false;
    }
    if (((onClickBlockUnblock == null) != (that.onClickBlockUnblock == null))) {
      return false;
    }
    return true;
  }

  /**
   * Kept in step with equals. Example: base hash h, no bind or visibility listeners, user hash 7
   * and both click listeners set gives h*31^7 + 7*31^2 + 31 + 1 = h*31^7 + 6759, in int arithmetic
   * that may wrap.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (user != null ? user.hashCode() : 0);
    _result = 31 * _result + (onClickProfileImage != null ? 1 : 0);
    _result = 31 * _result + (onClickBlockUnblock != null ? 1 : 0);
    return _result;
  }

  /**
   * Lists user and both click listeners, then appends the base string.
   */
  @Override
  public String toString() {
    return "BlockedUsersBindingModel_{" +
        "user=" + user +
        ", onClickProfileImage=" + onClickProfileImage +
        ", onClickBlockUnblock=" + onClickBlockUnblock +
        "}" + super.toString();
  }

  /**
   * The layout used unless layout was called with another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_blocked_users;
  }
}
