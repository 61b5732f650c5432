/*
 * Describes one notification row for an Epoxy RecyclerView list that is backed by a data binding
 * layout. Callers chain setters to fill six layout variables (two click handlers, the
 * notification, a DateUtil, an image URL and a video flag) and optional lifecycle listeners, then
 * add the model to an EpoxyController. At bind time setDataBindingVariables pushes these values
 * into the binding, either all of them or only those that differ from the previously bound model.
 * equals and hashCode feed Epoxy's diffing, and each field setter in this class calls onMutation
 * before writing so that changes made after the model was added can be detected.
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
import com.peldedor.network.model.Notifications;

public class NotificationBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NotificationBindingModelBuilder {
  /**
   * Optional lifecycle hooks, where null means no callback; equals and hashCode check only whether
   * each one is set, not which instance it is.
   */
  private OnModelBoundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Click handlers handed to the layout; like the hooks, they are compared only by presence.
   */
  private View.OnClickListener onClickEditIcon;

  private View.OnClickListener onClickNotification;

  /**
   * Compared with equals, so a changed notification value makes the model differ and gets rebound.
   */
  private Notifications notification;

  /**
   * Only its presence counts in equals, hashCode and the partial rebind.
   */
  private DateUtil dateUtil;

  private String imageUrl;

  private boolean isVideo;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model, and addWithDebugValidation then records its state for the
    // later change checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs just before binding and fails with this message if a field changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs before the second check, so a listener that changes this model is
    // reported here.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NotificationBindingModel_ onBind(
      OnModelBoundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must come before the write so the change is checked while the old state is still
    // in place.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, and only then is the unbound listener told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public NotificationBindingModel_ onUnbind(
      OnModelUnboundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener != null) {
      // The listener is notified before the base handler, with arguments passed as model, holder,
      // state.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public NotificationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public NotificationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public NotificationBindingModel_ onClickEditIcon(
      final OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped as a plain
    // View.OnClickListener, so both overloads fill the same field.
    if (listener == null) {
      this.onClickEditIcon = null;
    } else {
      this.onClickEditIcon = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public NotificationBindingModel_ onClickEditIcon(View.OnClickListener onClickEditIcon) {
    onMutation();
    this.onClickEditIcon = onClickEditIcon;
    return this;
  }

  public View.OnClickListener onClickEditIcon() {
    return this.onClickEditIcon;
  }

  @Override
  public NotificationBindingModel_ onClickNotification(
      final OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null handling and wrapping as onClickEditIcon.
    if (listener == null) {
      this.onClickNotification = null;
    } else {
      this.onClickNotification = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public NotificationBindingModel_ onClickNotification(View.OnClickListener onClickNotification) {
    onMutation();
    this.onClickNotification = onClickNotification;
    return this;
  }

  public View.OnClickListener onClickNotification() {
    return this.onClickNotification;
  }

  @Override
  public NotificationBindingModel_ notification(Notifications notification) {
    onMutation();
    this.notification = notification;
    return this;
  }

  public Notifications notification() {
    return this.notification;
  }

  @Override
  public NotificationBindingModel_ dateUtil(DateUtil dateUtil) {
    onMutation();
    this.dateUtil = dateUtil;
    return this;
  }

  public DateUtil dateUtil() {
    return this.dateUtil;
  }

  @Override
  public NotificationBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return this.imageUrl;
  }

  @Override
  public NotificationBindingModel_ isVideo(boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public boolean isVideo() {
    return this.isVideo;
  }

  @Override
  public NotificationBindingModel_ id(long id) {
    // Each id overload only delegates and narrows the return type, so chained calls keep this
    // class.
    super.id(id);
    return this;
  }

  @Override
  public NotificationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NotificationBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public NotificationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NotificationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids are the generated data binding ids of the layout variables.
  @Override
  @SuppressWarnings({"LocalVariableDeclarationSameAsField"})
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // that is missing any of the six variables fails on its first full bind.
    if (!binding.setVariable(128, onClickEditIcon)) {
      throw new IllegalStateException("The attribute onClickEditIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(146, onClickNotification)) {
      throw new IllegalStateException("The attribute onClickNotification was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(98, notification)) {
      throw new IllegalStateException("The attribute notification was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, dateUtil)) {
      throw new IllegalStateException("The attribute dateUtil was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(84, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"LocalVariableDeclarationSameAsField", "VariableNotUsedInsideIf"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, for example on first bind or when the view last showed
    // another row type, all six variables are set.
    if (!(previousModel instanceof NotificationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NotificationBindingModel_ that = (NotificationBindingModel_) previousModel;
    // Handlers and dateUtil are set only when they switch between null and non-null, matching how
    // equals compares them; a different non-null instance does not trigger a set.
    if ((onClickEditIcon == null) != (that.onClickEditIcon == null)) {
      binding.setVariable(128, onClickEditIcon);
    }
    if ((onClickNotification == null) != (that.onClickNotification == null)) {
      binding.setVariable(146, onClickNotification);
    }
    // Null-safe comparison where both null counts as unchanged.
    if (notification != null ? !notification.equals(that.notification) : that.notification != null) {
      binding.setVariable(98, notification);
    }
    if ((dateUtil == null) != (that.dateUtil == null)) {
      binding.setVariable(43, dateUtil);
    }
    // Example: a previous imageUrl of "a.jpg" and a current "a.jpg" set nothing, while a current
    // null against a previous "a.jpg" sets the variable to null.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(67, imageUrl);
    }
    if (isVideo != that.isVideo) {
      binding.setVariable(84, isVideo);
    }
  }

  @Override
  public NotificationBindingModel_ reset() {
    // Every field returns to its default before the base class resets its own state, and this is
    // returned so a reset model can be refilled by chaining.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onClickEditIcon = null;
    onClickNotification = null;
    notification = null;
    dateUtil = null;
    imageUrl = null;
    isVideo = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NotificationBindingModel_)) return false;
    // The base model's state is compared before any field here.
    if (!super.equals(o)) return false;

    NotificationBindingModel_ that = (NotificationBindingModel_) o;

    // Presence-only checks mean that two models with different lambdas but equal data are equal,
    // and Epoxy treats the row as unchanged.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((onClickEditIcon == null) != (that.onClickEditIcon == null)) {
      return false;
    }
    if ((onClickNotification == null) != (that.onClickNotification == null)) {
      return false;
    }
    if (notification != null ? !notification.equals(that.notification) : that.notification != null) {
      return false;
    }
    if ((dateUtil == null) != (that.dateUtil == null)) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (isVideo != that.isVideo) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: presence-only fields add 1 or 0, so equal models always hash alike. Example:
    // if only isVideo differs, the last step gives 31·r+1 against 31·r, so the hashes differ by
    // exactly 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onClickEditIcon != null ? 1 : 0);
    result = 31 * result + (onClickNotification != null ? 1 : 0);
    result = 31 * result + (notification != null ? notification.hashCode() : 0);
    result = 31 * result + (dateUtil != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (isVideo ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out, and the base class's string is appended.
    return "NotificationBindingModel_{" +
        "onClickEditIcon=" + onClickEditIcon +
        ", onClickNotification=" + onClickNotification +
        ", notification=" + notification +
        ", dateUtil=" + dateUtil +
        ", imageUrl=" + imageUrl +
        ", isVideo=" + isVideo +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) has not set another one.
    return R.layout.epoxy_layout_notification;
  }
}
