/*
 * Binds one comment reply and a user-click handler into the comment-reply layout as an Epoxy
 * data-binding model. Setters call onMutation before storing, and the bind hooks check that
 * nothing changed after the model was added to a controller. A full bind sets variable 192 to the
 * reply and variable 162 to the handler. A bind against a previous model of this type resets the
 * reply only when it differs, and the handler only when it switches between set and unset. equals
 * and hashCode follow the same split: the reply by value, the handler and lifecycle listeners by
 * presence.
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
import com.calvira.comment.model.CommentReply;

public class CommentReplyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommentReplyBindingModelBuilder {
  /**
   * Lifecycle callbacks, null when absent. Only their presence affects equality and hashing.
   */
  private OnModelBoundListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private CommentReply reply;
  /**
   * Both onClickUser setters write this one field, so whichever overload runs last wins.
   */
  private View.OnClickListener onClickUser;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, debug validation links it to the pre- and post-bind
    // checks below, which fail with their message if any setter ran after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Running the listener before the check means a listener that mutates the model is caught as
      // a change during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CommentReplyBindingModel_ onBind(OnModelBoundListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind first; then the unbound listener, if present, receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CommentReplyBindingModel_ onUnbind(OnModelUnboundListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener, if set, is told before the base class processes the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CommentReplyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CommentReplyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CommentReplyBindingModel_ reply(CommentReply reply) {
    // onMutation comes before the store, so a change to a model already in a controller is
    // detectable.
    onMutation();
    this.reply = reply;
    return this;
  }

  public CommentReply reply() {
    return reply;
  }

  @Override
  public CommentReplyBindingModel_ onClickUser(
      final OnModelClickListener<CommentReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUser) {
    onMutation();
    // A null model-aware listener clears the handler. Otherwise it is wrapped in
    // WrappedEpoxyModelClickListener, which is held as a View.OnClickListener, so both overloads
    // share one field and one binding variable.
    if (onClickUser == null) {
      this.onClickUser = null;
    }
    else {
      this.onClickUser = new WrappedEpoxyModelClickListener<>(onClickUser);
    }
    return this;
  }

  @Override
  public CommentReplyBindingModel_ onClickUser(View.OnClickListener onClickUser) {
    onMutation();
    // Stores the handler as given, null included.
    this.onClickUser = onClickUser;
    return this;
  }

  public View.OnClickListener onClickUser() {
    return onClickUser;
  }

  @Override
  public CommentReplyBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the base class and return this
    // as the concrete type, so chains keep reaching reply(...) and onClickUser(...).
    super.id(id);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CommentReplyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CommentReplyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The reply is set before the handler. If the layout lacks the reply variable, the exception
    // fires and the handler is never set.
    if (!binding.setVariable(192, reply)) {
      throw new IllegalStateException("The attribute reply was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(162, onClickUser)) {
      throw new IllegalStateException("The attribute onClickUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CommentReplyBindingModel_)) {
      // A previous model of another type gives nothing to compare against, so everything is set as
      // in a full bind.
      setDataBindingVariables(binding);
      return;
    }
    CommentReplyBindingModel_ that = (CommentReplyBindingModel_) previousModel;
    // Null-safe comparison: two nulls or equal replies skip the update. A reply replacing null,
    // null replacing a reply, or two unequal replies rebind variable 192.
    if ((reply != null ? !reply.equals(that.reply) : that.reply != null)) {
      binding.setVariable(192, reply);
    }
    // Only a change between having and not having a handler calls setVariable for 162. Replacing
    // one non-null handler with another makes no call.
    if (((onClickUser == null) != (that.onClickUser == null))) {
      binding.setVariable(162, onClickUser);
    }
  }

  @Override
  public CommentReplyBindingModel_ reset() {
    // All listeners, the reply and the handler return to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reply = null;
    this.onClickUser = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CommentReplyBindingModel_)) {
      return false;
    }
    // Base-class state must match first. The reply is then compared by value, while listeners and
    // the click handler count only as set or unset.
    if (!super.equals(o)) {
      return false;
    }
    CommentReplyBindingModel_ that = (CommentReplyBindingModel_) o;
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
    if ((reply != null ? !reply.equals(that.reply) : that.reply != null)) {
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
    // Mirrors equals: each listener and the handler add 1 if set and 0 if not, and the reply adds
    // its hash or 0, each step multiplying by 31. For example, with a null reply and only the
    // handler set, the last two steps add 0 and then 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (reply != null ? reply.hashCode() : 0);
    _result = 31 * _result + (onClickUser != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the reply and the handler's own string, then appends the base class's string.
    return "CommentReplyBindingModel_{" +
        "reply=" + reply +
        ", onClickUser=" + onClickUser +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(...) supplies another.
    return R.layout.epoxy_layout_comment_reply;
  }
}
