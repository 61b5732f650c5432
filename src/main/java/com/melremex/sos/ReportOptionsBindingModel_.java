/*
 * Holds the data for one report-options row and pushes it into a data-binding layout when an
 * EpoxyController binds the row. Each setter calls onMutation before it writes. addTo registers
 * the model for debug validation, and the pre- and post-bind hooks then check that nothing has
 * changed since. At bind time both layout variables are set at once, or, when the previous model
 * was of this class, only where they differ. equals and hashCode compare feedReport by value and
 * each listener only by whether it is set.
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
import com.melremex.sos.model.ReportOptionsModel;

public class ReportOptionsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReportOptionsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each may be null, and only its presence, not its identity,
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private ReportOptionsModel feedReport;
  /**
   * Passed to the layout as a binding variable. Both setter overloads write this field, so the
   * last one called wins.
   */
  private View.OnClickListener onClickCheck;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration runs first, then the debug record that the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the layout is bound. It fails if a setter changed the model after addTo, and its
    // message names that window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check below fail with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportOptionsBindingModel_ onBind(OnModelBoundListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before every field write so the base model can catch a change to a
    // model already added to a controller. Each setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener is notified only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReportOptionsBindingModel_ onUnbind(OnModelUnboundListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // A null listener is skipped. The base handler always runs, after the listener.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportOptionsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as above: the listener gets the visible percentages and pixel sizes before the
    // base handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportOptionsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ feedReport(ReportOptionsModel feedReport) {
    onMutation();
    this.feedReport = feedReport;
    return this;
  }

  /**
   * Getters make no onMutation call, so reading never triggers the mutation check.
   */
  public ReportOptionsModel feedReport() {
    return feedReport;
  }

  @Override
  public ReportOptionsBindingModel_ onClickCheck(
      final OnModelClickListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCheck) {
    onMutation();
    // A null listener is stored as null rather than wrapped, so the layout receives null and
    // equals sees no listener.
    if (onClickCheck == null) {
      this.onClickCheck = null;
    }
    else {
      // The wrapper turns the model-aware listener into a View.OnClickListener that the layout can
      // take.
      this.onClickCheck = new WrappedEpoxyModelClickListener<>(onClickCheck);
    }
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ onClickCheck(View.OnClickListener onClickCheck) {
    onMutation();
    this.onClickCheck = onClickCheck;
    return this;
  }

  public View.OnClickListener onClickCheck() {
    return onClickCheck;
  }

  /**
   * The id, layout and span overrides below only narrow the return type to this class, so chained
   * calls keep access to the full set of setters.
   */
  @Override
  public ReportOptionsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide likewise forward to the base and return this for chaining.
   */
  @Override
  public ReportOptionsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportOptionsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout declares no variable with the given id,
    // and that result becomes an IllegalStateException. The same check guards the listener below.
    if (!binding.setVariable(54, feedReport)) {
      throw new IllegalStateException("The attribute feedReport was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(119, onClickCheck)) {
      throw new IllegalStateException("The attribute onClickCheck was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class, or null, falls back to the full bind with its layout
    // checks.
    if (!(previousModel instanceof ReportOptionsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ReportOptionsBindingModel_ that = (ReportOptionsBindingModel_) previousModel;
    // feedReport is rebound only when it differs by equals. Two nulls count as unchanged.
    if ((feedReport != null ? !feedReport.equals(that.feedReport) : that.feedReport != null)) {
      binding.setVariable(54, feedReport);
    }
    // The listener is compared by null-ness only, matching equals, so it is rebound just when it
    // is set on one side and absent on the other.
    if (((onClickCheck == null) != (that.onClickCheck == null))) {
      binding.setVariable(119, onClickCheck);
    }
  }

  @Override
  public ReportOptionsBindingModel_ reset() {
    // Clears every field this class adds before the base reset, so a reused model carries no data
    // or listeners from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.feedReport = null;
    this.onClickCheck = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportOptionsBindingModel_)) {
      return false;
    }
    // Base fields are compared first. After that, listeners count as equal whenever both are set
    // or both are null.
    if (!super.equals(o)) {
      return false;
    }
    ReportOptionsBindingModel_ that = (ReportOptionsBindingModel_) o;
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
    // feedReport is the one field compared by value. If its equals is identity, every rebuilt row
    // looks changed.
    if ((feedReport != null ? !feedReport.equals(that.feedReport) : that.feedReport != null)) {
      return false;
    }
    if (((onClickCheck == null) != (that.onClickCheck == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 or 0. With a base hash of 0 and only the bound
    // listener set, the steps give 1, 31, 961, 29791, 923521, then 28629151, which is 31 to the
    // fifth power.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (feedReport != null ? feedReport.hashCode() : 0);
    _result = 31 * _result + (onClickCheck != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only feedReport and the click listener, then appends the base model's own text.
    return "ReportOptionsBindingModel_{" +
        "feedReport=" + feedReport +
        ", onClickCheck=" + onClickCheck +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) set another. It must declare both binding variables
    // or the full bind throws.
    return R.layout.epoxy_layout_report_options;
  }
}
