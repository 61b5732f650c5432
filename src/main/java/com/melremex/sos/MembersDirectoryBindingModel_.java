/*
 * Describes one list item that binds an EventPageModel member and a message click handler into the
 * epoxy_layout_members_directory layout through Android data binding. Setters call onMutation,
 * store their value and return this model. The layout variables are filled in full on a first
 * bind, or only where they differ from a previous model of the same class. equals and hashCode
 * compare member by value and all listeners only by presence; the result decides whether the item
 * is rebound and is what the debug checks before and after each bind compare.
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
import com.peldedor.network.model.EventPageModel;

/**
 * Carries the data binding holder as its view holder type and returns itself from every chainable
 * setter.
 */
public class MembersDirectoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MembersDirectoryBindingModelBuilder {
  /**
   * Four optional lifecycle hooks, null until set and skipped while null.
   */
  private OnModelBoundListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private EventPageModel member;
  private View.OnClickListener onClickMessage;

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the base add first, then the debug validation that records the state checked
    // at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message when the state differs from the one recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The hook runs once the variables are bound, and the check after it detects a hook that
    // changes this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MembersDirectoryBindingModel_ onBind(OnModelBoundListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base model reject a change made after the model was added to a
    // controller, before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind first, then the hook if one is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MembersDirectoryBindingModel_ onUnbind(OnModelUnboundListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Hook first, base handler second, both with the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MembersDirectoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The hook gets the visible percentages and pixel sizes before the base handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MembersDirectoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ member(EventPageModel member) {
    onMutation();
    this.member = member;
    return this;
  }

  public EventPageModel member() {
    return member;
  }

  @Override
  public MembersDirectoryBindingModel_ onClickMessage(
      final OnModelClickListener<MembersDirectoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMessage) {
    // Null clears the handler; otherwise the model click listener is wrapped to act as a plain
    // view listener.
    onMutation();
    if (onClickMessage == null) {
      this.onClickMessage = null;
    }
    else {
      this.onClickMessage = new WrappedEpoxyModelClickListener<>(onClickMessage);
    }
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ onClickMessage(View.OnClickListener onClickMessage) {
    onMutation();
    // Overwrites whatever either overload stored before, since both use this field.
    this.onClickMessage = onClickMessage;
    return this;
  }

  public View.OnClickListener onClickMessage() {
    return onClickMessage;
  }

  @Override
  public MembersDirectoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MembersDirectoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // An integer id picks the layout variable for member and for the handler. A false return from
    // setVariable means the layout has no such variable and raises IllegalStateException. The diff
    // overload below uses the same ids.
    if (!binding.setVariable(90, member)) {
      throw new IllegalStateException("The attribute member was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, onClickMessage)) {
      throw new IllegalStateException("The attribute onClickMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, every variable is set.
    if (!(previousModel instanceof MembersDirectoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MembersDirectoryBindingModel_ that = (MembersDirectoryBindingModel_) previousModel;
    // member is set only when it differs by equals from the previous value, with two nulls
    // counting as equal.
    if ((member != null ? !member.equals(that.member) : that.member != null)) {
      binding.setVariable(90, member);
    }
    // The handler is set only when it changes between absent and present, matching the presence
    // test in equals.
    if (((onClickMessage == null) != (that.onClickMessage == null))) {
      binding.setVariable(143, onClickMessage);
    }
  }

  @Override
  public MembersDirectoryBindingModel_ reset() {
    // All hooks and both values are nulled, then the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.member = null;
    this.onClickMessage = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Rejects null and other classes before the base comparison of shared state.
    if (!(o instanceof MembersDirectoryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MembersDirectoryBindingModel_ that = (MembersDirectoryBindingModel_) o;
    // Hooks match when both are set or both are null; their identities are not compared.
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
    if ((member != null ? !member.equals(that.member) : that.member != null)) {
      return false;
    }
    if (((onClickMessage == null) != (that.onClickMessage == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each hook and the handler add 1 if set and 0 if null, and member adds its own hash. For
    // example, with base hash 2 and only the bound listener set, the first step gives 31*2+1=63
    // and the next 31*63+0=1953.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (member != null ? member.hashCode() : 0);
    _result = 31 * _result + (onClickMessage != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists member and the handler but omits the hooks, then appends the base text.
    return "MembersDirectoryBindingModel_{" +
        "member=" + member +
        ", onClickMessage=" + onClickMessage +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when no layout was given through layout(int).
    return R.layout.epoxy_layout_members_directory;
  }
}
