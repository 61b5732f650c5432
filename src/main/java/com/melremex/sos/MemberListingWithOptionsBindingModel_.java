/*
 * Represents one row of an Epoxy-driven list: it holds channel and member data, two view models, a
 * destination string and up to eight click handlers, and pushes them into a data-binding layout
 * when the row is bound. Callers configure it through chained setters. Each setter calls
 * onMutation before storing its value, so the base model can check for changes made after the
 * model was added to a controller. When a row binds, setDataBindingVariables copies the fields
 * into the binding, either all of them or only those that differ from the previously bound model.
 * equals and hashCode drive Epoxy's diffing; listeners and view models count only by whether they
 * are set, while data objects are compared by value.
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
import com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel;
import com.calvira.channels.viewmodel.ViewRequestsViewModel;
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelMember;
import com.peldedor.network.model.ChannelMember_;

public class MemberListingWithOptionsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MemberListingWithOptionsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each is null until its setter runs, is cleared by reset, and
   * counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * View models are stored as given. Diffing and partial rebinds look only at whether a view model
   * is null, never at which instance it is.
   */
  private ViewRequestsViewModel viewRequestsViewModel;
  /**
   * The data objects here, destination and channelMember below, and channelData are compared with
   * their own equals. A changed value therefore changes the model's identity for diffing and
   * triggers a rebind of that variable.
   */
  private ChannelMember_ channelMembers;
  /**
   * Each click field holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener
   * built from an OnModelClickListener. Whichever overload ran last decides which one is stored.
   */
  private View.OnClickListener onClickProfileImage;
  private View.OnClickListener onClickApprove;
  private View.OnClickListener onClickDecline;
  private String destination;
  private ChannelMember channelMember;
  private ChannelData channelData;
  private MembersListingWithOptionsViewModel viewModel;
  private View.OnClickListener onClickUser;
  private View.OnClickListener onClickRemove;
  private View.OnClickListener onClickViewPosts;
  private View.OnClickListener onClickAccept;
  private View.OnClickListener onClickDeny;

  /**
   * The base addTo runs first so the controller holds the model. The debug validation step then
   * records the model's state, and handlePreBind and handlePostBind later check against that
   * record.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any layout variables are set. If a setter was called after addTo, the state no
   * longer matches the record and the check reports it with this message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that mutates the model during
   * the bind call is caught too.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a bound listener is itself a mutation: equals compares whether a listener is present,
   * so a null to non-null change alters the model's hashCode.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ onBind(
      OnModelBoundListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, so the listener is told only after the
   * holder has been released by the superclass.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onUnbind(
      OnModelUnboundListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * In contrast to unbind, the listener is notified before the base class handles the state
   * change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the raw percentages and pixel sizes first, then the base class gets the
   * same arguments.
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
  public MemberListingWithOptionsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stored as given; a different non-null instance replacing an earlier one does not change equals
   * or hashCode.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ viewRequestsViewModel(
      ViewRequestsViewModel viewRequestsViewModel) {
    onMutation();
    this.viewRequestsViewModel = viewRequestsViewModel;
    return this;
  }

  public ViewRequestsViewModel viewRequestsViewModel() {
    return viewRequestsViewModel;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ channelMembers(ChannelMember_ channelMembers) {
    onMutation();
    this.channelMembers = channelMembers;
    return this;
  }

  public ChannelMember_ channelMembers() {
    return channelMembers;
  }

  /**
   * A null listener clears the field instead of being wrapped. Otherwise a new wrapper is created
   * on every call, which is why equality tests only whether a listener is set.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ onClickProfileImage(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickProfileImage = null;
    } else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * This overload stores the listener directly and replaces any wrapper stored by the other
   * overload; the last call wins.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ onClickProfileImage(
      View.OnClickListener onClickProfileImage) {
    onMutation();
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  /**
   * Same null-or-wrap rule as the other OnModelClickListener overloads: null clears the handler,
   * anything else is adapted to View.OnClickListener.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ onClickApprove(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickApprove = null;
    } else {
      this.onClickApprove = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickApprove(
      View.OnClickListener onClickApprove) {
    onMutation();
    this.onClickApprove = onClickApprove;
    return this;
  }

  public View.OnClickListener onClickApprove() {
    return onClickApprove;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickDecline(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickDecline = null;
    } else {
      this.onClickDecline = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickDecline(
      View.OnClickListener onClickDecline) {
    onMutation();
    this.onClickDecline = onClickDecline;
    return this;
  }

  public View.OnClickListener onClickDecline() {
    return onClickDecline;
  }

  /**
   * Compared with String.equals. Passing a new but equal string does not count as a change for
   * diffing or partial rebinds.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ destination(String destination) {
    onMutation();
    this.destination = destination;
    return this;
  }

  public String destination() {
    return destination;
  }

  /**
   * A different ChannelMember that is equal by its own equals leaves the model equal to before.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ channelMember(ChannelMember channelMember) {
    onMutation();
    this.channelMember = channelMember;
    return this;
  }

  public ChannelMember channelMember() {
    return channelMember;
  }

  /**
   * channelData takes part in equals and hashCode through its own equals and hashCode, unlike the
   * view models.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ channelData(ChannelData channelData) {
    onMutation();
    this.channelData = channelData;
    return this;
  }

  public ChannelData channelData() {
    return channelData;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ viewModel(MembersListingWithOptionsViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MembersListingWithOptionsViewModel viewModel() {
    return viewModel;
  }

  /**
   * onClickUser follows the same rule as the other click handlers: the two overloads share one
   * field, so only the last one set is bound.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ onClickUser(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickUser = null;
    } else {
      this.onClickUser = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickUser(View.OnClickListener onClickUser) {
    onMutation();
    this.onClickUser = onClickUser;
    return this;
  }

  public View.OnClickListener onClickUser() {
    return onClickUser;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickRemove(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickRemove = null;
    } else {
      this.onClickRemove = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickRemove(
      View.OnClickListener onClickRemove) {
    onMutation();
    this.onClickRemove = onClickRemove;
    return this;
  }

  public View.OnClickListener onClickRemove() {
    return onClickRemove;
  }

  /**
   * The view-posts handler is compared only by presence, so swapping one non-null handler for
   * another is not seen as a change.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ onClickViewPosts(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickViewPosts = null;
    } else {
      this.onClickViewPosts = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickViewPosts(
      View.OnClickListener onClickViewPosts) {
    onMutation();
    this.onClickViewPosts = onClickViewPosts;
    return this;
  }

  public View.OnClickListener onClickViewPosts() {
    return onClickViewPosts;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickAccept(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickAccept = null;
    } else {
      this.onClickAccept = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickAccept(
      View.OnClickListener onClickAccept) {
    onMutation();
    this.onClickAccept = onClickAccept;
    return this;
  }

  public View.OnClickListener onClickAccept() {
    return onClickAccept;
  }

  /**
   * Last of the click handlers; a null listener clears it rather than wrapping null.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ onClickDeny(
      OnModelClickListener<MemberListingWithOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickDeny = null;
    } else {
      this.onClickDeny = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ onClickDeny(
      View.OnClickListener onClickDeny) {
    onMutation();
    this.onClickDeny = onClickDeny;
    return this;
  }

  public View.OnClickListener onClickDeny() {
    return onClickDeny;
  }

  /**
   * Each id overload delegates to the base model's id handling and returns this so calls can keep
   * chaining with the setters above.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The first key and any further keys are handed to the base class together; this model only
   * returns itself for chaining.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used in place of the one from getDefaultLayout at the end of the class.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The callback is kept by the base model; this override only narrows the return type for
   * chaining.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility in the base model and return this, so they can
   * be chained with the setters.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MemberListingWithOptionsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind used when there is no comparable previous model. It passes all fourteen data fields,
   * null or not, but none of the four lifecycle listeners, which stay with this model.
   */
  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under the given id. The first
    // missing variable throws, so later variables in this list are then never set.
    if (!binding.setVariable(220, viewRequestsViewModel)) throw new IllegalStateException("The attribute viewRequestsViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(32, channelMembers)) throw new IllegalStateException("The attribute channelMembers was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(152, onClickProfileImage)) throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(109, onClickApprove)) throw new IllegalStateException("The attribute onClickApprove was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(125, onClickDecline)) throw new IllegalStateException("The attribute onClickDecline was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(45, destination)) throw new IllegalStateException("The attribute destination was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(31, channelMember)) throw new IllegalStateException("The attribute channelMember was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(23, channelData)) throw new IllegalStateException("The attribute channelData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(218, viewModel)) throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(162, onClickUser)) throw new IllegalStateException("The attribute onClickUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(154, onClickRemove)) throw new IllegalStateException("The attribute onClickRemove was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(166, onClickViewPosts)) throw new IllegalStateException("The attribute onClickViewPosts was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(106, onClickAccept)) throw new IllegalStateException("The attribute onClickAccept was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(126, onClickDeny)) throw new IllegalStateException("The attribute onClickDeny was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  /**
   * Partial rebind used when a previously bound model is available. Only variables that differ are
   * pushed, which avoids redundant binding work.
   */
  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so the full bind runs
    // instead, with its checks for missing variables.
    if (!(previousModel instanceof MemberListingWithOptionsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Unlike the full bind, this path ignores the boolean returned by setVariable, so a missing
    // layout variable is not reported here.
    MemberListingWithOptionsBindingModel_ that = (MemberListingWithOptionsBindingModel_) previousModel;
    // Presence-only check. With view model A on the previous model and B on this one, both
    // non-null, no call is made and the binding keeps A.
    if ((viewRequestsViewModel == null) != (that.viewRequestsViewModel == null)) {
      binding.setVariable(220, viewRequestsViewModel);
    }
    // Value check with null handling: null against null is equal, null against non-null differs,
    // and two non-null values defer to channelMembers.equals.
    if (channelMembers != null ? !channelMembers.equals(that.channelMembers) : that.channelMembers != null) {
      binding.setVariable(32, channelMembers);
    }
    // The click handlers use the same presence-only rule as the view models, matching how equals
    // treats them.
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      binding.setVariable(152, onClickProfileImage);
    }
    if ((onClickApprove == null) != (that.onClickApprove == null)) {
      binding.setVariable(109, onClickApprove);
    }
    if ((onClickDecline == null) != (that.onClickDecline == null)) {
      binding.setVariable(125, onClickDecline);
    }
    // destination, channelMember and channelData below are rebound whenever their equals reports a
    // difference, including a change to or from null.
    if (destination != null ? !destination.equals(that.destination) : that.destination != null) {
      binding.setVariable(45, destination);
    }
    if (channelMember != null ? !channelMember.equals(that.channelMember) : that.channelMember != null) {
      binding.setVariable(31, channelMember);
    }
    if (channelData != null ? !channelData.equals(that.channelData) : that.channelData != null) {
      binding.setVariable(23, channelData);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(218, viewModel);
    }
    if ((onClickUser == null) != (that.onClickUser == null)) {
      binding.setVariable(162, onClickUser);
    }
    if ((onClickRemove == null) != (that.onClickRemove == null)) {
      binding.setVariable(154, onClickRemove);
    }
    if ((onClickViewPosts == null) != (that.onClickViewPosts == null)) {
      binding.setVariable(166, onClickViewPosts);
    }
    if ((onClickAccept == null) != (that.onClickAccept == null)) {
      binding.setVariable(106, onClickAccept);
    }
    if ((onClickDeny == null) != (that.onClickDeny == null)) {
      binding.setVariable(126, onClickDeny);
    }
  }

  /**
   * Clears every field, lifecycle listeners included, before the base reset, so the model can be
   * reconfigured from scratch.
   */
  @Override
  public MemberListingWithOptionsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewRequestsViewModel = null;
    channelMembers = null;
    onClickProfileImage = null;
    onClickApprove = null;
    onClickDecline = null;
    destination = null;
    channelMember = null;
    channelData = null;
    viewModel = null;
    onClickUser = null;
    onClickRemove = null;
    onClickViewPosts = null;
    onClickAccept = null;
    onClickDeny = null;
    super.reset();
    return this;
  }

  /**
   * Diff equality for Epoxy. The base class compares its own state first, then each field here by
   * presence or by value, using the same rules as the partial rebind.
   */
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Checked before super.equals so the cast below only ever sees this type.
    if (!(o instanceof MemberListingWithOptionsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MemberListingWithOptionsBindingModel_ that = (MemberListingWithOptionsBindingModel_) o;
    // The four lifecycle listeners count only by whether they are set. Two models with different
    // non-null listeners are equal here.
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
    if ((viewRequestsViewModel == null) != (that.viewRequestsViewModel == null)) {
      return false;
    }
    if (channelMembers != null ? !channelMembers.equals(that.channelMembers) : that.channelMembers != null) {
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
    if (destination != null ? !destination.equals(that.destination) : that.destination != null) {
      return false;
    }
    if (channelMember != null ? !channelMember.equals(that.channelMember) : that.channelMember != null) {
      return false;
    }
    if (channelData != null ? !channelData.equals(that.channelData) : that.channelData != null) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((onClickUser == null) != (that.onClickUser == null)) {
      return false;
    }
    if ((onClickRemove == null) != (that.onClickRemove == null)) {
      return false;
    }
    if ((onClickViewPosts == null) != (that.onClickViewPosts == null)) {
      return false;
    }
    if ((onClickAccept == null) != (that.onClickAccept == null)) {
      return false;
    }
    // The last handler's presence check gives the result directly, because every earlier
    // difference has already returned false.
    return (onClickDeny == null) == (that.onClickDeny == null);
  }

  /**
   * Must stay consistent with equals. Presence-only fields add 1 or 0 and value fields add their
   * own hashCode. For example, with a super hash of 0 and only the bound listener set, result is 1
   * after the first step and 31 after the second.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewRequestsViewModel != null ? 1 : 0);
    // A null data object contributes 0, the same as an absent listener, so equal models always
    // produce equal hashes.
    result = 31 * result + (channelMembers != null ? channelMembers.hashCode() : 0);
    result = 31 * result + (onClickProfileImage != null ? 1 : 0);
    result = 31 * result + (onClickApprove != null ? 1 : 0);
    result = 31 * result + (onClickDecline != null ? 1 : 0);
    result = 31 * result + (destination != null ? destination.hashCode() : 0);
    result = 31 * result + (channelMember != null ? channelMember.hashCode() : 0);
    result = 31 * result + (channelData != null ? channelData.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (onClickUser != null ? 1 : 0);
    result = 31 * result + (onClickRemove != null ? 1 : 0);
    result = 31 * result + (onClickViewPosts != null ? 1 : 0);
    result = 31 * result + (onClickAccept != null ? 1 : 0);
    result = 31 * result + (onClickDeny != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the fourteen data and handler fields but not the four lifecycle listeners, then appends
   * the base model's own description.
   */
  @Override
  public String toString() {
    return "MemberListingWithOptionsBindingModel_{"
        + "viewRequestsViewModel=" + viewRequestsViewModel
        + ", channelMembers=" + channelMembers
        + ", onClickProfileImage=" + onClickProfileImage
        + ", onClickApprove=" + onClickApprove
        + ", onClickDecline=" + onClickDecline
        + ", destination=" + destination
        + ", channelMember=" + channelMember
        + ", channelData=" + channelData
        + ", viewModel=" + viewModel
        + ", onClickUser=" + onClickUser
        + ", onClickRemove=" + onClickRemove
        + ", onClickViewPosts=" + onClickViewPosts
        + ", onClickAccept=" + onClickAccept
        + ", onClickDeny=" + onClickDeny
        + "}"
        + super.toString();
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_member_listing_with_options;
  }
}
