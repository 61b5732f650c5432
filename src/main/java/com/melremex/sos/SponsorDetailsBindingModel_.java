/*
 * Describes one sponsor entry in an Epoxy list: a SponsorItemState and two click listeners, which
 * it writes into the epoxy_layout_sponsor_details binding when a holder is bound. Setters call
 * onMutation and return the model for chaining. After addTo, the pre-bind and post-bind checks
 * require the state recorded at add time to be unchanged. equals and hashCode judge the sponsor by
 * its own equals, but every listener, lifecycle ones included, only by whether it is set. When a
 * previous model of the same type is given, only the variables that differ under those rules are
 * written again.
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
import com.melremex.sos.ui.state.SponsorItemState;

/**
 * Overrides every SponsorDetailsBindingModelBuilder method with this class as the return type, so
 * chained calls can still reach sponsor() and the listener getters.
 */
public class SponsorDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SponsorDetailsBindingModelBuilder {
  /**
   * Optional lifecycle hooks; each is skipped when null.
   */
  private OnModelBoundListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row state. Its equals decides both model equality and whether a diff rebind writes it again.
   */
  private SponsorItemState sponsor;
  /**
   * Listeners passed to the layout unchanged; equality looks only at whether each is null.
   */
  private View.OnClickListener onClickMoreInfo;
  private View.OnClickListener onClickEnquire;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model after the base add, so setter calls made later can be caught by the
    // bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the state changed after addTo, for instance when sponsor(...) is
    // called on a model already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs first and the check second, so a change made inside the listener shows up
    // in that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SponsorDetailsBindingModel_ onBind(OnModelBoundListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before storing, letting the base model object to changes made
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind completes before the listener hears of it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SponsorDetailsBindingModel_ onUnbind(OnModelUnboundListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base handling; onVisibilityChanged keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SponsorDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SponsorDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ sponsor(SponsorItemState sponsor) {
    onMutation();
    this.sponsor = sponsor;
    return this;
  }

  public SponsorItemState sponsor() {
    return sponsor;
  }

  @Override
  public SponsorDetailsBindingModel_ onClickMoreInfo(
      final OnModelClickListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMoreInfo) {
    onMutation();
    // Null clears the handler. A non-null model-aware listener is wrapped into a
    // View.OnClickListener, so both overloads share one field and the later call replaces the
    // earlier one.
    if (onClickMoreInfo == null) {
      this.onClickMoreInfo = null;
    }
    else {
      this.onClickMoreInfo = new WrappedEpoxyModelClickListener<>(onClickMoreInfo);
    }
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ onClickMoreInfo(View.OnClickListener onClickMoreInfo) {
    onMutation();
    this.onClickMoreInfo = onClickMoreInfo;
    return this;
  }

  public View.OnClickListener onClickMoreInfo() {
    return onClickMoreInfo;
  }

  @Override
  public SponsorDetailsBindingModel_ onClickEnquire(
      final OnModelClickListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickEnquire) {
    onMutation();
    if (onClickEnquire == null) {
      this.onClickEnquire = null;
    }
    else {
      this.onClickEnquire = new WrappedEpoxyModelClickListener<>(onClickEnquire);
    }
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ onClickEnquire(View.OnClickListener onClickEnquire) {
    onMutation();
    this.onClickEnquire = onClickEnquire;
    return this;
  }

  public View.OnClickListener onClickEnquire() {
    return onClickEnquire;
  }

  /**
   * The id, layout, span-size and visibility overrides only delegate to the base and return this,
   * keeping the concrete type for chaining.
   */
  @Override
  public SponsorDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SponsorDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. Each setVariable call pairs a binding id with a field, nulls included. A false
    // return means the layout has no such variable, and the bind ends in an IllegalStateException
    // that leaves the later variables unset.
    if (!binding.setVariable(206, sponsor)) {
      throw new IllegalStateException("The attribute sponsor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(144, onClickMoreInfo)) {
      throw new IllegalStateException("The attribute onClickMoreInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(129, onClickEnquire)) {
      throw new IllegalStateException("The attribute onClickEnquire was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Anything other than a previous SponsorDetailsBindingModel_, null included, gets the full
    // bind.
    if (!(previousModel instanceof SponsorDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SponsorDetailsBindingModel_ that = (SponsorDetailsBindingModel_) previousModel;
    // sponsor is written only when it differs under a null-safe equals; two nulls or two equal
    // states skip it.
    if ((sponsor != null ? !sponsor.equals(that.sponsor) : that.sponsor != null)) {
      binding.setVariable(206, sponsor);
    }
    // A listener is written only when its presence changes, so swapping one non-null listener for
    // another makes no call. Return values are not checked on this path.
    if (((onClickMoreInfo == null) != (that.onClickMoreInfo == null))) {
      binding.setVariable(144, onClickMoreInfo);
    }
    if (((onClickEnquire == null) != (that.onClickEnquire == null))) {
      binding.setVariable(129, onClickEnquire);
    }
  }

  @Override
  public SponsorDetailsBindingModel_ reset() {
    // Nulls every field of this class, then lets the base reset its own state, and returns this
    // for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.sponsor = null;
    this.onClickMoreInfo = null;
    this.onClickEnquire = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity, type and base equality before comparing fields. Two models holding
    // different non-null click listeners still compare equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SponsorDetailsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SponsorDetailsBindingModel_ that = (SponsorDetailsBindingModel_) o;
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
    if ((sponsor != null ? !sponsor.equals(that.sponsor) : that.sponsor != null)) {
      return false;
    }
    if (((onClickMoreInfo == null) != (that.onClickMoreInfo == null))) {
      return false;
    }
    if (((onClickEnquire == null) != (that.onClickEnquire == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Same order and rules as equals, each value folded with a factor of 31 and wrapping on int
    // overflow. Example: with base hash 0, sponsor null and only onClickMoreInfo set, the result
    // is 31, because only onClickEnquire's step follows and multiplies 1 by 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (sponsor != null ? sponsor.hashCode() : 0);
    _result = 31 * _result + (onClickMoreInfo != null ? 1 : 0);
    _result = 31 * _result + (onClickEnquire != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists sponsor and the two click listeners, leaving out the lifecycle listeners, and then
    // appends the base string.
    return "SponsorDetailsBindingModel_{" +
        "sponsor=" + sponsor +
        ", onClickMoreInfo=" + onClickMoreInfo +
        ", onClickEnquire=" + onClickEnquire +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called. The layout must declare the three variables written in
    // setDataBindingVariables, or the full bind throws.
    return R.layout.epoxy_layout_sponsor_details;
  }
}
