/*
 * Describes one list item for an Epoxy RecyclerView that shows a channel admin, filling the
 * data-binding layout epoxy_layout_channel_admin from a User, an OrganizerPageModel and a click
 * listener. Callers set values through chained setters, and each one calls onMutation first, so
 * Epoxy can reject changes made after the model was added to a controller. On bind,
 * setDataBindingVariables either sets all three layout variables or, given the previously bound
 * model, only those that differ. Optional bound, unbound and visibility listeners are stored here
 * and run around the base class's own callbacks. equals and hashCode compare the data objects by
 * value and the listeners only by whether they are set.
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
import com.peldedor.network.model.OrganizerPageModel;
import com.peldedor.network.model.User;

public class ChannelAdminBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChannelAdminBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset; each setter below replaces any earlier one.
   */
  private OnModelBoundListener<ChannelAdminBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChannelAdminBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChannelAdminBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChannelAdminBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Either onClickAdmin overload ends up in this one field, so the layout always receives a plain
   * View.OnClickListener.
   */
  private View.OnClickListener onClickAdmin;
  private OrganizerPageModel businessPage;
  private User admin;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the checks in handlePreBind and handlePostBind have
    // something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if the model no longer matches its recorded state, so a model edited after being
    // added fails loudly instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the base class has set the layout variables, so the listener sees the views
      // already filled.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked after the listener runs, so a bound listener that edits the model is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChannelAdminBindingModel_ onBind(OnModelBoundListener<ChannelAdminBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation makes Epoxy throw when a model that is already added gets changed; every setter
    // in this class calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The unbound listener runs only after the base class has finished its own unbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ChannelAdminBindingModel_ onUnbind(OnModelUnboundListener<ChannelAdminBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ChannelAdminBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChannelAdminBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ChannelAdminBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChannelAdminBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ onClickAdmin(OnModelClickListener<ChannelAdminBindingModel_, DataBindingHolder> onClickAdmin) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped so it can stand in
    // as a View.OnClickListener.
    if (onClickAdmin == null) {
      this.onClickAdmin = null;
    } else {
      this.onClickAdmin = new WrappedEpoxyModelClickListener<>(onClickAdmin);
    }
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ onClickAdmin(View.OnClickListener onClickAdmin) {
    onMutation();
    this.onClickAdmin = onClickAdmin;
    return this;
  }

  public View.OnClickListener onClickAdmin() {
    return onClickAdmin;
  }

  @Override
  public ChannelAdminBindingModel_ businessPage(OrganizerPageModel businessPage) {
    onMutation();
    this.businessPage = businessPage;
    return this;
  }

  public OrganizerPageModel businessPage() {
    return businessPage;
  }

  @Override
  public ChannelAdminBindingModel_ admin(User admin) {
    onMutation();
    this.admin = admin;
    return this;
  }

  public User admin() {
    return admin;
  }

  @Override
  public ChannelAdminBindingModel_ id(long id) {
    // The id, layout, span and show/hide overloads only narrow the return type so chained calls
    // keep this class; the base model keeps the values.
    super.id(id);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChannelAdminBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; each false becomes
    // an IllegalStateException naming the attribute.
    if (!binding.setVariable(108, onClickAdmin)) {
      throw new IllegalStateException("The attribute onClickAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, businessPage)) {
      throw new IllegalStateException("The attribute businessPage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, admin)) {
      throw new IllegalStateException("The attribute admin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof ChannelAdminBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChannelAdminBindingModel_ that = (ChannelAdminBindingModel_) previousModel;
    // The click listener is compared only by whether it is set, so it is rebound only when one
    // model has a listener and the other has none.
    if ((onClickAdmin == null) != (that.onClickAdmin == null)) {
      binding.setVariable(108, onClickAdmin);
    }
    // Compared with equals: the same admin on both models leaves that variable untouched, while
    // null on one side and a value on the other sets it.
    if (businessPage != null ? !businessPage.equals(that.businessPage) : that.businessPage != null) {
      binding.setVariable(15, businessPage);
    }
    if (admin != null ? !admin.equals(that.admin) : that.admin != null) {
      binding.setVariable(2, admin);
    }
  }

  @Override
  public ChannelAdminBindingModel_ reset() {
    // All local state is cleared before the base reset, so a reused model starts with no data and
    // no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClickAdmin = null;
    businessPage = null;
    admin = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChannelAdminBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ChannelAdminBindingModel_ that = (ChannelAdminBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners still compare
    // equal here.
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
    if ((onClickAdmin == null) != (that.onClickAdmin == null)) {
      return false;
    }
    if (businessPage != null ? !businessPage.equals(that.businessPage) : that.businessPage != null) {
      return false;
    }
    if (admin != null ? !admin.equals(that.admin) : that.admin != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. With only onClickAdmin set and both data fields
    // null, the last three steps give 31*r + 1, then 31 times that, then 31 times again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickAdmin != null ? 1 : 0);
    result = 31 * result + (businessPage != null ? businessPage.hashCode() : 0);
    result = 31 * result + (admin != null ? admin.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text; the base model's own description is
    // appended at the end.
    return "ChannelAdminBindingModel_{" +
        "onClickAdmin=" + onClickAdmin +
        ", businessPage=" + businessPage +
        ", admin=" + admin +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the item's layout when layout() was never called on the model.
    return R.layout.epoxy_layout_channel_admin;
  }
}
