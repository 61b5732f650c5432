/*
 * Describes one list row for a joined channel and pushes that row's state into a data-binding
 * layout. Callers chain setters for the channel data, date helper, flags and click handlers, then
 * add the model to an EpoxyController. Epoxy then calls setDataBindingVariables, which copies
 * every field into the binding, or only the changed ones when a previous model of this class is
 * given. equals and hashCode use the same field rules as that diff. Every setter calls onMutation
 * first, so the base class can detect changes made after the model was added.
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.ChannelListing;
import com.peldedor.network.model.JoinedChannelsData;

/**
 * Implements the builder interface so each setter returns this class, which keeps call chains
 * typed; GeneratedModel supplies the pre- and post-bind hooks below.
 */
public class JoinedChannelsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, JoinedChannelsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. equals and hashCode look only at whether each one is set, so two
   * models with different non-null callbacks still compare equal.
   */
  private OnModelBoundListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only object field, along with channelListing, that is compared with equals() during
   * diffing and equality. A change inside it is rebound only if JoinedChannelsData.equals reports
   * the difference.
   */
  private JoinedChannelsData joinedChannelData;
  /**
   * Click handlers are stored as plain View.OnClickListener. When the builder is given a model
   * click listener, the setter wraps it. Diffing and equality check only whether a handler is
   * null, never which handler it is.
   */
  private View.OnClickListener onCLickLeave;
  private View.OnClickListener onClickShare;
  private View.OnClickListener onCLickPost;
  private View.OnClickListener onClickMyPosts;
  private View.OnClickListener onCLickChannel;
  /**
   * Like the click handlers, dateUtil is compared only by null-ness. Replacing one non-null
   * DateUtil with another counts as no change.
   */
  private DateUtil dateUtil;
  /**
   * The boxed Booleans have three states: true, false and unset (null). Null is passed to the
   * layout as-is and compared with equals, where null only equals null.
   */
  private Boolean canPost;
  private ChannelListing channelListing;
  private View.OnClickListener onLeaveClick;
  private View.OnClickListener onShareClick;
  private View.OnClickListener onPostClick;
  private View.OnClickListener onMyPostClick;
  private View.OnClickListener onChannelClick;
  private Boolean isEnabled;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run before the debug check, which records the model's state at the moment
    // it is added.
    super.addTo(controller);
    // Saves a snapshot of the model so the pre- and post-bind checks can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding. It throws with this message if any setter changed the model after
    // addTo. The position is included to point at the offending row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the layout variables are set, so it sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the listener too, so a bound listener that calls a setter on this model
    // is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public JoinedChannelsBindingModel_ onBind(OnModelBoundListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a lifecycle listener counts as a mutation, because equals and hashCode include
    // whether it is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, and only then is the callback told. The callback therefore
    // receives a holder that is already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public JoinedChannelsBindingModel_ onUnbind(OnModelUnboundListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback is notified before the base class handles the visibility state. The same order
    // is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public JoinedChannelsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the raw visibility figures through unchanged, as percentages of height and width and
    // as visible pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public JoinedChannelsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ joinedChannelData(JoinedChannelsData joinedChannelData) {
    // Stores the reference without copying it. Changing the object after adding the model
    // therefore changes what gets bound.
    onMutation();
    this.joinedChannelData = joinedChannelData;
    return this;
  }

  public JoinedChannelsData joinedChannelData() {
    return joinedChannelData;
  }

  @Override
  public JoinedChannelsBindingModel_ onCLickLeave(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCLickLeave) {
    onMutation();
    // Null clears the handler, so the layout later receives null and the diff sees a null-ness
    // change.
    if (onCLickLeave == null) {
      this.onCLickLeave = null;
    } else {
      // The wrapper turns a model-aware click listener into a View.OnClickListener that can go
      // into the layout. On a click it can give back this model, the holder and the clicked view.
      this.onCLickLeave = new WrappedEpoxyModelClickListener<>(onCLickLeave);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onCLickLeave(View.OnClickListener onCLickLeave) {
    onMutation();
    this.onCLickLeave = onCLickLeave;
    return this;
  }

  /**
   * Returns what is stored. If the model-listener overload was used, that is the wrapper, not the
   * listener passed in.
   */
  public View.OnClickListener onCLickLeave() {
    return onCLickLeave;
  }

  @Override
  public JoinedChannelsBindingModel_ onClickShare(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare) {
    onMutation();
    if (onClickShare == null) {
      this.onClickShare = null;
    } else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(onClickShare);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  public View.OnClickListener onClickShare() {
    return onClickShare;
  }

  @Override
  public JoinedChannelsBindingModel_ onCLickPost(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCLickPost) {
    onMutation();
    if (onCLickPost == null) {
      this.onCLickPost = null;
    } else {
      this.onCLickPost = new WrappedEpoxyModelClickListener<>(onCLickPost);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onCLickPost(View.OnClickListener onCLickPost) {
    onMutation();
    this.onCLickPost = onCLickPost;
    return this;
  }

  public View.OnClickListener onCLickPost() {
    return onCLickPost;
  }

  @Override
  public JoinedChannelsBindingModel_ onClickMyPosts(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMyPosts) {
    onMutation();
    if (onClickMyPosts == null) {
      this.onClickMyPosts = null;
    } else {
      this.onClickMyPosts = new WrappedEpoxyModelClickListener<>(onClickMyPosts);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onClickMyPosts(View.OnClickListener onClickMyPosts) {
    onMutation();
    this.onClickMyPosts = onClickMyPosts;
    return this;
  }

  public View.OnClickListener onClickMyPosts() {
    return onClickMyPosts;
  }

  @Override
  public JoinedChannelsBindingModel_ onCLickChannel(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCLickChannel) {
    onMutation();
    if (onCLickChannel == null) {
      this.onCLickChannel = null;
    } else {
      this.onCLickChannel = new WrappedEpoxyModelClickListener<>(onCLickChannel);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onCLickChannel(View.OnClickListener onCLickChannel) {
    onMutation();
    this.onCLickChannel = onCLickChannel;
    return this;
  }

  public View.OnClickListener onCLickChannel() {
    return onCLickChannel;
  }

  @Override
  public JoinedChannelsBindingModel_ dateUtil(DateUtil dateUtil) {
    onMutation();
    this.dateUtil = dateUtil;
    return this;
  }

  public DateUtil dateUtil() {
    return dateUtil;
  }

  @Override
  public JoinedChannelsBindingModel_ canPost(Boolean canPost) {
    onMutation();
    this.canPost = canPost;
    return this;
  }

  public Boolean canPost() {
    return canPost;
  }

  @Override
  public JoinedChannelsBindingModel_ channelListing(ChannelListing channelListing) {
    onMutation();
    this.channelListing = channelListing;
    return this;
  }

  public ChannelListing channelListing() {
    return channelListing;
  }

  @Override
  public JoinedChannelsBindingModel_ onLeaveClick(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onLeaveClick) {
    onMutation();
    if (onLeaveClick == null) {
      this.onLeaveClick = null;
    } else {
      this.onLeaveClick = new WrappedEpoxyModelClickListener<>(onLeaveClick);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onLeaveClick(View.OnClickListener onLeaveClick) {
    onMutation();
    this.onLeaveClick = onLeaveClick;
    return this;
  }

  public View.OnClickListener onLeaveClick() {
    return onLeaveClick;
  }

  @Override
  public JoinedChannelsBindingModel_ onShareClick(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onShareClick) {
    onMutation();
    if (onShareClick == null) {
      this.onShareClick = null;
    } else {
      this.onShareClick = new WrappedEpoxyModelClickListener<>(onShareClick);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onShareClick(View.OnClickListener onShareClick) {
    onMutation();
    this.onShareClick = onShareClick;
    return this;
  }

  public View.OnClickListener onShareClick() {
    return onShareClick;
  }

  @Override
  public JoinedChannelsBindingModel_ onPostClick(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPostClick) {
    onMutation();
    if (onPostClick == null) {
      this.onPostClick = null;
    } else {
      this.onPostClick = new WrappedEpoxyModelClickListener<>(onPostClick);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onPostClick(View.OnClickListener onPostClick) {
    onMutation();
    this.onPostClick = onPostClick;
    return this;
  }

  public View.OnClickListener onPostClick() {
    return onPostClick;
  }

  @Override
  public JoinedChannelsBindingModel_ onMyPostClick(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMyPostClick) {
    onMutation();
    if (onMyPostClick == null) {
      this.onMyPostClick = null;
    } else {
      this.onMyPostClick = new WrappedEpoxyModelClickListener<>(onMyPostClick);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onMyPostClick(View.OnClickListener onMyPostClick) {
    onMutation();
    this.onMyPostClick = onMyPostClick;
    return this;
  }

  public View.OnClickListener onMyPostClick() {
    return onMyPostClick;
  }

  @Override
  public JoinedChannelsBindingModel_ onChannelClick(OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onChannelClick) {
    onMutation();
    if (onChannelClick == null) {
      this.onChannelClick = null;
    } else {
      this.onChannelClick = new WrappedEpoxyModelClickListener<>(onChannelClick);
    }
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ onChannelClick(View.OnClickListener onChannelClick) {
    onMutation();
    this.onChannelClick = onChannelClick;
    return this;
  }

  public View.OnClickListener onChannelClick() {
    return onChannelClick;
  }

  @Override
  public JoinedChannelsBindingModel_ isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public JoinedChannelsBindingModel_ id(long id) {
    // The id overloads only narrow the return type. Id hashing stays in the base class, and the id
    // is not part of this class's own field checks.
    super.id(id);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ id(Number... ids) {
    // Several numbers are combined into one id by the base class. This lets a caller build a row
    // id from more than one value.
    super.id(ids);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ layout(int layoutRes) {
    // Replaces getDefaultLayout's layout. Any layout used here must declare every variable that
    // setDataBindingVariables sets, or binding throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ show() {
    // show, show(boolean) and hide change the base visibility flag, which goes into super.equals
    // and super.hashCode.
    super.show();
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public JoinedChannelsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Each field is
    // therefore checked one by one, and the first missing one stops binding with an exception.
    if (!binding.setVariable(86, joinedChannelData)) throw new IllegalStateException("The attribute joinedChannelData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(101, onCLickLeave)) throw new IllegalStateException("The attribute onCLickLeave was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(160, onClickShare)) throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(102, onCLickPost)) throw new IllegalStateException("The attribute onCLickPost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(145, onClickMyPosts)) throw new IllegalStateException("The attribute onClickMyPosts was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(100, onCLickChannel)) throw new IllegalStateException("The attribute onCLickChannel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(43, dateUtil)) throw new IllegalStateException("The attribute dateUtil was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    // Boxed Booleans are passed as objects, so a null canPost reaches the layout as null rather
    // than false.
    if (!binding.setVariable(18, canPost)) throw new IllegalStateException("The attribute canPost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(29, channelListing)) throw new IllegalStateException("The attribute channelListing was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(177, onLeaveClick)) throw new IllegalStateException("The attribute onLeaveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(182, onShareClick)) throw new IllegalStateException("The attribute onShareClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(180, onPostClick)) throw new IllegalStateException("The attribute onPostClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(179, onMyPostClick)) throw new IllegalStateException("The attribute onMyPostClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(104, onChannelClick)) throw new IllegalStateException("The attribute onChannelClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    // All fifteen fields are pushed on every full bind, even null ones, so a recycled view does
    // not keep a value from an earlier row.
    if (!binding.setVariable(72, isEnabled)) throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, nothing can be compared, so every variable
    // is set through the full path.
    if (!(previousModel instanceof JoinedChannelsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    JoinedChannelsBindingModel_ that = (JoinedChannelsBindingModel_) previousModel;
    // A variable is rebound only when its value differs from the previous model's. For example,
    // previous joinedChannelData A and new B with A.equals(B) false means a rebind; both null
    // means none.
    if ((joinedChannelData != null ? !joinedChannelData.equals(that.joinedChannelData) : that.joinedChannelData != null)) {
      binding.setVariable(86, joinedChannelData);
    }
    // Handlers rebind only when one side is null and the other is not. If the old model held
    // listener X and the new one holds Y, both non-null, the binding keeps X.
    if ((onCLickLeave == null) != (that.onCLickLeave == null)) {
      binding.setVariable(101, onCLickLeave);
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      binding.setVariable(160, onClickShare);
    }
    if ((onCLickPost == null) != (that.onCLickPost == null)) {
      binding.setVariable(102, onCLickPost);
    }
    if ((onClickMyPosts == null) != (that.onClickMyPosts == null)) {
      binding.setVariable(145, onClickMyPosts);
    }
    if ((onCLickChannel == null) != (that.onCLickChannel == null)) {
      binding.setVariable(100, onCLickChannel);
    }
    // The same null-ness rule applies to dateUtil: a different non-null DateUtil is not rebound.
    if ((dateUtil == null) != (that.dateUtil == null)) {
      binding.setVariable(43, dateUtil);
    }
    // For canPost, a change from true to false or from true to null rebinds, while true to true
    // does not.
    if ((canPost != null ? !canPost.equals(that.canPost) : that.canPost != null)) {
      binding.setVariable(18, canPost);
    }
    if ((channelListing != null ? !channelListing.equals(that.channelListing) : that.channelListing != null)) {
      binding.setVariable(29, channelListing);
    }
    if ((onLeaveClick == null) != (that.onLeaveClick == null)) {
      binding.setVariable(177, onLeaveClick);
    }
    if ((onShareClick == null) != (that.onShareClick == null)) {
      binding.setVariable(182, onShareClick);
    }
    if ((onPostClick == null) != (that.onPostClick == null)) {
      binding.setVariable(180, onPostClick);
    }
    if ((onMyPostClick == null) != (that.onMyPostClick == null)) {
      binding.setVariable(179, onMyPostClick);
    }
    if ((onChannelClick == null) != (that.onChannelClick == null)) {
      binding.setVariable(104, onChannelClick);
    }
    // The partial path does not check setVariable's result, since the full path has already
    // confirmed each variable exists in this layout.
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.setVariable(72, isEnabled);
    }
  }

  @Override
  public JoinedChannelsBindingModel_ reset() {
    // Clears the lifecycle listeners and every bound field, so a reused instance starts like a new
    // one. The base state is reset last through super.reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.joinedChannelData = null;
    this.onCLickLeave = null;
    this.onClickShare = null;
    this.onCLickPost = null;
    this.onClickMyPosts = null;
    this.onCLickChannel = null;
    this.dateUtil = null;
    this.canPost = null;
    this.channelListing = null;
    this.onLeaveClick = null;
    this.onShareClick = null;
    this.onPostClick = null;
    this.onMyPostClick = null;
    this.onChannelClick = null;
    this.isEnabled = null;
    // The base reset runs after these fields are cleared and also resets state such as id, layout
    // and visibility.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Base fields are compared first. After that, each field here uses the same rule as the diff:
    // equals for data and Booleans, null-ness for listeners and dateUtil.
    if (this == o) return true;
    if (!(o instanceof JoinedChannelsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    JoinedChannelsBindingModel_ that = (JoinedChannelsBindingModel_) o;
    // A model with a bound listener differs from one without, even when every bound value matches.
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
    // Delegates to JoinedChannelsData.equals, so how precise the equality is depends on that
    // class.
    if ((joinedChannelData != null ? !joinedChannelData.equals(that.joinedChannelData) : that.joinedChannelData != null)) {
      return false;
    }
    if ((onCLickLeave == null) != (that.onCLickLeave == null)) {
      return false;
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      return false;
    }
    if ((onCLickPost == null) != (that.onCLickPost == null)) {
      return false;
    }
    if ((onClickMyPosts == null) != (that.onClickMyPosts == null)) {
      return false;
    }
    if ((onCLickChannel == null) != (that.onCLickChannel == null)) {
      return false;
    }
    if ((dateUtil == null) != (that.dateUtil == null)) {
      return false;
    }
    if ((canPost != null ? !canPost.equals(that.canPost) : that.canPost != null)) {
      return false;
    }
    if ((channelListing != null ? !channelListing.equals(that.channelListing) : that.channelListing != null)) {
      return false;
    }
    if ((onLeaveClick == null) != (that.onLeaveClick == null)) {
      return false;
    }
    if ((onShareClick == null) != (that.onShareClick == null)) {
      return false;
    }
    if ((onPostClick == null) != (that.onPostClick == null)) {
      return false;
    }
    if ((onMyPostClick == null) != (that.onMyPostClick == null)) {
      return false;
    }
    if ((onChannelClick == null) != (that.onChannelClick == null)) {
      return false;
    }
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners and dateUtil add 1 or 0, so equal models under equals above always hash the same.
    // For example, setting only onCLickLeave adds 31^14 times 1 to the base hash, with int
    // overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Data and Boolean fields use their own hashCode. A null field adds 0 at its step, and the
    // running total is still multiplied by 31.
    result = 31 * result + (joinedChannelData != null ? joinedChannelData.hashCode() : 0);
    result = 31 * result + (onCLickLeave != null ? 1 : 0);
    result = 31 * result + (onClickShare != null ? 1 : 0);
    result = 31 * result + (onCLickPost != null ? 1 : 0);
    result = 31 * result + (onClickMyPosts != null ? 1 : 0);
    result = 31 * result + (onCLickChannel != null ? 1 : 0);
    result = 31 * result + (dateUtil != null ? 1 : 0);
    result = 31 * result + (canPost != null ? canPost.hashCode() : 0);
    result = 31 * result + (channelListing != null ? channelListing.hashCode() : 0);
    result = 31 * result + (onLeaveClick != null ? 1 : 0);
    result = 31 * result + (onShareClick != null ? 1 : 0);
    result = 31 * result + (onPostClick != null ? 1 : 0);
    result = 31 * result + (onMyPostClick != null ? 1 : 0);
    result = 31 * result + (onChannelClick != null ? 1 : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bound fields and then the base description. The four lifecycle listeners are left
    // out.
    return "JoinedChannelsBindingModel_{"
        + "joinedChannelData=" + joinedChannelData
        + ", onCLickLeave=" + onCLickLeave
        + ", onClickShare=" + onClickShare
        + ", onCLickPost=" + onCLickPost
        + ", onClickMyPosts=" + onClickMyPosts
        + ", onCLickChannel=" + onCLickChannel
        + ", dateUtil=" + dateUtil
        + ", canPost=" + canPost
        + ", channelListing=" + channelListing
        + ", onLeaveClick=" + onLeaveClick
        + ", onShareClick=" + onShareClick
        + ", onPostClick=" + onPostClick
        + ", onMyPostClick=" + onMyPostClick
        + ", onChannelClick=" + onChannelClick
        + ", isEnabled=" + isEnabled
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is not called. This layout must declare all fifteen variables that
    // setDataBindingVariables sets.
    return R.layout.epoxy_layout_joined_channels;
  }
}
