/*
 * Describes one list row for an Epoxy-driven RecyclerView. The row holds two channel values, a
 * nullable Boolean and fourteen click listeners, and hands them to the data binding of its layout.
 * Callers set values through chained setters, each of which calls onMutation before writing, and
 * then add the model to an EpoxyController. Adding records the model's state, and the pre-bind and
 * post-bind hooks check that state again so that a change made after adding is reported. A full
 * bind pushes every property by numeric variable id; when a previous model of this type is given,
 * only the properties that differ are pushed. equals and hashCode compare the data values but only
 * whether each listener is present, and both diffing and the partial rebind rely on that rule.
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
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelData_;

/**
 * Every setter returns this same type rather than the builder interface, so calls can be chained
 * and the result can still be passed where the concrete model is needed.
 */
public class CreatedChannelsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        CreatedChannelsBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind after the layout variables are set. Only its
   * presence counts in equals and hashCode, so replacing one listener with another does not change
   * the model's identity for diffing.
   */
  private OnModelBoundListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set through onUnbind and called from unbind after the base class has released the holder.
   */
  private OnModelUnboundListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Called from onVisibilityStateChanged before the base class handles the event, so the listener
   * sees the state first.
   */
  private OnModelVisibilityStateChangedListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the base
   * class handles them.
   */
  private OnModelVisibilityChangedListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with its own equals in equals, hashCode and the partial rebind, so a new but equal
   * value does not cause the layout to be bound again.
   */
  private ChannelData_ channel;

  /**
   * The first of seven listener fields in this group. Each is either a plain View.OnClickListener
   * or a wrapped model listener, and each is bound to its own layout variable.
   */
  private View.OnClickListener onClickChannel;

  private View.OnClickListener onClickShare;

  private View.OnClickListener onClickEdit;

  private View.OnClickListener onClickPost;

  private View.OnClickListener onClickMyPosts;

  private View.OnClickListener onClickViewRequests;

  private View.OnClickListener onClickViewMembers;

  /**
   * Like channel, it is compared by value. A different instance that is equal counts as unchanged.
   */
  private ChannelData channelData;

  /**
   * A boxed Boolean, so there are three states: null, which is the reset default, true and false.
   * Each state is passed to the layout as it stands, and null differs from false in equals.
   */
  private Boolean canViewRequest;

  /**
   * The first of a second group of seven listeners. This group is stored, compared and bound
   * exactly like the onClick group, but each listener goes to its own distinct layout variable id.
   */
  private View.OnClickListener onMyPostClick;

  private View.OnClickListener onViewMembersClick;

  private View.OnClickListener onViewRequestClick;

  private View.OnClickListener onEditClick;

  private View.OnClickListener onShareClick;

  private View.OnClickListener onPostClick;

  private View.OnClickListener onChannelClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo must run first so that the model is attached before its state is recorded.
    super.addTo(controller);
    // Records the state at the moment of adding. The later validateStateHasNotChangedSinceAdded
    // calls compare against this record, so any setter used after this point leads to an error at
    // bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is set. A model changed between add and bind is reported here, with
    // its adapter position, before a stale state reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set, so it sees the view in its final bound
    // state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check comes after the listener, so a listener that changes the model during its
    // callback is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CreatedChannelsBindingModel_ onBind(
      OnModelBoundListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each property setter calls onMutation before it assigns a value. This gives the base model a
    // chance to reject changes to a model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, and the listener is told only afterwards. The holder it
    // receives has already been through the base unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CreatedChannelsBindingModel_ onUnbind(
      OnModelUnboundListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the model, the holder and the raw state value. The base class then
    // runs its own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CreatedChannelsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int
      visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The arguments keep the order of the base method: height and width percentages first, then
      // the visible height and width in pixels.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CreatedChannelsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ channel(ChannelData_ channel) {
    onMutation();
    this.channel = channel;
    return this;
  }

  public ChannelData_ channel() {
    return channel;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickChannel(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChannel) {
    onMutation();
    // A null callback clears the listener, which then counts as absent in equals and hashCode.
    if (onClickChannel == null) {
      this.onClickChannel = null;
    }
    else {
      // Wrapping turns the model-aware callback into a View.OnClickListener the layout can use
      // directly. When a click arrives, the wrapper passes along the model, the holder, the view
      // and the position.
      this.onClickChannel = new WrappedEpoxyModelClickListener<>(onClickChannel);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickChannel(View.OnClickListener onClickChannel) {
    onMutation();
    this.onClickChannel = onClickChannel;
    return this;
  }

  /**
   * Returns the stored listener. After the callback overload, this is the wrapper and not the
   * original callback.
   */
  public View.OnClickListener onClickChannel() {
    return onClickChannel;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickShare(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare) {
    onMutation();
    if (onClickShare == null) {
      this.onClickShare = null;
    }
    else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(onClickShare);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  public View.OnClickListener onClickShare() {
    return onClickShare;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickEdit(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickEdit) {
    onMutation();
    if (onClickEdit == null) {
      this.onClickEdit = null;
    }
    else {
      this.onClickEdit = new WrappedEpoxyModelClickListener<>(onClickEdit);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickEdit(View.OnClickListener onClickEdit) {
    onMutation();
    this.onClickEdit = onClickEdit;
    return this;
  }

  public View.OnClickListener onClickEdit() {
    return onClickEdit;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickPost(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPost) {
    onMutation();
    if (onClickPost == null) {
      this.onClickPost = null;
    }
    else {
      this.onClickPost = new WrappedEpoxyModelClickListener<>(onClickPost);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickPost(View.OnClickListener onClickPost) {
    onMutation();
    this.onClickPost = onClickPost;
    return this;
  }

  public View.OnClickListener onClickPost() {
    return onClickPost;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickMyPosts(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMyPosts) {
    onMutation();
    if (onClickMyPosts == null) {
      this.onClickMyPosts = null;
    }
    else {
      this.onClickMyPosts = new WrappedEpoxyModelClickListener<>(onClickMyPosts);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickMyPosts(View.OnClickListener onClickMyPosts) {
    onMutation();
    this.onClickMyPosts = onClickMyPosts;
    return this;
  }

  public View.OnClickListener onClickMyPosts() {
    return onClickMyPosts;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickViewRequests(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewRequests) {
    onMutation();
    if (onClickViewRequests == null) {
      this.onClickViewRequests = null;
    }
    else {
      this.onClickViewRequests = new WrappedEpoxyModelClickListener<>(onClickViewRequests);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickViewRequests(
      View.OnClickListener onClickViewRequests) {
    onMutation();
    this.onClickViewRequests = onClickViewRequests;
    return this;
  }

  public View.OnClickListener onClickViewRequests() {
    return onClickViewRequests;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickViewMembers(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewMembers) {
    onMutation();
    if (onClickViewMembers == null) {
      this.onClickViewMembers = null;
    }
    else {
      this.onClickViewMembers = new WrappedEpoxyModelClickListener<>(onClickViewMembers);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onClickViewMembers(
      View.OnClickListener onClickViewMembers) {
    onMutation();
    this.onClickViewMembers = onClickViewMembers;
    return this;
  }

  public View.OnClickListener onClickViewMembers() {
    return onClickViewMembers;
  }

  @Override
  public CreatedChannelsBindingModel_ channelData(ChannelData channelData) {
    onMutation();
    this.channelData = channelData;
    return this;
  }

  public ChannelData channelData() {
    return channelData;
  }

  @Override
  public CreatedChannelsBindingModel_ canViewRequest(Boolean canViewRequest) {
    onMutation();
    this.canViewRequest = canViewRequest;
    return this;
  }

  public Boolean canViewRequest() {
    return canViewRequest;
  }

  @Override
  public CreatedChannelsBindingModel_ onMyPostClick(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMyPostClick) {
    onMutation();
    if (onMyPostClick == null) {
      this.onMyPostClick = null;
    }
    else {
      this.onMyPostClick = new WrappedEpoxyModelClickListener<>(onMyPostClick);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onMyPostClick(View.OnClickListener onMyPostClick) {
    onMutation();
    this.onMyPostClick = onMyPostClick;
    return this;
  }

  public View.OnClickListener onMyPostClick() {
    return onMyPostClick;
  }

  @Override
  public CreatedChannelsBindingModel_ onViewMembersClick(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onViewMembersClick) {
    onMutation();
    if (onViewMembersClick == null) {
      this.onViewMembersClick = null;
    }
    else {
      this.onViewMembersClick = new WrappedEpoxyModelClickListener<>(onViewMembersClick);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onViewMembersClick(
      View.OnClickListener onViewMembersClick) {
    onMutation();
    this.onViewMembersClick = onViewMembersClick;
    return this;
  }

  public View.OnClickListener onViewMembersClick() {
    return onViewMembersClick;
  }

  @Override
  public CreatedChannelsBindingModel_ onViewRequestClick(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onViewRequestClick) {
    onMutation();
    if (onViewRequestClick == null) {
      this.onViewRequestClick = null;
    }
    else {
      this.onViewRequestClick = new WrappedEpoxyModelClickListener<>(onViewRequestClick);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onViewRequestClick(
      View.OnClickListener onViewRequestClick) {
    onMutation();
    this.onViewRequestClick = onViewRequestClick;
    return this;
  }

  public View.OnClickListener onViewRequestClick() {
    return onViewRequestClick;
  }

  @Override
  public CreatedChannelsBindingModel_ onEditClick(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEditClick) {
    onMutation();
    if (onEditClick == null) {
      this.onEditClick = null;
    }
    else {
      this.onEditClick = new WrappedEpoxyModelClickListener<>(onEditClick);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onEditClick(View.OnClickListener onEditClick) {
    onMutation();
    this.onEditClick = onEditClick;
    return this;
  }

  public View.OnClickListener onEditClick() {
    return onEditClick;
  }

  @Override
  public CreatedChannelsBindingModel_ onShareClick(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onShareClick) {
    onMutation();
    if (onShareClick == null) {
      this.onShareClick = null;
    }
    else {
      this.onShareClick = new WrappedEpoxyModelClickListener<>(onShareClick);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onShareClick(View.OnClickListener onShareClick) {
    onMutation();
    this.onShareClick = onShareClick;
    return this;
  }

  public View.OnClickListener onShareClick() {
    return onShareClick;
  }

  @Override
  public CreatedChannelsBindingModel_ onPostClick(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPostClick) {
    onMutation();
    if (onPostClick == null) {
      this.onPostClick = null;
    }
    else {
      this.onPostClick = new WrappedEpoxyModelClickListener<>(onPostClick);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onPostClick(View.OnClickListener onPostClick) {
    onMutation();
    this.onPostClick = onPostClick;
    return this;
  }

  public View.OnClickListener onPostClick() {
    return onPostClick;
  }

  @Override
  public CreatedChannelsBindingModel_ onChannelClick(
      OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onChannelClick) {
    onMutation();
    if (onChannelClick == null) {
      this.onChannelClick = null;
    }
    else {
      this.onChannelClick = new WrappedEpoxyModelClickListener<>(onChannelClick);
    }
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ onChannelClick(View.OnClickListener onChannelClick) {
    onMutation();
    this.onChannelClick = onChannelClick;
    return this;
  }

  public View.OnClickListener onChannelClick() {
    return onChannelClick;
  }

  @Override
  public CreatedChannelsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The callback is stored on the base model and decides how many grid spans this row takes.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ show() {
    // show, show(boolean) and hide all only change the base model's visibility flag and return
    // this.
    super.show();
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreatedChannelsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called. Its data binding has to accept each variable id used
    // below.
    return R.layout.epoxy_layout_created_channels;
  }

  // Numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout does not declare that id. The checks run in a
    // fixed order, so only the first missing variable is reported, and any variables checked
    // before it are already set on the binding.
    if (!binding.setVariable(21, channel)) {
      throw new IllegalStateException("The attribute channel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(116, onClickChannel)) {
      throw new IllegalStateException("The attribute onClickChannel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(127, onClickEdit)) {
      throw new IllegalStateException("The attribute onClickEdit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(151, onClickPost)) {
      throw new IllegalStateException("The attribute onClickPost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(145, onClickMyPosts)) {
      throw new IllegalStateException("The attribute onClickMyPosts was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(168, onClickViewRequests)) {
      throw new IllegalStateException("The attribute onClickViewRequests was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(165, onClickViewMembers)) {
      throw new IllegalStateException("The attribute onClickViewMembers was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, channelData)) {
      throw new IllegalStateException("The attribute channelData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, canViewRequest)) {
      throw new IllegalStateException("The attribute canViewRequest was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, onMyPostClick)) {
      throw new IllegalStateException("The attribute onMyPostClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(183, onViewMembersClick)) {
      throw new IllegalStateException("The attribute onViewMembersClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(184, onViewRequestClick)) {
      throw new IllegalStateException("The attribute onViewRequestClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(173, onEditClick)) {
      throw new IllegalStateException("The attribute onEditClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(182, onShareClick)) {
      throw new IllegalStateException("The attribute onShareClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(180, onPostClick)) {
      throw new IllegalStateException("The attribute onPostClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, onChannelClick)) {
      throw new IllegalStateException("The attribute onChannelClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // instanceof is false for null, so a missing previous model, or one of another type, falls
    // back to the full bind with its checks for missing variables.
    if (!(previousModel instanceof CreatedChannelsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CreatedChannelsBindingModel_ that = (CreatedChannelsBindingModel_) previousModel;
    // Data values are pushed again only if they are unequal. Two null values are equal, and a null
    // value compared with a non-null one counts as a change.
    if ((channel != null) ? !channel.equals(that.channel) : that.channel != null) {
      binding.setVariable(21, channel);
    }
    // A listener is pushed again only when it appears or disappears. When one non-null listener
    // replaces another, the binding keeps the earlier one, which matches equals treating the two
    // models as the same.
    if ((onClickChannel == null) != (that.onClickChannel == null)) {
      binding.setVariable(116, onClickChannel);
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      binding.setVariable(160, onClickShare);
    }
    if ((onClickEdit == null) != (that.onClickEdit == null)) {
      binding.setVariable(127, onClickEdit);
    }
    if ((onClickPost == null) != (that.onClickPost == null)) {
      binding.setVariable(151, onClickPost);
    }
    if ((onClickMyPosts == null) != (that.onClickMyPosts == null)) {
      binding.setVariable(145, onClickMyPosts);
    }
    if ((onClickViewRequests == null) != (that.onClickViewRequests == null)) {
      binding.setVariable(168, onClickViewRequests);
    }
    if ((onClickViewMembers == null) != (that.onClickViewMembers == null)) {
      binding.setVariable(165, onClickViewMembers);
    }
    // Compared in the same way as channel. An unchanged value leaves variable 23 as it was.
    if ((channelData != null) ? !channelData.equals(that.channelData) : that.channelData != null) {
      binding.setVariable(23, channelData);
    }
    // A null value and false are different here, so a change between them does push the variable
    // again.
    if ((canViewRequest != null) ? !canViewRequest.equals(that.canViewRequest) : that.canViewRequest != null) {
      binding.setVariable(19, canViewRequest);
    }
    if ((onMyPostClick == null) != (that.onMyPostClick == null)) {
      binding.setVariable(179, onMyPostClick);
    }
    if ((onViewMembersClick == null) != (that.onViewMembersClick == null)) {
      binding.setVariable(183, onViewMembersClick);
    }
    if ((onViewRequestClick == null) != (that.onViewRequestClick == null)) {
      binding.setVariable(184, onViewRequestClick);
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      binding.setVariable(173, onEditClick);
    }
    if ((onShareClick == null) != (that.onShareClick == null)) {
      binding.setVariable(182, onShareClick);
    }
    if ((onPostClick == null) != (that.onPostClick == null)) {
      binding.setVariable(180, onPostClick);
    }
    if ((onChannelClick == null) != (that.onChannelClick == null)) {
      binding.setVariable(104, onChannelClick);
    }
  }

  @Override
  public CreatedChannelsBindingModel_ reset() {
    // Clears every lifecycle listener, every data value and every click listener before the base
    // reset. A reset model therefore binds all seventeen variables as null and has the lowest
    // hashCode for its base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.channel = null;
    this.onClickChannel = null;
    this.onClickShare = null;
    this.onClickEdit = null;
    this.onClickPost = null;
    this.onClickMyPosts = null;
    this.onClickViewRequests = null;
    this.onClickViewMembers = null;
    this.channelData = null;
    this.canViewRequest = null;
    this.onMyPostClick = null;
    this.onViewMembersClick = null;
    this.onViewRequestClick = null;
    this.onEditClick = null;
    this.onShareClick = null;
    this.onPostClick = null;
    this.onChannelClick = null;
    // The base reset runs last and clears the base fields, such as the layout and the visibility
    // flag.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CreatedChannelsBindingModel_)) return false;
    // The base equals runs before any field here, so two models that differ in base fields such as
    // layout or visibility are unequal without checking the rest.
    if (!super.equals(o)) return false;
    CreatedChannelsBindingModel_ that = (CreatedChannelsBindingModel_) o;
    // For listeners, only null versus non-null is compared. Two models with different non-null
    // listeners are still equal, so diffing never reports a change for a new lambda alone.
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
    // Data values use their own equals, with null equal only to null.
    if ((channel != null) ? !channel.equals(that.channel) : that.channel != null) {
      return false;
    }
    if ((onClickChannel == null) != (that.onClickChannel == null)) {
      return false;
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      return false;
    }
    if ((onClickEdit == null) != (that.onClickEdit == null)) {
      return false;
    }
    if ((onClickPost == null) != (that.onClickPost == null)) {
      return false;
    }
    if ((onClickMyPosts == null) != (that.onClickMyPosts == null)) {
      return false;
    }
    if ((onClickViewRequests == null) != (that.onClickViewRequests == null)) {
      return false;
    }
    if ((onClickViewMembers == null) != (that.onClickViewMembers == null)) {
      return false;
    }
    if ((channelData != null) ? !channelData.equals(that.channelData) : that.channelData != null) {
      return false;
    }
    if ((canViewRequest != null) ? !canViewRequest.equals(that.canViewRequest) : that.canViewRequest != null) {
      return false;
    }
    if ((onMyPostClick == null) != (that.onMyPostClick == null)) {
      return false;
    }
    if ((onViewMembersClick == null) != (that.onViewMembersClick == null)) {
      return false;
    }
    if ((onViewRequestClick == null) != (that.onViewRequestClick == null)) {
      return false;
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      return false;
    }
    if ((onShareClick == null) != (that.onShareClick == null)) {
      return false;
    }
    if ((onPostClick == null) != (that.onPostClick == null)) {
      return false;
    }
    if ((onChannelClick == null) != (that.onChannelClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the multiplier 31. Each listener adds
    // 1 when present and 0 when absent. For example, with a base hash h and only the bound
    // listener set, the running value after that step is 31h + 1.
    int result = super.hashCode();
    result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    // Data fields add their own hashCode, or 0 for null. This keeps hashCode in step with equals,
    // which is what the check against the state recorded at add time relies on.
    result = 31 * result + ((channel != null) ? channel.hashCode() : 0);
    result = 31 * result + ((onClickChannel != null) ? 1 : 0);
    result = 31 * result + ((onClickShare != null) ? 1 : 0);
    result = 31 * result + ((onClickEdit != null) ? 1 : 0);
    result = 31 * result + ((onClickPost != null) ? 1 : 0);
    result = 31 * result + ((onClickMyPosts != null) ? 1 : 0);
    result = 31 * result + ((onClickViewRequests != null) ? 1 : 0);
    result = 31 * result + ((onClickViewMembers != null) ? 1 : 0);
    result = 31 * result + ((channelData != null) ? channelData.hashCode() : 0);
    result = 31 * result + ((canViewRequest != null) ? canViewRequest.hashCode() : 0);
    result = 31 * result + ((onMyPostClick != null) ? 1 : 0);
    result = 31 * result + ((onViewMembersClick != null) ? 1 : 0);
    result = 31 * result + ((onViewRequestClick != null) ? 1 : 0);
    result = 31 * result + ((onEditClick != null) ? 1 : 0);
    result = 31 * result + ((onShareClick != null) ? 1 : 0);
    result = 31 * result + ((onPostClick != null) ? 1 : 0);
    result = 31 * result + ((onChannelClick != null) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out. The output lists the data values and the click
    // listeners, and then adds the base model's string.
    return "CreatedChannelsBindingModel_{"
        + "channel=" + channel
        + ", onClickChannel=" + onClickChannel
        + ", onClickShare=" + onClickShare
        + ", onClickEdit=" + onClickEdit
        + ", onClickPost=" + onClickPost
        + ", onClickMyPosts=" + onClickMyPosts
        + ", onClickViewRequests=" + onClickViewRequests
        + ", onClickViewMembers=" + onClickViewMembers
        + ", channelData=" + channelData
        + ", canViewRequest=" + canViewRequest
        + ", onMyPostClick=" + onMyPostClick
        + ", onViewMembersClick=" + onViewMembersClick
        + ", onViewRequestClick=" + onViewRequestClick
        + ", onEditClick=" + onEditClick
        + ", onShareClick=" + onShareClick
        + ", onPostClick=" + onPostClick
        + ", onChannelClick=" + onChannelClick
        + "}"
        + super.toString();
  }
}
