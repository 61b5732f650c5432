/*
 * Turns a CategoriesType.Category and a click handler into an Epoxy item, drawn with
 * epoxy_layout_channel_categories, and pushes both into the layout's data-binding variables.
 * Setters call onMutation and then store a value. The controller runs addTo, handlePreBind, the
 * bind, handlePostBind and finally unbind. equals and hashCode compare the category by value but
 * the click handler and each lifecycle listener only by whether they are set. That drives both
 * change detection between old and new models and the check that the model was not altered after
 * adding.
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
import com.calvira.channels.model.CategoriesType;

public class ChannelCategoriesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChannelCategoriesBindingModelBuilder {
  /**
   * Lifecycle hooks are null until set. A null hook makes the matching event skip the user call.
   */
  private OnModelBoundListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private CategoriesType.Category data;
  /**
   * The click handler given to the layout. It holds either the caller's View.OnClickListener or a
   * wrapper around a listener typed on the model.
   */
  private View.OnClickListener onClickCategory;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the hashCode at add time, which both validation calls below compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter changed the hash between adding and binding, for example when a new
    // category is set after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound hook runs first and the post-bind check second, so any field change made inside
    // the hook is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChannelCategoriesBindingModel_ onBind(OnModelBoundListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, so the base class can notice changes to a model
    // that was already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the user's unbound hook.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChannelCategoriesBindingModel_ onUnbind(OnModelUnboundListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChannelCategoriesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChannelCategoriesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ data(CategoriesType.Category data) {
    onMutation();
    this.data = data;
    return this;
  }

  /**
   * Reading the category does not call onMutation.
   */
  public CategoriesType.Category data() {
    return data;
  }

  @Override
  public ChannelCategoriesBindingModel_ onClickCategory(
      final OnModelClickListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCategory) {
    onMutation();
    // Null clears the handler, so the layout variable receives null.
    if (onClickCategory == null) {
      this.onClickCategory = null;
    }
    else {
      // Adapts the model-typed listener into a View.OnClickListener the layout can take. Each call
      // makes a new wrapper, but equality only sees that a handler is set.
      this.onClickCategory = new WrappedEpoxyModelClickListener<>(onClickCategory);
    }
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ onClickCategory(View.OnClickListener onClickCategory) {
    // A plain View.OnClickListener is stored unchanged.
    onMutation();
    this.onClickCategory = onClickCategory;
    return this;
  }

  public View.OnClickListener onClickCategory() {
    return onClickCategory;
  }

  @Override
  public ChannelCategoriesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChannelCategoriesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout has no such variable. It is turned into an
    // IllegalStateException that names the attribute.
    if (!binding.setVariable(40, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The second variable is the click handler. It must also exist in the layout, or binding
    // fails.
    if (!binding.setVariable(115, onClickCategory)) {
      throw new IllegalStateException("The attribute onClickCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives no basis for comparison, so both variables are
    // written in full.
    if (!(previousModel instanceof ChannelCategoriesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChannelCategoriesBindingModel_ that = (ChannelCategoriesBindingModel_) previousModel;
    // The category is rewritten only when equals reports a difference or exactly one side is null.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      binding.setVariable(40, data);
    }
    // The handler is rewritten only when it changes between null and set. Replacing one non-null
    // handler with another does not call setVariable here.
    if (((onClickCategory == null) != (that.onClickCategory == null))) {
      binding.setVariable(115, onClickCategory);
    }
  }

  @Override
  public ChannelCategoriesBindingModel_ reset() {
    // Clears every hook, the category and the handler before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.onClickCategory = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChannelCategoriesBindingModel_)) {
      return false;
    }
    // Base-class state must match before these fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ChannelCategoriesBindingModel_ that = (ChannelCategoriesBindingModel_) o;
    // Listeners compare only by presence, matching the 1/0 flags used in hashCode.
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
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    // Click handlers are also compared only by presence.
    if (((onClickCategory == null) != (that.onClickCategory == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each set listener adds 1 at its step. Example: with a base hash of 0, a null category and
    // only the click handler set, every step multiplies 0 by 31 until the last one adds 1, so the
    // result is 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (data != null ? data.hashCode() : 0);
    _result = 31 * _result + (onClickCategory != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the category and the handler, then the base description. The lifecycle hooks are left
    // out.
    return "ChannelCategoriesBindingModel_{" +
        "data=" + data +
        ", onClickCategory=" + onClickCategory +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was not called.
    return R.layout.epoxy_layout_channel_categories;
  }
}
