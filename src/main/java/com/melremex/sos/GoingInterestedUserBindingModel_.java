/*
 * Holds the data for one row showing a User, writes it into a data-binding layout, and reports
 * bind, unbind and visibility events to optional callbacks. Each setter calls onMutation before it
 * writes, so the base model can refuse changes after the row has been added. addTo registers the
 * model with debug validation, and the pre-bind and post-bind hooks then check that its state has
 * not changed since. setDataBindingVariables writes user and onClickUser either all at once or
 * only where they differ from the previous model. equals and hashCode compare user by value but
 * compare listeners only by whether they are set.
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

public class GoingInterestedUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GoingInterestedUserBindingModelBuilder {
  /**
   * Optional callbacks, each set by its matching setter, where null means no call. Only their
   * presence, not their identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data written to the layout. It is compared by equals, so two distinct but equal User
   * objects count as the same content.
   */
  private User user;
  /**
   * Click handler written to the layout. Both onClickUser overloads store into this one field.
   */
  private View.OnClickListener onClickUser;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already in the controller when its current state is
    // recorded for the later bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter changed the model between addTo and this bind, because the controller's
    // diff was worked out from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs once the view has its data. The check after it catches a callback or
    // bind step that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GoingInterestedUserBindingModel_ onBind(OnModelBoundListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As in every setter, onMutation runs before the write, so a change to a model already added
    // to a controller is caught at the call.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind work finishes before the callback is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GoingInterestedUserBindingModel_ onUnbind(OnModelUnboundListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback sees the new state before the base model handles it. With no callback set, only
    // the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GoingInterestedUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the visible fractions and pixel sizes through unchanged, height before width, and
    // then lets the base model handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GoingInterestedUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ user(User user) {
    // Stores the reference as given. Null is accepted and reaches the layout as null.
    onMutation();
    this.user = user;
    return this;
  }

  public User user() {
    return user;
  }

  @Override
  public GoingInterestedUserBindingModel_ onClickUser(
      final OnModelClickListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUser) {
    onMutation();
    // A null listener clears the handler instead of wrapping null, so the layout gets no handler
    // at all.
    if (onClickUser == null) {
      this.onClickUser = null;
    }
    else {
      // The wrapper turns the typed model listener into a plain View.OnClickListener, which is the
      // type this field and the layout variable hold.
      this.onClickUser = new WrappedEpoxyModelClickListener<>(onClickUser);
    }
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ onClickUser(View.OnClickListener onClickUser) {
    onMutation();
    // Replaces whatever either overload stored before.
    this.onClickUser = onClickUser;
    return this;
  }

  public View.OnClickListener onClickUser() {
    return onClickUser;
  }

  @Override
  public GoingInterestedUserBindingModel_ id(long id) {
    // Each id overload only forwards to the base model and returns this with the narrower type, so
    // chained calls keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ show() {
    // show and hide forward to the base visibility flag and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GoingInterestedUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id. On a full bind, a
    // layout without the user variable therefore fails here instead of showing an empty row.
    if (!binding.setVariable(214, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Same check for the click handler, applied after user has already been written.
    if (!binding.setVariable(162, onClickUser)) {
      throw new IllegalStateException("The attribute onClickUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so every variable is
    // written and checked.
    if (!(previousModel instanceof GoingInterestedUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GoingInterestedUserBindingModel_ that = (GoingInterestedUserBindingModel_) previousModel;
    // Rewrites user only when it differs by equals, with two nulls treated as equal. A false
    // result from setVariable is not checked on this path.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      binding.setVariable(214, user);
    }
    // Rewrites the handler only when it goes from set to unset or the reverse, the same way equals
    // compares it.
    if (((onClickUser == null) != (that.onClickUser == null))) {
      binding.setVariable(162, onClickUser);
    }
  }

  @Override
  public GoingInterestedUserBindingModel_ reset() {
    // Clears every field of this class before the base reset, so no data or callbacks from a
    // previous use carry over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.user = null;
    this.onClickUser = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GoingInterestedUserBindingModel_)) {
      return false;
    }
    // Base model state is compared first. Only models that match there reach the checks on this
    // class's fields.
    if (!super.equals(o)) {
      return false;
    }
    GoingInterestedUserBindingModel_ that = (GoingInterestedUserBindingModel_) o;
    // A listener pair matches when both are set or both are null. Which listener object is set is
    // ignored.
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
    // user must match by equals, and two nulls count as a match.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      return false;
    }
    if (((onClickUser == null) != (that.onClickUser == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, and user adds its own hash. For
    // example, with only the bound listener set, the result is the base hash times 31^6 plus 31^5,
    // wrapping on int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (user != null ? user.hashCode() : 0);
    _result = 31 * _result + (onClickUser != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Puts user and onClickUser before the base model's own text.
    return "GoingInterestedUserBindingModel_{" +
        "user=" + user +
        ", onClickUser=" + onClickUser +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called. A layoutRes set through layout(int) takes its
    // place.
    return R.layout.epoxy_layout_going_interested_user;
  }
}
