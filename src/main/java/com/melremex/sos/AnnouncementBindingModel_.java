/*
 * Describes one announcement row for an Epoxy list and binds its Announcement to the
 * epoxy_layout_announcement data-binding layout through the BR.announcement variable. Callers
 * configure it with chained setters, each of which calls onMutation before changing state, and
 * then add it to an EpoxyController. Epoxy then drives handlePreBind, setDataBindingVariables,
 * handlePostBind, the visibility callbacks and unbind. Optional bound, unbound and visibility
 * listeners are held in fields and invoked from those callbacks. equals and hashCode cover the
 * announcement and only whether each listener is set, which is what Epoxy diffing relies on to
 * decide whether a row must be rebound.
 */
package com.melremex.sos;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.Announcement;

public class AnnouncementBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AnnouncementBindingModelBuilder {
  /**
   * Each listener slot stays null until its setter runs, and reset clears all four; a null slot
   * makes the matching callback skip the call.
   */
  private OnModelBoundListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null, in which case null is handed to the layout variable, and equals treats two null
   * announcements as equal.
   */
  private Announcement announcement;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state later checked in handlePreBind and handlePostBind is
    // the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if a setter changed the model after it was added, because the diff
    // has already used the old state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs only after the layout variables have been set, and only if one was
    // supplied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked again after the listener, so a listener that mutates this model during binding is
    // reported too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AnnouncementBindingModel_ onBind(OnModelBoundListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the write so Epoxy can reject a change to a model that may no longer
    // be modified; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, then the optional listener.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AnnouncementBindingModel_ onUnbind(OnModelUnboundListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it; onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AnnouncementBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AnnouncementBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AnnouncementBindingModel_ announcement(Announcement announcement) {
    onMutation();
    this.announcement = announcement;
    return this;
  }

  /**
   * Plain read with no onMutation call, since it changes nothing.
   */
  public Announcement announcement() {
    return announcement;
  }

  @Override
  public AnnouncementBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AnnouncementBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AnnouncementBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout has no variable with this id, so a
    // mismatch between layout and model throws at once instead of leaving an empty row.
    if (!binding.setVariable(BR.announcement, announcement)) {
      throw new IllegalStateException("The attribute announcement was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare, so every variable
    // is set in full.
    if (!(previousModel instanceof AnnouncementBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AnnouncementBindingModel_ that = (AnnouncementBindingModel_) previousModel;
    // Null-safe comparison: the variable is rewritten only when the announcement differs, for
    // example null to non-null or two objects whose equals returns false; an equal announcement
    // leaves the view untouched.
    if (announcement != null ? !announcement.equals(that.announcement) : that.announcement != null) {
      binding.setVariable(BR.announcement, this.announcement);
    }
  }

  @Override
  public AnnouncementBindingModel_ reset() {
    // Clears every field this class adds before the base reset runs, so the model returns to its
    // just-constructed values.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.announcement = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnouncementBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AnnouncementBindingModel_ that = (AnnouncementBindingModel_) o;
    // Listeners count only by presence, so two models whose listeners are different objects but
    // both non-null are equal, and swapping a lambda alone does not trigger a rebind.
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
    if (announcement != null ? !announcement.equals(that.announcement) : that.announcement != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to mirror equals; with only the bound listener set, the four steps
    // add 1, 0, 0, 0, each after multiplying the running result by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (announcement != null ? announcement.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the announcement appears in the text; listeners are left out.
    return "AnnouncementBindingModel_{"
        + "announcement=" + announcement
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no explicit layout was set through layout(int).
    return R.layout.epoxy_layout_announcement;
  }
}
