/*
 * Holds a review row's date helper, review data and sign drawable, and writes them into a
 * data-binding layout when an EpoxyController binds the row. Each setter calls onMutation before
 * writing. addTo registers the model for debug validation, and the pre- and post-bind hooks check
 * that nothing changed after it was added. Binding sets all three layout variables at once, or,
 * when the previous model was of this class, only those that differ by equals. equals and hashCode
 * compare the data fields by value and the four listeners only by whether each is set.
 */
package com.melremex.sos;

import android.graphics.drawable.Drawable;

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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.ReviewModel;

public class ReviewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReviewBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each may be null, and only its presence counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three values bound into the layout. All are compared by value, so their own equals decides
   * when a row is rebound.
   */
  private DateUtil dateUtil;
  private ReviewModel reviewSignState;
  private Drawable reviewSign;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Order matters: base registration runs first, then the debug record that the bind-time checks
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if the model changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a listener that changes this model trips the
      // during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReviewBindingModel_ onBind(OnModelBoundListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter runs onMutation before the write so the base model can catch changes to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener is notified only after the base unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReviewBindingModel_ onUnbind(OnModelUnboundListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ReviewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order: the listener gets the visible percentages and pixel sizes first, and the base
    // handler second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReviewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReviewBindingModel_ dateUtil(DateUtil dateUtil) {
    onMutation();
    this.dateUtil = dateUtil;
    return this;
  }

  /**
   * Getters skip onMutation, so reading never triggers the mutation check.
   */
  public DateUtil dateUtil() {
    return dateUtil;
  }

  @Override
  public ReviewBindingModel_ reviewSignState(ReviewModel reviewSignState) {
    onMutation();
    this.reviewSignState = reviewSignState;
    return this;
  }

  public ReviewModel reviewSignState() {
    return reviewSignState;
  }

  @Override
  public ReviewBindingModel_ reviewSign(Drawable reviewSign) {
    // A Drawable is compared with its own equals. Unless that is overridden, only the same
    // instance counts as unchanged, so a new Drawable on each rebuild forces a rebind.
    onMutation();
    this.reviewSign = reviewSign;
    return this;
  }

  public Drawable reviewSign() {
    return reviewSign;
  }

  /**
   * The id, layout and span overrides below only narrow the return type, so chained calls keep
   * this class's setters.
   */
  @Override
  public ReviewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReviewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReviewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReviewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReviewBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReviewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReviewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReviewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide forward to the base and return this for chaining.
   */
  @Override
  public ReviewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReviewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReviewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each setVariable returns false when the layout has no variable with the given id,
    // and that becomes an IllegalStateException. The first missing variable stops the bind.
    if (!binding.setVariable(43, dateUtil)) {
      throw new IllegalStateException("The attribute dateUtil was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(195, reviewSignState)) {
      throw new IllegalStateException("The attribute reviewSignState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(194, reviewSign)) {
      throw new IllegalStateException("The attribute reviewSign was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gets the full bind with its layout checks.
    if (!(previousModel instanceof ReviewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ReviewBindingModel_ that = (ReviewBindingModel_) previousModel;
    // Each field is set on the binding only when it differs by equals. Two nulls count as
    // unchanged, and a field that goes from set to null is rebound with null.
    if ((dateUtil != null ? !dateUtil.equals(that.dateUtil) : that.dateUtil != null)) {
      binding.setVariable(43, dateUtil);
    }
    if ((reviewSignState != null ? !reviewSignState.equals(that.reviewSignState) : that.reviewSignState != null)) {
      binding.setVariable(195, reviewSignState);
    }
    if ((reviewSign != null ? !reviewSign.equals(that.reviewSign) : that.reviewSign != null)) {
      binding.setVariable(194, reviewSign);
    }
  }

  @Override
  public ReviewBindingModel_ reset() {
    // Clears this class's listeners and data before the base reset, so a reused model carries
    // nothing from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dateUtil = null;
    this.reviewSignState = null;
    this.reviewSign = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReviewBindingModel_)) {
      return false;
    }
    // Base fields are compared first. Then listeners match when both are set or both are null, and
    // the three data fields must be equal by value.
    if (!super.equals(o)) {
      return false;
    }
    ReviewBindingModel_ that = (ReviewBindingModel_) o;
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
    if ((dateUtil != null ? !dateUtil.equals(that.dateUtil) : that.dateUtil != null)) {
      return false;
    }
    if ((reviewSignState != null ? !reviewSignState.equals(that.reviewSignState) : that.reviewSignState != null)) {
      return false;
    }
    if ((reviewSign != null ? !reviewSign.equals(that.reviewSign) : that.reviewSign != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with 1 or 0 per listener. With a base hash of 0, only the bound listener set
    // and all data null, the seven steps give 1, 31, 961, 29791, 923521, 28629151, then 887503681,
    // which is 31 to the sixth power.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (dateUtil != null ? dateUtil.hashCode() : 0);
    _result = 31 * _result + (reviewSignState != null ? reviewSignState.hashCode() : 0);
    _result = 31 * _result + (reviewSign != null ? reviewSign.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the three data fields, then appends the base model's text. Listeners are left out.
    return "ReviewBindingModel_{" +
        "dateUtil=" + dateUtil +
        ", reviewSignState=" + reviewSignState +
        ", reviewSign=" + reviewSign +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) set another. It must declare all three variables or
    // the full bind throws.
    return R.layout.epoxy_layout_review;
  }
}
