/*
 * Describes one channel row in a list built with Epoxy and Android Data Binding. Callers set the
 * channel data, texts, flags, list state and click handlers through chained setters, and each
 * setter calls onMutation first. The controller then adds the model through addTo. At bind time,
 * setDataBindingVariables pushes every value into the layout's binding variables, or only the
 * changed ones when an earlier model of this class is given. equals and hashCode cover all stored
 * values but treat listeners only as present or absent, and the bind-time checks compare that
 * state with the one recorded at addTo, so fields must not change once the model is added.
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
import com.calvira.channels.model.ChannelListState;
import com.peldedor.network.model.ChannelData;

/**
 * The holder type is the base class's data-binding holder, and every setter returns this concrete
 * type so calls can be chained inside a controller.
 */
public class ChannelListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChannelListingBindingModelBuilder {
  /**
   * These four lifecycle listeners are called from handlePostBind, unbind and the two visibility
   * callbacks; each stays null until its setter runs, and reset clears all four.
   */
  private OnModelBoundListener<ChannelListingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChannelListingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChannelListingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChannelListingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These data values are bound into the layout; all start null, and a null is passed to the
   * binding as it is rather than skipped.
   */
  private ChannelData channelData;

  private String channelTitle;

  private String channelPrivacy;

  private String channelCover;

  private String channelDescription;

  private String joinText;

  /**
   * A boxed Boolean can also be null, and equals and hashCode go through Boolean.equals and
   * Boolean.hashCode, with null hashing to 0.
   */
  private Boolean isEnabled;

  private ChannelListState channelListState;

  /**
   * Click handlers reach the layout as View.OnClickListener; each can be set directly or from an
   * OnModelClickListener, which its setter wraps.
   */
  private View.OnClickListener onClickChannel;

  private View.OnClickListener onClickJoin;

  private View.OnClickListener onClickMenu;

  /**
   * onMembersClick and onClickMembers are two separate handlers, each bound to its own layout
   * variable, so setting one leaves the other unchanged.
   */
  private View.OnClickListener onMembersClick;

  private View.OnClickListener onClickMembers;

  /**
   * Adds the model through the base class, then calls addWithDebugValidation so the state at this
   * point is recorded for the checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding; validateStateHasNotChangedSinceAdded compares the current state with the
   * one recorded in addTo and fails with this message if a setter ran in between, so all values
   * must be set before the model is added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener is called after the view is bound, and the state is checked again
   * afterwards, so a listener that changes this model while handling onModelBound is reported with
   * the second message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the listener is stored, which gives the base class the chance to reject
   * the change once the model has been added; the other setters follow the same order.
   */
  @Override
  public ChannelListingBindingModel_ onBind(
      OnModelBoundListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class handles the unbind first, and only then is the unbound listener told, with the
   * same holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChannelListingBindingModel_ onUnbind(
      OnModelUnboundListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears about the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChannelListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Uses the same order as the state callback: first the listener with the visible percentages and
   * pixel sizes, then the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChannelListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every value setter follows one pattern: onMutation, store, return this; the getter of the same
   * name returns the stored value unchanged.
   */
  @Override
  public ChannelListingBindingModel_ channelData(ChannelData channelData) {
    onMutation();
    this.channelData = channelData;
    return this;
  }

  public ChannelData channelData() {
    return channelData;
  }

  @Override
  public ChannelListingBindingModel_ channelTitle(String channelTitle) {
    onMutation();
    this.channelTitle = channelTitle;
    return this;
  }

  public String channelTitle() {
    return channelTitle;
  }

  @Override
  public ChannelListingBindingModel_ channelPrivacy(String channelPrivacy) {
    onMutation();
    this.channelPrivacy = channelPrivacy;
    return this;
  }

  public String channelPrivacy() {
    return channelPrivacy;
  }

  @Override
  public ChannelListingBindingModel_ channelCover(String channelCover) {
    onMutation();
    this.channelCover = channelCover;
    return this;
  }

  public String channelCover() {
    return channelCover;
  }

  @Override
  public ChannelListingBindingModel_ channelDescription(String channelDescription) {
    onMutation();
    this.channelDescription = channelDescription;
    return this;
  }

  public String channelDescription() {
    return channelDescription;
  }

  @Override
  public ChannelListingBindingModel_ joinText(String joinText) {
    onMutation();
    this.joinText = joinText;
    return this;
  }

  public String joinText() {
    return joinText;
  }

  @Override
  public ChannelListingBindingModel_ isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean isEnabled() {
    return isEnabled;
  }

  /**
   * ChannelListState is compared with its own equals, both in equals and in the diff bind, so its
   * equality decides whether a new state is pushed to the layout.
   */
  @Override
  public ChannelListingBindingModel_ channelListState(ChannelListState channelListState) {
    onMutation();
    this.channelListState = channelListState;
    return this;
  }

  public ChannelListState channelListState() {
    return channelListState;
  }

  /**
   * A null listener clears the handler; any other is wrapped in WrappedEpoxyModelClickListener,
   * which is a View.OnClickListener, so this overload and the next store the same field type.
   */
  @Override
  public ChannelListingBindingModel_ onClickChannel(
      OnModelClickListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickChannel = null;
    } else {
      this.onClickChannel = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain View.OnClickListener as given, replacing any wrapped listener set through the
   * other overload.
   */
  @Override
  public ChannelListingBindingModel_ onClickChannel(View.OnClickListener onClickChannel) {
    onMutation();
    this.onClickChannel = onClickChannel;
    return this;
  }

  public View.OnClickListener onClickChannel() {
    return onClickChannel;
  }

  /**
   * Applies the same null-or-wrap rule as onClickChannel, for the join handler.
   */
  @Override
  public ChannelListingBindingModel_ onClickJoin(
      OnModelClickListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickJoin = null;
    } else {
      this.onClickJoin = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChannelListingBindingModel_ onClickJoin(View.OnClickListener onClickJoin) {
    onMutation();
    this.onClickJoin = onClickJoin;
    return this;
  }

  public View.OnClickListener onClickJoin() {
    return onClickJoin;
  }

  /**
   * Applies the same null-or-wrap rule, for the menu handler.
   */
  @Override
  public ChannelListingBindingModel_ onClickMenu(
      OnModelClickListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickMenu = null;
    } else {
      this.onClickMenu = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChannelListingBindingModel_ onClickMenu(View.OnClickListener onClickMenu) {
    onMutation();
    this.onClickMenu = onClickMenu;
    return this;
  }

  public View.OnClickListener onClickMenu() {
    return onClickMenu;
  }

  /**
   * Applies the same rule to onMembersClick only; onClickMembers has its own pair of setters
   * below.
   */
  @Override
  public ChannelListingBindingModel_ onMembersClick(
      OnModelClickListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onMembersClick = null;
    } else {
      this.onMembersClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChannelListingBindingModel_ onMembersClick(View.OnClickListener onMembersClick) {
    onMutation();
    this.onMembersClick = onMembersClick;
    return this;
  }

  public View.OnClickListener onMembersClick() {
    return onMembersClick;
  }

  /**
   * Applies the same null-or-wrap rule, for the onClickMembers field.
   */
  @Override
  public ChannelListingBindingModel_ onClickMembers(
      OnModelClickListener<ChannelListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickMembers = null;
    } else {
      this.onClickMembers = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChannelListingBindingModel_ onClickMembers(View.OnClickListener onClickMembers) {
    onMutation();
    this.onClickMembers = onClickMembers;
    return this;
  }

  public View.OnClickListener onClickMembers() {
    return onClickMembers;
  }

  /**
   * The id overloads and the layout, span, show and hide methods below pass their arguments to the
   * base class and return this, so chaining keeps the concrete type.
   */
  @Override
  public ChannelListingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChannelListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChannelListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The full bind pushes all thirteen values in a fixed order. setVariable returns false for a
   * variable id the binding lacks, and the bind then throws IllegalStateException at the first
   * such value, leaving the later ones unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the generated data binding variable ids of the layout.
    if (!binding.setVariable(23, channelData)) {
      // A null value is still passed to setVariable; only a false return stops the bind.
      throw new IllegalStateException("The attribute channelData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, channelTitle)) {
      throw new IllegalStateException("The attribute channelTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, channelPrivacy)) {
      throw new IllegalStateException("The attribute channelPrivacy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, channelCover)) {
      throw new IllegalStateException("The attribute channelCover was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, channelDescription)) {
      throw new IllegalStateException("The attribute channelDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(85, joinText)) {
      throw new IllegalStateException("The attribute joinText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, channelListState)) {
      throw new IllegalStateException("The attribute channelListState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(116, onClickChannel)) {
      throw new IllegalStateException("The attribute onClickChannel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(137, onClickJoin)) {
      throw new IllegalStateException("The attribute onClickJoin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(142, onClickMenu)) {
      throw new IllegalStateException("The attribute onClickMenu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(178, onMembersClick)) {
      throw new IllegalStateException("The attribute onMembersClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(141, onClickMembers)) {
      throw new IllegalStateException("The attribute onClickMembers was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffs against the model previously bound to the same view. Any other previous model, including
   * null, fails the instanceof test and falls back to the full bind.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ChannelListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChannelListingBindingModel_ that = (ChannelListingBindingModel_) previousModel;
    // A value is pushed only when it differs: two nulls count as equal, and a null on one side
    // only counts as a change. For example, a title going from null to "News" is set, while "News"
    // to "News" is skipped.
    if ((channelData != null ? !channelData.equals(that.channelData) : that.channelData != null)) {
      // Unlike the full bind, the result of setVariable is not checked here, so no exception is
      // thrown on this path.
      binding.setVariable(23, channelData);
    }
    if ((channelTitle != null ? !channelTitle.equals(that.channelTitle) : that.channelTitle != null)) {
      binding.setVariable(35, channelTitle);
    }
    if ((channelPrivacy != null ? !channelPrivacy.equals(that.channelPrivacy) : that.channelPrivacy != null)) {
      binding.setVariable(34, channelPrivacy);
    }
    if ((channelCover != null ? !channelCover.equals(that.channelCover) : that.channelCover != null)) {
      binding.setVariable(22, channelCover);
    }
    if ((channelDescription != null ? !channelDescription.equals(that.channelDescription) : that.channelDescription != null)) {
      binding.setVariable(24, channelDescription);
    }
    if ((joinText != null ? !joinText.equals(that.joinText) : that.joinText != null)) {
      binding.setVariable(85, joinText);
    }
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.setVariable(72, isEnabled);
    }
    if ((channelListState != null ? !channelListState.equals(that.channelListState) : that.channelListState != null)) {
      binding.setVariable(28, channelListState);
    }
    // Click handlers are compared only by whether they are set, as in equals, so a variable is
    // re-sent when a handler appears or disappears.
    if (((onClickChannel == null) != (that.onClickChannel == null))) {
      binding.setVariable(116, onClickChannel);
    }
    if (((onClickJoin == null) != (that.onClickJoin == null))) {
      binding.setVariable(137, onClickJoin);
    }
    if (((onClickMenu == null) != (that.onClickMenu == null))) {
      binding.setVariable(142, onClickMenu);
    }
    if (((onMembersClick == null) != (that.onMembersClick == null))) {
      binding.setVariable(178, onMembersClick);
    }
    if (((onClickMembers == null) != (that.onClickMembers == null))) {
      binding.setVariable(141, onClickMembers);
    }
  }

  /**
   * Clears every listener and value back to null before the base reset, so a reused instance keeps
   * none of these fields from its earlier use.
   */
  @Override
  public ChannelListingBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.channelData = null;
    this.channelTitle = null;
    this.channelPrivacy = null;
    this.channelCover = null;
    this.channelDescription = null;
    this.joinText = null;
    this.isEnabled = null;
    this.channelListState = null;
    this.onClickChannel = null;
    this.onClickJoin = null;
    this.onClickMenu = null;
    this.onMembersClick = null;
    this.onClickMembers = null;
    super.reset();
    return this;
  }

  /**
   * Equality first requires the same class and equal base-class state. It then compares the four
   * lifecycle listeners and five click handlers only by whether they are set, and the eight data
   * values with their own equals; the first difference returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChannelListingBindingModel_)) return false;
    // super.equals runs before any field here, so models that differ in base-class state are never
    // equal, whatever their own values.
    if (!super.equals(o)) return false;
    ChannelListingBindingModel_ that = (ChannelListingBindingModel_) o;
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
    if (channelData != null ? !channelData.equals(that.channelData) : that.channelData != null) {
      return false;
    }
    if (channelTitle != null ? !channelTitle.equals(that.channelTitle) : that.channelTitle != null) {
      return false;
    }
    if (channelPrivacy != null ? !channelPrivacy.equals(that.channelPrivacy) : that.channelPrivacy != null) {
      return false;
    }
    if (channelCover != null ? !channelCover.equals(that.channelCover) : that.channelCover != null) {
      return false;
    }
    if (channelDescription != null ? !channelDescription.equals(that.channelDescription) : that.channelDescription != null) {
      return false;
    }
    if (joinText != null ? !joinText.equals(that.joinText) : that.joinText != null) {
      return false;
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      return false;
    }
    if (channelListState != null ? !channelListState.equals(that.channelListState) : that.channelListState != null) {
      return false;
    }
    if ((onClickChannel == null) != (that.onClickChannel == null)) {
      return false;
    }
    if ((onClickJoin == null) != (that.onClickJoin == null)) {
      return false;
    }
    if ((onClickMenu == null) != (that.onClickMenu == null)) {
      return false;
    }
    if ((onMembersClick == null) != (that.onMembersClick == null)) {
      return false;
    }
    if ((onClickMembers == null) != (that.onClickMembers == null)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same fields in the same order as equals, multiplying by 31 at each step and adding
   * the field's hash. A listener adds 1 when set and 0 when not; for example, with a base hash of
   * 7 and only the bound listener set, the first step gives 31 * 7 + 1 = 218.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Data values use their own hashCode and null adds 0, so values that are equal under equals
    // give the same contribution.
    result = 31 * result + (channelData != null ? channelData.hashCode() : 0);
    result = 31 * result + (channelTitle != null ? channelTitle.hashCode() : 0);
    result = 31 * result + (channelPrivacy != null ? channelPrivacy.hashCode() : 0);
    result = 31 * result + (channelCover != null ? channelCover.hashCode() : 0);
    result = 31 * result + (channelDescription != null ? channelDescription.hashCode() : 0);
    result = 31 * result + (joinText != null ? joinText.hashCode() : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (channelListState != null ? channelListState.hashCode() : 0);
    result = 31 * result + (onClickChannel != null ? 1 : 0);
    result = 31 * result + (onClickJoin != null ? 1 : 0);
    result = 31 * result + (onClickMenu != null ? 1 : 0);
    result = 31 * result + (onMembersClick != null ? 1 : 0);
    result = 31 * result + (onClickMembers != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the eight data values and five click handlers, then appends the base class text; the
   * four lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "ChannelListingBindingModel_{"
        + "channelData=" + channelData
        + ", channelTitle=" + channelTitle
        + ", channelPrivacy=" + channelPrivacy
        + ", channelCover=" + channelCover
        + ", channelDescription=" + channelDescription
        + ", joinText=" + joinText
        + ", isEnabled=" + isEnabled
        + ", channelListState=" + channelListState
        + ", onClickChannel=" + onClickChannel
        + ", onClickJoin=" + onClickJoin
        + ", onClickMenu=" + onClickMenu
        + ", onMembersClick=" + onMembersClick
        + ", onClickMembers=" + onClickMembers
        + "}"
        + super.toString();
  }

  /**
   * This layout's binding must declare every variable pushed in setDataBindingVariables, or the
   * full bind throws when it reaches the first missing one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_channel_listing;
  }
}
