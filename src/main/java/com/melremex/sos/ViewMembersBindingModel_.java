/*
 * Epoxy list model that shows one channel member through a data binding layout, holding the member
 * data and three click listeners for the profile image, view posts and remove actions. Each setter
 * records a mutation and returns the same model, so calls can be chained before addTo registers
 * the model with an EpoxyController. On bind the four values are pushed into the binding by
 * variable id: all of them at once, or only the changed ones when the previous model is of this
 * class. Equality and hashing use the member data's equals but only the presence of each listener,
 * the same rule the partial bind uses.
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
import com.peldedor.network.model.ChannelMemberData;

public class ViewMembersBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewMembersBindingModelBuilder {
  /**
   * Optional bind, unbind and visibility callbacks; each is invoked only when non-null and is
   * cleared by reset.
   */
  private OnModelBoundListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Member data for the row, compared with equals, so two distinct but equal instances do not
   * force a rebind.
   */
  private ChannelMemberData channelMember;

  /**
   * For each click handler only whether it is null counts in equals, hashCode and the partial
   * bind.
   */
  private View.OnClickListener onClickProfileImage;

  private View.OnClickListener onClickViewPosts;

  private View.OnClickListener onClickRemove;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base class record this model's state at add time so
    // validateStateHasNotChangedSinceAdded can compare against it later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Fails if any field changed after the model was added, before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that edits the model during bind is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewMembersBindingModel_ onBind(
      OnModelBoundListener<ViewMembersBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class reject setter calls on a model that is already added; every
    // setter calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, the reverse of the visibility methods below, which
    // notify the listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewMembersBindingModel_ onUnbind(
      OnModelUnboundListener<ViewMembersBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewMembersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewMembersBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewMembersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewMembersBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewMembersBindingModel_ channelMember(ChannelMemberData channelMember) {
    onMutation();
    this.channelMember = channelMember;
    return this;
  }

  public ChannelMemberData channelMember() {
    return channelMember;
  }

  @Override
  public ViewMembersBindingModel_ onClickProfileImage(
      OnModelClickListener<ViewMembersBindingModel_, DataBindingHolder> onClickProfileImage) {
    onMutation();
    // A null listener clears the field; otherwise the model-aware listener is wrapped as a plain
    // View.OnClickListener, so both overloads share one field.
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    } else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(onClickProfileImage);
    }
    return this;
  }

  @Override
  public ViewMembersBindingModel_ onClickProfileImage(
      View.OnClickListener onClickProfileImage) {
    onMutation();
    // The plain listener is stored directly and replaces any wrapped one set earlier.
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  @Override
  public ViewMembersBindingModel_ onClickViewPosts(
      OnModelClickListener<ViewMembersBindingModel_, DataBindingHolder> onClickViewPosts) {
    onMutation();
    // Same null-or-wrap rule as onClickProfileImage.
    if (onClickViewPosts == null) {
      this.onClickViewPosts = null;
    } else {
      this.onClickViewPosts = new WrappedEpoxyModelClickListener<>(onClickViewPosts);
    }
    return this;
  }

  @Override
  public ViewMembersBindingModel_ onClickViewPosts(
      View.OnClickListener onClickViewPosts) {
    onMutation();
    this.onClickViewPosts = onClickViewPosts;
    return this;
  }

  public View.OnClickListener onClickViewPosts() {
    return onClickViewPosts;
  }

  @Override
  public ViewMembersBindingModel_ onClickRemove(
      OnModelClickListener<ViewMembersBindingModel_, DataBindingHolder> onClickRemove) {
    onMutation();
    // Same null-or-wrap rule as onClickProfileImage.
    if (onClickRemove == null) {
      this.onClickRemove = null;
    } else {
      this.onClickRemove = new WrappedEpoxyModelClickListener<>(onClickRemove);
    }
    return this;
  }

  @Override
  public ViewMembersBindingModel_ onClickRemove(
      View.OnClickListener onClickRemove) {
    onMutation();
    this.onClickRemove = onClickRemove;
    return this;
  }

  public View.OnClickListener onClickRemove() {
    return onClickRemove;
  }

  @Override
  public ViewMembersBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewMembersBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewMembersBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each value goes to the binding under a fixed variable id, and a false return
    // means the layout declares no such variable, which is raised at once as a configuration
    // error; the ids here must match those in the partial overload below.
    if (!binding.setVariable(31, channelMember)) {
      throw new IllegalStateException("The attribute channelMember was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(166, onClickViewPosts)) {
      throw new IllegalStateException("The attribute onClickViewPosts was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(154, onClickRemove)) {
      throw new IllegalStateException("The attribute onClickRemove was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof ViewMembersBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewMembersBindingModel_ that = (ViewMembersBindingModel_) previousModel;
    // Member data is sent again only when it differs by equals, checked null-safely: null against
    // null skips, null against a value sets.
    if (channelMember != null ? !channelMember.equals(that.channelMember) : that.channelMember != null) {
      binding.setVariable(31, channelMember);
    }
    // A listener is sent again only when one side is null and the other is not; old listener A and
    // new listener B, both non-null, give false != false, so no call is made.
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      binding.setVariable(152, onClickProfileImage);
    }
    if ((onClickViewPosts == null) != (that.onClickViewPosts == null)) {
      binding.setVariable(166, onClickViewPosts);
    }
    if ((onClickRemove == null) != (that.onClickRemove == null)) {
      binding.setVariable(154, onClickRemove);
    }
  }

  @Override
  public ViewMembersBindingModel_ reset() {
    // Clears every field before the base reset, so no listener or member data is left in the
    // model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    channelMember = null;
    onClickProfileImage = null;
    onClickViewPosts = null;
    onClickRemove = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewMembersBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewMembersBindingModel_ that = (ViewMembersBindingModel_) o;
    // Listeners are compared by presence only, matching the partial bind.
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
    // Null-safe equals on the member data, the only field compared by value.
    if (channelMember != null ? !channelMember.equals(that.channelMember) : that.channelMember != null) {
      return false;
    }
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      return false;
    }
    if ((onClickViewPosts == null) != (that.onClickViewPosts == null)) {
      return false;
    }
    if ((onClickRemove == null) != (that.onClickRemove == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with factor 31, a listener adding 1 when
    // present and 0 when absent; with a base of 0 and only onClickRemove set the result is 31*0+1
    // = 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (channelMember != null ? channelMember.hashCode() : 0);
    result = 31 * result + (onClickProfileImage != null ? 1 : 0);
    result = 31 * result + (onClickViewPosts != null ? 1 : 0);
    result = 31 * result + (onClickRemove != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the member data and the three click listeners, then the base class's text; the bind
    // and visibility callbacks are left out.
    return "ViewMembersBindingModel_{"
        + "channelMember=" + channelMember
        + ", onClickProfileImage=" + onClickProfileImage
        + ", onClickViewPosts=" + onClickViewPosts
        + ", onClickRemove=" + onClickRemove
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.epoxy_layout_view_members;
  }
}
