/*
 * Holds the user and three click listeners for one contacts row, and pushes them into a
 * data-binding layout when Epoxy binds the row. Each setter calls onMutation() before writing and
 * returns this, so the model is configured in one chain before addTo(). handlePreBind and
 * handlePostBind then check that the state still matches what was added. setDataBindingVariables
 * writes the four variables into the binding, either all of them or, given the previously bound
 * model, only those judged changed. equals and hashCode define what counts as changed: user by
 * value, every listener only by whether it is set.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.Nullable;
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

public class MyContactsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyContactsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each invoked from its matching override below only when
   * non-null. Equality looks only at whether each one is set.
   */
  private OnModelBoundListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals() both here and in the partial rebind, so its value, not its identity,
   * decides whether the row's user is rebound.
   */
  @Nullable
  private User user;
  /**
   * Click listeners are stored as plain View.OnClickListener. The OnModelClickListener overloads
   * wrap theirs, so the layout always receives this one type.
   */
  @Nullable
  private View.OnClickListener onClickProfileImage;
  @Nullable
  private View.OnClickListener onClickBlock;
  @Nullable
  private View.OnClickListener onClickRemove;

  @Override
  public void addTo(EpoxyController epoxyController) {
    // Adds normally, then hands the controller to the base class's debug validation, which the
    // later validateStateHasNotChangedSinceAdded checks depend on.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails the bind if the state differs from when the model was added, which catches setters
    // called after addTo().
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes the model is
    // reported as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MyContactsBindingModel_ onBind(
      OnModelBoundListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Registering a listener is itself a mutation. It passes the same onMutation check and can
    // flip equals and hashCode from unset to set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MyContactsBindingModel_ onUnbind(
      OnModelUnboundListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The order here is the reverse of unbind: the listener is told first, then the base class
    // handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyContactsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the raw percentages and pixel sizes before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MyContactsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyContactsBindingModel_ user(@Nullable User user) {
    onMutation();
    this.user = user;
    return this;
  }

  @Nullable
  public User user() {
    return user;
  }

  @Override
  public MyContactsBindingModel_ onClickProfileImage(
      @Nullable OnModelClickListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage) {
    onMutation();
    // A null model-aware listener clears the slot rather than being wrapped, so the layout sees no
    // listener at all.
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    } else {
      // The wrapper adapts the model-aware callback into a View.OnClickListener, so the field
      // holds one type whichever overload was used.
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(onClickProfileImage);
    }
    return this;
  }

  @Override
  public MyContactsBindingModel_ onClickProfileImage(
      @Nullable View.OnClickListener onClickProfileImage) {
    onMutation();
    // Stored as given. This overload and the one above overwrite each other.
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  @Override
  public MyContactsBindingModel_ onClickBlock(
      @Nullable OnModelClickListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBlock) {
    // Same clear-or-wrap rule as onClickProfileImage.
    onMutation();
    if (onClickBlock == null) {
      this.onClickBlock = null;
    } else {
      this.onClickBlock = new WrappedEpoxyModelClickListener<>(onClickBlock);
    }
    return this;
  }

  @Override
  public MyContactsBindingModel_ onClickBlock(@Nullable View.OnClickListener onClickBlock) {
    onMutation();
    this.onClickBlock = onClickBlock;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickBlock() {
    return onClickBlock;
  }

  @Override
  public MyContactsBindingModel_ onClickRemove(
      @Nullable OnModelClickListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickRemove) {
    onMutation();
    if (onClickRemove == null) {
      this.onClickRemove = null;
    } else {
      this.onClickRemove = new WrappedEpoxyModelClickListener<>(onClickRemove);
    }
    return this;
  }

  @Override
  public MyContactsBindingModel_ onClickRemove(@Nullable View.OnClickListener onClickRemove) {
    onMutation();
    this.onClickRemove = onClickRemove;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickRemove() {
    return onClickRemove;
  }

  @Override
  public MyContactsBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type, so chained
    // calls keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public MyContactsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyContactsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyContactsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyContactsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyContactsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyContactsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyContactsBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MyContactsBindingModel_ show() {
    // The visibility toggles delegate to the base class and return the concrete type for chaining.
    super.show();
    return this;
  }

  @Override
  public MyContactsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyContactsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable for the id, so a
    // missing variable fails fast here rather than leaving the row unbound. The ids are paired
    // with fields as written and must stay matched to the layout's variables.
    if (!binding.setVariable(214, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(110, onClickBlock)) {
      throw new IllegalStateException("The attribute onClickBlock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(154, onClickRemove)) {
      throw new IllegalStateException("The attribute onClickRemove was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set
    // through the full path, including its missing-variable checks.
    if (!(previousModel instanceof MyContactsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MyContactsBindingModel_ that = (MyContactsBindingModel_) previousModel;
    // user is rebound when the values differ by equals(), including null on either side. For
    // example, an old null and a new non-null user sets it, while both null skips it.
    if ((user != null ? !user.equals(that.user) : that.user != null)) {
      binding.setVariable(214, user);
    }
    // A listener is rebound only when one side is null and the other is not. Replacing one
    // non-null listener with another does not count as a change here, which matches equals.
    // setVariable's result is not checked on this path.
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      binding.setVariable(152, onClickProfileImage);
    }
    if ((onClickBlock == null) != (that.onClickBlock == null)) {
      binding.setVariable(110, onClickBlock);
    }
    if ((onClickRemove == null) != (that.onClickRemove == null)) {
      binding.setVariable(154, onClickRemove);
    }
  }

  @Override
  public MyContactsBindingModel_ reset() {
    // Clears every field this class owns before the base reset, leaving the model as if new.
    // Callbacks and listeners must be set again afterwards.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.user = null;
    this.onClickProfileImage = null;
    this.onClickBlock = null;
    this.onClickRemove = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MyContactsBindingModel_)) return false;
    // Base state, such as the id, is compared before this class's fields.
    if (!super.equals(o)) return false;
    MyContactsBindingModel_ that = (MyContactsBindingModel_) o;
    // Listeners compare only on presence, so two models that differ only in which non-null
    // listener they hold are equal.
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
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      return false;
    }
    if ((onClickBlock == null) != (that.onClickBlock == null)) {
      return false;
    }
    if ((onClickRemove == null) != (that.onClickRemove == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: user contributes its hash and each listener contributes 1 if set or 0 if
    // not, each folded in with 31 and wrapping on overflow. Because onClickRemove is folded last,
    // setting only it raises the result by exactly 1 over the all-unset case.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + (onClickProfileImage != null ? 1 : 0);
    result = 31 * result + (onClickBlock != null ? 1 : 0);
    result = 31 * result + (onClickRemove != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Appends the base toString after this model's fields. Listeners print through their own
    // toString.
    return "MyContactsBindingModel_{"
        + "user=" + user
        + ", onClickProfileImage=" + onClickProfileImage
        + ", onClickBlock=" + onClickBlock
        + ", onClickRemove=" + onClickRemove
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout() was not called. It must declare all four variables set above,
    // or the full bind throws.
    return R.layout.epoxy_layout_my_contacts;
  }
}
