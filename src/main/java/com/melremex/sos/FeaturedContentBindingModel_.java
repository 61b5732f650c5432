/*
 * Holds the data and click handlers for one featured-content row and copies them into a
 * data-binding layout when Epoxy binds the row. Every fluent setter calls onMutation before it
 * stores a value and returns this, so calls chain, and a change made after the model was added is
 * caught by the checks in handlePreBind and handlePostBind. setDataBindingVariables pushes the six
 * values into the binding; its two-argument form, given the model last bound to the same view,
 * rewrites only those that differ. equals and hashCode compare the feed and duration by value but
 * compare listeners and dateUtil only by whether they are null, and Epoxy's diffing uses that.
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
import com.peldedor.network.model.Feed;

/**
 * Implements both the Epoxy model contract and FeaturedContentBindingModelBuilder, so each builder
 * method returns this concrete type.
 */
public class FeaturedContentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeaturedContentBindingModelBuilder {
  /**
   * The four lifecycle callbacks are each null until set and are invoked only when non-null;
   * equality sees only whether they are set.
   */
  private OnModelBoundListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals in equals, hashCode and the partial rebind, so a feed with equal contents
   * counts as unchanged.
   */
  private Feed featuredFeed;

  private String duration;

  /**
   * Holds either the caller's View.OnClickListener as given or a WrappedEpoxyModelClickListener
   * built from an OnModelClickListener.
   */
  private View.OnClickListener onClickFeaturedFeed;

  private View.OnClickListener onClickProfileImage;

  /**
   * Compared only by null-ness, so replacing one non-null instance with another neither makes
   * models unequal nor rebinds the variable.
   */
  private DateUtil dateUtil;

  private View.OnClickListener onClickFileIcon;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, addWithDebugValidation sets up the state that
    // validateStateHasNotChangedSinceAdded checks at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Throws if a setter ran between addTo and binding; the message and position tell where the
    // change was detected.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the post-bind check, so a listener that mutates the model
      // also trips that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FeaturedContentBindingModel_ onBind(
      OnModelBoundListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that changing a model already added to a controller is
    // reported instead of silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first; the listener then sees a holder that has already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FeaturedContentBindingModel_ onUnbind(
      OnModelUnboundListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the state change; the same order is
      // kept in onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public FeaturedContentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public FeaturedContentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ featuredFeed(Feed featuredFeed) {
    onMutation();
    this.featuredFeed = featuredFeed;
    return this;
  }

  public Feed featuredFeed() {
    return featuredFeed;
  }

  @Override
  public FeaturedContentBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  public String duration() {
    return duration;
  }

  @Override
  public FeaturedContentBindingModel_ onClickFeaturedFeed(
      OnModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickFeaturedFeed) {
    onMutation();
    // Null clears the handler; otherwise the OnModelClickListener is wrapped into a
    // View.OnClickListener the layout can call, and the other two click setters follow the same
    // pattern.
    if (onClickFeaturedFeed == null) {
      this.onClickFeaturedFeed = null;
    } else {
      this.onClickFeaturedFeed = new WrappedEpoxyModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickFeaturedFeed);
    }
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ onClickFeaturedFeed(View.OnClickListener onClickFeaturedFeed) {
    onMutation();
    // This overload stores the plain listener unwrapped, replacing whichever form was set before.
    this.onClickFeaturedFeed = onClickFeaturedFeed;
    return this;
  }

  public View.OnClickListener onClickFeaturedFeed() {
    return onClickFeaturedFeed;
  }

  @Override
  public FeaturedContentBindingModel_ onClickProfileImage(
      OnModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage) {
    onMutation();
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    } else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickProfileImage);
    }
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ onClickProfileImage(View.OnClickListener onClickProfileImage) {
    onMutation();
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  @Override
  public FeaturedContentBindingModel_ dateUtil(DateUtil dateUtil) {
    onMutation();
    this.dateUtil = dateUtil;
    return this;
  }

  public DateUtil dateUtil() {
    return dateUtil;
  }

  @Override
  public FeaturedContentBindingModel_ onClickFileIcon(
      OnModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickFileIcon) {
    onMutation();
    if (onClickFileIcon == null) {
      this.onClickFileIcon = null;
    } else {
      this.onClickFileIcon = new WrappedEpoxyModelClickListener<FeaturedContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickFileIcon);
    }
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ onClickFileIcon(View.OnClickListener onClickFileIcon) {
    onMutation();
    this.onClickFileIcon = onClickFileIcon;
    return this;
  }

  public View.OnClickListener onClickFileIcon() {
    return onClickFileIcon;
  }

  @Override
  public FeaturedContentBindingModel_ id(long id) {
    // The id and display overloads only delegate, overriding to return this type so chained calls
    // keep the subclass setters.
    super.id(id);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of the one getDefaultLayout returns.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeaturedContentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value is sent under an integer variable id; setVariable returns false when the layout
    // has no variable with that id, and that becomes an exception, so a model and layout that
    // disagree fail on the first full bind. The ids must match those in the two-argument overload.
    if (!binding.setVariable(51, featuredFeed)) {
      throw new IllegalStateException("The attribute featuredFeed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(132, onClickFeaturedFeed)) {
      throw new IllegalStateException("The attribute onClickFeaturedFeed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, dateUtil)) {
      throw new IllegalStateException("The attribute dateUtil was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(133, onClickFileIcon)) {
      throw new IllegalStateException("The attribute onClickFileIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof FeaturedContentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeaturedContentBindingModel_ that = (FeaturedContentBindingModel_) previousModel;
    // Value fields are rebound only when unequal: previous duration "3:00" and new duration "3:00"
    // skip setVariable, while "3:00" to "4:10" rebinds.
    if ((featuredFeed != null ? !featuredFeed.equals(that.featuredFeed) : that.featuredFeed != null)) {
      binding.setVariable(51, featuredFeed);
    }
    if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
      binding.setVariable(46, duration);
    }
    // Listeners and dateUtil are rebound only when null-ness flips: old handler A to new handler B
    // keeps A in the binding, while A to null sets null. Return values are not checked here.
    if ((onClickFeaturedFeed == null) != (that.onClickFeaturedFeed == null)) {
      binding.setVariable(132, onClickFeaturedFeed);
    }
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      binding.setVariable(152, onClickProfileImage);
    }
    if ((dateUtil == null) != (that.dateUtil == null)) {
      binding.setVariable(43, dateUtil);
    }
    if ((onClickFileIcon == null) != (that.onClickFileIcon == null)) {
      binding.setVariable(133, onClickFileIcon);
    }
  }

  @Override
  public FeaturedContentBindingModel_ reset() {
    // Clears every field of this class before the superclass resets its own state, returning the
    // model for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    featuredFeed = null;
    duration = null;
    onClickFeaturedFeed = null;
    onClickProfileImage = null;
    dateUtil = null;
    onClickFileIcon = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeaturedContentBindingModel_)) return false;
    // Superclass fields such as id and layout must match before this class's fields are compared.
    if (!super.equals(o)) return false;
    FeaturedContentBindingModel_ that = (FeaturedContentBindingModel_) o;
    // Lifecycle listeners count as equal when both are set or both are null, whatever the
    // instances.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (featuredFeed != null ? !featuredFeed.equals(that.featuredFeed) : that.featuredFeed != null) return false;
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) return false;
    if ((onClickFeaturedFeed == null) != (that.onClickFeaturedFeed == null)) return false;
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) return false;
    if ((dateUtil == null) != (that.dateUtil == null)) return false;
    if ((onClickFileIcon == null) != (that.onClickFileIcon == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: fields compared by presence add 1 or 0, value fields add their own hash, so
    // equal models always hash equal.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (featuredFeed != null ? featuredFeed.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (onClickFeaturedFeed != null ? 1 : 0);
    result = 31 * result + (onClickProfileImage != null ? 1 : 0);
    result = 31 * result + (dateUtil != null ? 1 : 0);
    result = 31 * result + (onClickFileIcon != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text.
    return "FeaturedContentBindingModel_{"
        + "featuredFeed=" + featuredFeed
        + ", duration=" + duration
        + ", onClickFeaturedFeed=" + onClickFeaturedFeed
        + ", onClickProfileImage=" + onClickProfileImage
        + ", dateUtil=" + dateUtil
        + ", onClickFileIcon=" + onClickFileIcon
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was not called on this model.
    return R.layout.epoxy_layout_featured_content;
  }
}
