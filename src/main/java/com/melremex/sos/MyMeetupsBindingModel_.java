/*
 * Describes one list row built with Epoxy that binds two button labels and a button icon into the
 * epoxy_layout_my_meetups data-binding layout. Callers chain setters through the builder interface
 * and then add the model to an EpoxyController. Every setter and listener registration calls
 * onMutation first, and the bind hooks check that the state has not changed since the model was
 * added. On bind, the three values are pushed into the layout as data-binding variables: all at
 * once, or, when the previous model is of this class, only those that differ. equals and hashCode
 * cover the same fields, so the controller can diff models.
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

/**
 * Holds four optional lifecycle listeners and three display values. reset clears all seven, and
 * all seven take part in equals and hashCode.
 */
public class MyMeetupsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyMeetupsBindingModelBuilder {
  private OnModelBoundListener<MyMeetupsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyMeetupsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyMeetupsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyMeetupsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The first button's label is bound to the layout as it stands, and null is bound as null.
   */
  private String btn1;

  private Drawable btn1Icon;

  private String btn2;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base registration, this records the model's state at add time, so the validate
    // calls in the bind hooks can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails before binding if any field covered by hashCode changed after the model was added, for
    // example through a setter called on a kept reference.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener is optional. The state is checked again after it runs, so a listener that
    // changes the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MyMeetupsBindingModel_ onBind(
      OnModelBoundListener<MyMeetupsBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base model reject changes made after the model was added. Registering a
    // listener counts as a change because its presence affects equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, and then the optional listener gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MyMeetupsBindingModel_ onUnbind(
      OnModelUnboundListener<MyMeetupsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The optional listener is told before the base handling runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyMeetupsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyMeetupsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MyMeetupsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyMeetupsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ btn1(String btn1) {
    // Each setter calls onMutation before storing the value and returns this, so calls can be
    // chained.
    onMutation();
    this.btn1 = btn1;
    return this;
  }

  /**
   * The getter shares the setter's name and returns null until the value is set, or after reset.
   */
  public String btn1() {
    return btn1;
  }

  @Override
  public MyMeetupsBindingModel_ btn1Icon(Drawable btn1Icon) {
    onMutation();
    this.btn1Icon = btn1Icon;
    return this;
  }

  public Drawable btn1Icon() {
    return btn1Icon;
  }

  @Override
  public MyMeetupsBindingModel_ btn2(String btn2) {
    onMutation();
    this.btn2 = btn2;
    return this;
  }

  public String btn2() {
    return btn2;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate to the base model and
   * narrow the return type to this class for chaining.
   */
  @Override
  public MyMeetupsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyMeetupsBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 10 = btn1, 11 = btn1Icon, 12 = btn2
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that becomes an
    // exception naming the attribute. The checks run in order, so only the first missing variable
    // is reported.
    if(!binding.setVariable(10, btn1)) {
      throw new IllegalStateException("The attribute btn1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(11, btn1Icon)) {
      throw new IllegalStateException("The attribute btn1Icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(12, btn2)) {
      throw new IllegalStateException("The attribute btn2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set and checked.
    if (!(previousModel instanceof MyMeetupsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MyMeetupsBindingModel_ that = (MyMeetupsBindingModel_) previousModel;
    // Each variable is set only when it differs from the previous model, and here the result of
    // setVariable is not checked. Example: a previous btn1 of "Join" and a new btn1 of "Join" skip
    // the call, while a new btn1 of null sets variable 10 to null.
    if((btn1 != null ? !btn1.equals(that.btn1) : that.btn1 != null)) {
      binding.setVariable(10, btn1);
    }
    // The icon is compared by presence only, so it is set again only when it switches between null
    // and non-null.
    if((btn1Icon == null) != (that.btn1Icon == null)) {
      binding.setVariable(11, btn1Icon);
    }
    if((btn2 != null ? !btn2.equals(that.btn2) : that.btn2 != null)) {
      binding.setVariable(12, btn2);
    }
  }

  @Override
  public MyMeetupsBindingModel_ reset() {
    // Clears every field to null before the base reset, so a reused model starts with no listeners
    // and no values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.btn1 = null;
    this.btn1Icon = null;
    this.btn2 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Subclass instances pass this check, and the base equals is consulted before the field
    // checks.
    if (!(o instanceof MyMeetupsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MyMeetupsBindingModel_ that = (MyMeetupsBindingModel_) o;
    // Listeners count only by whether one is set, so two models with different non-null listeners
    // of the same kind still compare equal.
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
    if ((btn1 != null ? !btn1.equals(that.btn1) : that.btn1 != null)) {
      return false;
    }
    if ((btn1Icon == null) != (that.btn1Icon == null)) {
      return false;
    }
    if ((btn2 != null ? !btn2.equals(that.btn2) : that.btn2 != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and the icon add 1 or 0 by presence, and the strings add their
    // own hash. Example: with r after the listener steps, only btn1Icon set, and both strings
    // null, the last three steps give 31*(31*(31*r+0)+1)+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (btn1 != null ? btn1.hashCode() : 0);
    result = 31 * result + (btn1Icon == null ? 0 : 1);
    result = 31 * result + (btn2 != null ? btn2.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The icon is printed through the drawable's own toString, and the base model's text is
    // appended after the closing brace.
    return "MyMeetupsBindingModel_{" +
        "btn1=" + btn1 +
        ", btn1Icon=" + btn1Icon +
        ", btn2=" + btn2 +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was not called.
    return R.layout.epoxy_layout_my_meetups;
  }
}
