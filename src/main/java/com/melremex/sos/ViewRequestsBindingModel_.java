/*
 * Binds one list row to a data-binding layout that shows a channel member with profile-image,
 * approve and decline click handlers. Each chained setter calls onMutation first, so Epoxy can
 * detect a change made after the model was added to a controller; addTo, handlePreBind and
 * handlePostBind run that check. A full bind pushes all four values into the binding, while a
 * rebind from an earlier model of this type pushes only the values that differ. equals and
 * hashCode follow the same comparison rules, so Epoxy's diffing and the partial rebind agree on
 * what counts as a change.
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
import com.peldedor.network.model.ChannelMember_;

/**
 * Each setter returns this concrete type rather than the builder interface, so chained calls keep
 * the full API.
 */
public class ViewRequestsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewRequestsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each checked for null before use; equality looks only at whether
   * each one is set.
   */
  private OnModelBoundListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The member shown in the row; it is compared with equals, so replacing it with an equal member
   * counts as no change.
   */
  private ChannelMember_ channelMember;
  /**
   * Click handlers for the profile image and the approve and decline buttons; each is either
   * stored as given or wrapped from a model-aware listener.
   */
  private View.OnClickListener onClickProfileImage;
  private View.OnClickListener onClickApprove;
  private View.OnClickListener onClickDecline;

  /**
   * super.addTo must run first; addWithDebugValidation then lets
   * validateStateHasNotChangedSinceAdded report setter calls made after this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout is bound and fails if any setter changed the model since it was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  /**
   * The bound listener runs first, and the check runs after it, so a listener that changes the
   * model during bind is also caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so that a change after adding is detected; every setter
   * below follows the same pattern.
   */
  @Override
  public ViewRequestsBindingModel_ onBind(
      OnModelBoundListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent unbinds first, and only then is the unbound listener notified.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewRequestsBindingModel_ onUnbind(
      OnModelUnboundListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told of the new state before the parent handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewRequestsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visible fractions and the visible size in pixels are passed to the listener unchanged,
   * then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewRequestsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ channelMember(ChannelMember_ channelMember) {
    onMutation();
    this.channelMember = channelMember;
    return this;
  }

  public ChannelMember_ channelMember() {
    return channelMember;
  }

  /**
   * A null listener clears the handler; otherwise the listener is wrapped so the click reaches it
   * along with this model.
   */
  @Override
  public ViewRequestsBindingModel_ onClickProfileImage(
      final OnModelClickListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage) {
    onMutation();
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    } else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(onClickProfileImage);
    }
    return this;
  }

  /**
   * A plain listener is stored as given and replaces any wrapped one set through the overload
   * above.
   */
  @Override
  public ViewRequestsBindingModel_ onClickProfileImage(View.OnClickListener onClickProfileImage) {
    onMutation();
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  /**
   * Follows the same null and wrapping rule as onClickProfileImage, for the approve handler.
   */
  @Override
  public ViewRequestsBindingModel_ onClickApprove(
      final OnModelClickListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickApprove) {
    onMutation();
    if (onClickApprove == null) {
      this.onClickApprove = null;
    } else {
      this.onClickApprove = new WrappedEpoxyModelClickListener<>(onClickApprove);
    }
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ onClickApprove(
      View.OnClickListener onClickApprove) {
    onMutation();
    this.onClickApprove = onClickApprove;
    return this;
  }

  public View.OnClickListener onClickApprove() {
    return onClickApprove;
  }

  /**
   * Follows the same null and wrapping rule, for the decline handler.
   */
  @Override
  public ViewRequestsBindingModel_ onClickDecline(
      final OnModelClickListener<ViewRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDecline) {
    onMutation();
    if (onClickDecline == null) {
      this.onClickDecline = null;
    } else {
      this.onClickDecline = new WrappedEpoxyModelClickListener<>(onClickDecline);
    }
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ onClickDecline(
      View.OnClickListener onClickDecline) {
    onMutation();
    this.onClickDecline = onClickDecline;
    return this;
  }

  public View.OnClickListener onClickDecline() {
    return onClickDecline;
  }

  /**
   * The id overloads and the layout, span and visibility setters only delegate to the parent and
   * narrow the return type for chaining.
   */
  @Override
  public ViewRequestsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewRequestsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * A full bind sets all four variables, with each numeric id paired with the variable named in
   * its message. setVariable returns false when the layout lacks that variable, and that case
   * becomes an IllegalStateException, so every variable listed here must exist in the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(31, channelMember)) {
      throw new IllegalStateException("The attribute channelMember was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(109, onClickApprove)) {
      throw new IllegalStateException("The attribute onClickApprove was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(125, onClickDecline)) {
      throw new IllegalStateException("The attribute onClickDecline was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when a row is rebound from an earlier model; if the earlier model is of another type,
   * nothing can be compared, so it falls back to a full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewRequestsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewRequestsBindingModel_ that = (ViewRequestsBindingModel_) previousModel;
    // channelMember is pushed only when it differs by equals; two nulls count as equal.
    if (channelMember != null ? !channelMember.equals(that.channelMember) : that.channelMember != null) {
      binding.setVariable(31, channelMember);
    }
    // A handler is pushed only when one side is null and the other is not, so replacing one
    // non-null handler with another leaves the bound one in place.
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      binding.setVariable(152, onClickProfileImage);
    }
    if ((onClickApprove == null) != (that.onClickApprove == null)) {
      binding.setVariable(109, onClickApprove);
    }
    if ((onClickDecline == null) != (that.onClickDecline == null)) {
      binding.setVariable(125, onClickDecline);
    }
  }

  /**
   * Clears every listener and value before the parent's state, so the model can be reused as if
   * new.
   */
  @Override
  public ViewRequestsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    channelMember = null;
    onClickProfileImage = null;
    onClickApprove = null;
    onClickDecline = null;
    super.reset();
    return this;
  }

  /**
   * Uses the same rules as the partial rebind: channelMember by equals, and each listener only by
   * whether it is set. For example, two models with the same member but different non-null approve
   * handlers are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewRequestsBindingModel_)) return false;
    // The parent's state is compared first; a mismatch there ends the check.
    if (!super.equals(o)) return false;
    ViewRequestsBindingModel_ that = (ViewRequestsBindingModel_) o;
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
    if (channelMember != null ? !channelMember.equals(that.channelMember) : that.channelMember != null) {
      return false;
    }
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      return false;
    }
    if ((onClickApprove == null) != (that.onClickApprove == null)) {
      return false;
    }
    if ((onClickDecline == null) != (that.onClickDecline == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not. For example, with parent hash h and
   * every field null, eight rounds of 31 * result + 0 give h times 31 to the eighth power, with
   * int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (channelMember != null ? channelMember.hashCode() : 0);
    result = 31 * result + (onClickProfileImage != null ? 1 : 0);
    result = 31 * result + (onClickApprove != null ? 1 : 0);
    result = 31 * result + (onClickDecline != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the member and the handlers, then appends the parent's description.
   */
  @Override
  public String toString() {
    return "ViewRequestsBindingModel_{"
        + "channelMember=" + channelMember
        + ", onClickProfileImage=" + onClickProfileImage
        + ", onClickApprove=" + onClickApprove
        + ", onClickDecline=" + onClickDecline
        + "}"
        + super.toString();
  }

  /**
   * The layout used when none was set through layout().
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_view_requests;
  }
}
