/*
 * Epoxy RecyclerView model that binds a MyServiceState and two click handlers into the
 * epoxy_layout_my_services data binding layout. Callers chain the builder setters to fill the
 * fields, then add the model to an EpoxyController. Each setter calls onMutation first, so Epoxy
 * can flag changes made after that point. On bind, setDataBindingVariables pushes the three fields
 * into the binding, either all at once or, when a previous model of this class is given, only
 * those that differ. equals and hashCode drive diffing and the state checks around binding.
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
import com.calvira.service.model.MyServiceState;

/**
 * Generated file. Do not modify!
 */
public class MyServicesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyServicesBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset clears it.
   */
  private OnModelBoundListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data bound to the layout's service variable; it is compared with equals in equals,
   * hashCode and the diffed bind.
   */
  private MyServiceState service;
  /**
   * Both click overloads write this field, so the most recent call wins, and a null argument
   * clears it.
   */
  private View.OnClickListener onClickExpand;
  private View.OnClickListener onClickAction;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; the debug step then records its state so later edits can be
    // detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and throws with this message if the model differs from the state
    // recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener fires after the views are set. The check after it throws if the listener
    // or the bind itself changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public MyServicesBindingModel_ onBind(
      OnModelBoundListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that Epoxy's check on models already added to a
    // controller sees the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Parent cleanup runs before the unbound listener, which receives the model and holder but no
    // position.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public MyServicesBindingModel_ onUnbind(
      OnModelUnboundListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new state before the parent handles it; visibilityState carries one of
    // Epoxy's VisibilityState constants.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public MyServicesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visible fraction and pixel size of the item's height and width go to the listener first,
    // then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public MyServicesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MyServicesBindingModel_ service(MyServiceState service) {
    onMutation();
    this.service = service;
    return this;
  }

  public MyServiceState service() {
    return service;
  }

  public MyServicesBindingModel_ onClickExpand(
      OnModelClickListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickExpand) {
    onMutation();
    // Null clears the handler. Otherwise the model listener is wrapped into a View.OnClickListener
    // the layout can take; on click, the wrapper hands it this model, its holder, the clicked view
    // and the position.
    if (onClickExpand == null) {
      this.onClickExpand = null;
    } else {
      this.onClickExpand = new WrappedEpoxyModelClickListener<>(onClickExpand);
    }
    return this;
  }

  /**
   * Stores a plain listener as given, in the same field the wrapping overload uses.
   */
  public MyServicesBindingModel_ onClickExpand(View.OnClickListener onClickExpand) {
    onMutation();
    this.onClickExpand = onClickExpand;
    return this;
  }

  public View.OnClickListener onClickExpand() {
    return onClickExpand;
  }

  public MyServicesBindingModel_ onClickAction(
      OnModelClickListener<MyServicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAction) {
    onMutation();
    if (onClickAction == null) {
      this.onClickAction = null;
    } else {
      this.onClickAction = new WrappedEpoxyModelClickListener<>(onClickAction);
    }
    return this;
  }

  public MyServicesBindingModel_ onClickAction(View.OnClickListener onClickAction) {
    onMutation();
    this.onClickAction = onClickAction;
    return this;
  }

  public View.OnClickListener onClickAction() {
    return onClickAction;
  }

  @Override
  public MyServicesBindingModel_ id(long id) {
    // The id overloads defer to EpoxyModel to compute the id and only narrow the return type, so
    // chains keep this class.
    super.id(id);
    return this;
  }

  @Override
  public MyServicesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyServicesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyServicesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyServicesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyServicesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyServicesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyServicesBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MyServicesBindingModel_ show() {
    // The visibility toggles return this class so they can be chained with the setters.
    super.show();
    return this;
  }

  @Override
  public MyServicesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyServicesBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 200, 131 and 107 are the data binding variable ids of service, onClickExpand and onClickAction
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. This is treated as a
    // setup error that fails the bind, so each layout used must declare service, onClickExpand and
    // onClickAction.
    if (!binding.setVariable(200, service)) {
      throw new IllegalStateException("The attribute service was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(131, onClickExpand)) {
      throw new IllegalStateException("The attribute onClickExpand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(107, onClickAction)) {
      throw new IllegalStateException("The attribute onClickAction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Epoxy passes the previously bound model when a row is rebound; a model of another type gives
    // no basis for diffing, so every variable is set.
    if (!(previousModel instanceof MyServicesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MyServicesBindingModel_ that = (MyServicesBindingModel_) previousModel;
    // service is set again only when it differs by equals, including a change to or from null.
    if (service != null ? !service.equals(that.service) : that.service != null) {
      binding.setVariable(200, this.service);
    }
    // Handlers are compared by presence only, matching equals; the variable is set again when a
    // handler appears or disappears.
    if ((onClickExpand == null) != (that.onClickExpand == null)) {
      binding.setVariable(131, this.onClickExpand);
    }
    if ((onClickAction == null) != (that.onClickAction == null)) {
      binding.setVariable(107, this.onClickAction);
    }
  }

  @Override
  public MyServicesBindingModel_ reset() {
    // Clears every field of this class before the parent resets its own state, leaving the model
    // unset and ready for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.service = null;
    this.onClickExpand = null;
    this.onClickAction = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another MyServicesBindingModel_ can match, and the parent's own fields must match
    // first.
    if (!(o instanceof MyServicesBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MyServicesBindingModel_ that = (MyServicesBindingModel_) o;
    // Listeners count as equal when both are set or both are null; their identity is ignored, so
    // replacing one callback with another does not make the models differ.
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
    // service is the only field of this class compared by value.
    if (service != null ? !service.equals(that.service) : that.service != null) return false;
    if ((onClickExpand == null) != (that.onClickExpand == null)) {
      return false;
    }
    if ((onClickAction == null) != (that.onClickAction == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 when set and 0 when null, and service adds its own
    // hash. With parent hash p and only service (hash h) and onClickExpand set, the steps give
    // p·31^4, then p·31^5+h, then p·31^6+31h+1, and finally p·31^7+961h+31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (service != null ? service.hashCode() : 0);
    result = 31 * result + (onClickExpand != null ? 1 : 0);
    result = 31 * result + (onClickAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound fields, then appends the parent's description.
    return "MyServicesBindingModel_{" +
        "service=" + service +
        ", onClickExpand=" + onClickExpand +
        ", onClickAction=" + onClickAction +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() is never called on the model.
    return R.layout.epoxy_layout_my_services;
  }
}
