/*
 * Describes one poll row as a RecyclerView item that Epoxy builds with data binding. It holds a
 * poll, a flag that disables options, five click listeners and two option adapters. Each setter
 * calls onMutation() first, so Epoxy can reject changes made after the model was added to a
 * controller. On bind, handlePreBind checks that the state has not changed since addTo.
 * setDataBindingVariables then pushes the fields into the layout binding, and handlePostBind runs
 * the bound callback and checks again. equals and hashCode let Epoxy's diffing decide whether a
 * row must be rebound, and they compare only the poll and flag by value.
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
import com.calvira.poll.adapter.PollOptionMultipleAdapter;
import com.calvira.poll.adapter.PollOptionSingleAdapter;
import com.calvira.poll.model.Poll;

/**
 * Every setter returns this, so calls chain in the types the builder interface declares.
 */
public class PollListingBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PollListingBindingModelBuilder {
  /**
   * A null value here means no callback. In equals and hashCode only whether each of these four
   * lifecycle listeners is set counts, not which instance it is.
   */
  private OnModelBoundListener<PollListingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PollListingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PollListingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PollListingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The poll is the only object field compared by value in equals, hashCode and the diff bind
   * below, so its own equals decides whether a changed poll redraws the row.
   */
  private Poll poll;

  /**
   * Starts false, and reset() puts it back to false.
   */
  private boolean optionDisabled = false;

  /**
   * Each click field holds either the listener passed in directly or a wrapped model-aware
   * listener, because both setter overloads write the same field.
   */
  private View.OnClickListener onClickCard;

  private View.OnClickListener onClickImage;

  private View.OnClickListener onClickChannelName;

  private View.OnClickListener onClickOptionMenu;

  private View.OnClickListener onClickVote;

  /**
   * The two adapters, like the click listeners, only count by whether they are null when comparing
   * or diffing models.
   */
  private PollOptionSingleAdapter singleOption;

  private PollOptionMultipleAdapter multipleOption;


  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and then its current state is recorded so later
    // validate calls can tell whether it was changed.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // This fails with the given message if the model's state no longer matches what addTo
    // recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The callback runs before the check on the next line, so a listener that changes the model
    // during bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PollListingBindingModel_ onBind(OnModelBoundListener<PollListingBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that is already added fails before any
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PollListingBindingModel_ onUnbind(OnModelUnboundListener<PollListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The user callback runs before the superclass handler. The onVisibilityChanged method below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PollListingBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PollListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PollListingBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PollListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollListingBindingModel_ poll(Poll poll) {
    onMutation();
    this.poll = poll;
    return this;
  }

  public Poll poll() {
    return poll;
  }

  @Override
  public PollListingBindingModel_ optionDisabled(boolean optionDisabled) {
    onMutation();
    this.optionDisabled = optionDisabled;
    return this;
  }

  public boolean optionDisabled() {
    return optionDisabled;
  }

  @Override
  public PollListingBindingModel_ onClickCard(
      OnModelClickListener<PollListingBindingModel_, DataBindingHolder> onClickCard) {
    onMutation();
    // A null argument clears the field rather than wrapping null. A non-null one is wrapped so it
    // can be stored as a plain View.OnClickListener.
    if (onClickCard == null) {
      this.onClickCard = null;
    } else {
      this.onClickCard = new WrappedEpoxyModelClickListener<>(onClickCard);
    }
    return this;
  }

  @Override
  public PollListingBindingModel_ onClickCard(View.OnClickListener onClickCard) {
    onMutation();
    this.onClickCard = onClickCard;
    return this;
  }

  public View.OnClickListener onClickCard() {
    return onClickCard;
  }

  @Override
  public PollListingBindingModel_ onClickImage(
      OnModelClickListener<PollListingBindingModel_, DataBindingHolder> onClickImage) {
    // This follows the same null-or-wrap pattern as onClickCard.
    onMutation();
    if (onClickImage == null) {
      this.onClickImage = null;
    } else {
      this.onClickImage = new WrappedEpoxyModelClickListener<>(onClickImage);
    }
    return this;
  }

  @Override
  public PollListingBindingModel_ onClickImage(View.OnClickListener onClickImage) {
    onMutation();
    this.onClickImage = onClickImage;
    return this;
  }

  public View.OnClickListener onClickImage() {
    return onClickImage;
  }

  @Override
  public PollListingBindingModel_ onClickChannelName(
      OnModelClickListener<PollListingBindingModel_, DataBindingHolder> onClickChannelName) {
    // This follows the same null-or-wrap pattern as onClickCard.
    onMutation();
    if (onClickChannelName == null) {
      this.onClickChannelName = null;
    } else {
      this.onClickChannelName = new WrappedEpoxyModelClickListener<>(onClickChannelName);
    }
    return this;
  }

  @Override
  public PollListingBindingModel_ onClickChannelName(View.OnClickListener onClickChannelName) {
    onMutation();
    this.onClickChannelName = onClickChannelName;
    return this;
  }

  public View.OnClickListener onClickChannelName() {
    return onClickChannelName;
  }

  @Override
  public PollListingBindingModel_ onClickOptionMenu(
      OnModelClickListener<PollListingBindingModel_, DataBindingHolder> onClickOptionMenu) {
    // This follows the same null-or-wrap pattern as onClickCard.
    onMutation();
    if (onClickOptionMenu == null) {
      this.onClickOptionMenu = null;
    } else {
      this.onClickOptionMenu = new WrappedEpoxyModelClickListener<>(onClickOptionMenu);
    }
    return this;
  }

  @Override
  public PollListingBindingModel_ onClickOptionMenu(View.OnClickListener onClickOptionMenu) {
    onMutation();
    this.onClickOptionMenu = onClickOptionMenu;
    return this;
  }

  public View.OnClickListener onClickOptionMenu() {
    return onClickOptionMenu;
  }

  @Override
  public PollListingBindingModel_ onClickVote(
      OnModelClickListener<PollListingBindingModel_, DataBindingHolder> onClickVote) {
    // This follows the same null-or-wrap pattern as onClickCard.
    onMutation();
    if (onClickVote == null) {
      this.onClickVote = null;
    } else {
      this.onClickVote = new WrappedEpoxyModelClickListener<>(onClickVote);
    }
    return this;
  }

  @Override
  public PollListingBindingModel_ onClickVote(View.OnClickListener onClickVote) {
    onMutation();
    this.onClickVote = onClickVote;
    return this;
  }

  public View.OnClickListener onClickVote() {
    return onClickVote;
  }

  @Override
  public PollListingBindingModel_ singleOption(PollOptionSingleAdapter singleOption) {
    // The adapter object is stored as given. Only whether it is null affects equality and diff
    // rebinding.
    onMutation();
    this.singleOption = singleOption;
    return this;
  }

  public PollOptionSingleAdapter singleOption() {
    return singleOption;
  }

  @Override
  public PollListingBindingModel_ multipleOption(PollOptionMultipleAdapter multipleOption) {
    onMutation();
    this.multipleOption = multipleOption;
    return this;
  }

  public PollOptionMultipleAdapter multipleOption() {
    return multipleOption;
  }

  @Override
  public PollListingBindingModel_ id(long id) {
    // The id overloads only delegate to the superclass, narrowing the return type so chaining
    // keeps this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public PollListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PollListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollListingBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout, and the layout must still define
    // every variable that setDataBindingVariables sets.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PollListingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PollListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PollListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PollListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Binds all nine fields in this order. setVariable returns false when the layout has no
    // variable with that id, which throws here. For example, if only the last variable were
    // missing, the first eight would already be set when the exception is thrown.
    if (!binding.setVariable(189, poll)) {
      throw new IllegalStateException("The attribute poll was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(186, optionDisabled)) {
      throw new IllegalStateException("The attribute optionDisabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(114, onClickCard)) {
      throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(135, onClickImage)) {
      throw new IllegalStateException("The attribute onClickImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(117, onClickChannelName)) {
      throw new IllegalStateException("The attribute onClickChannelName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, onClickOptionMenu)) {
      throw new IllegalStateException("The attribute onClickOptionMenu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(170, onClickVote)) {
      throw new IllegalStateException("The attribute onClickVote was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(205, singleOption)) {
      throw new IllegalStateException("The attribute singleOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(93, multipleOption)) {
      throw new IllegalStateException("The attribute multipleOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is another type, there is nothing to diff against, so every variable
    // is bound in full.
    if (!(previousModel instanceof PollListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PollListingBindingModel_ that = (PollListingBindingModel_) previousModel;
    // This is a null-safe inequality: two null polls count as equal and cause no call, and a null
    // paired with a non-null poll always rebinds.
    if ((poll != null ? !poll.equals(that.poll) : that.poll != null)) {
      binding.setVariable(189, this.poll);
    }
    // For example, if the polls are equal and optionDisabled goes from true to false, this is the
    // only setVariable call that runs.
    if (optionDisabled != that.optionDisabled) {
      binding.setVariable(186, this.optionDisabled);
    }
    // Listeners and adapters are rebound here only when one side is null and the other is not,
    // which matches how equals compares them. Unlike the full bind, these calls ignore
    // setVariable's result.
    if ((onClickCard == null) != (that.onClickCard == null)) {
      binding.setVariable(114, this.onClickCard);
    }
    if ((onClickImage == null) != (that.onClickImage == null)) {
      binding.setVariable(135, this.onClickImage);
    }
    if ((onClickChannelName == null) != (that.onClickChannelName == null)) {
      binding.setVariable(117, this.onClickChannelName);
    }
    if ((onClickOptionMenu == null) != (that.onClickOptionMenu == null)) {
      binding.setVariable(148, this.onClickOptionMenu);
    }
    if ((onClickVote == null) != (that.onClickVote == null)) {
      binding.setVariable(170, this.onClickVote);
    }
    if ((singleOption == null) != (that.singleOption == null)) {
      binding.setVariable(205, this.singleOption);
    }
    if ((multipleOption == null) != (that.multipleOption == null)) {
      binding.setVariable(93, this.multipleOption);
    }
  }

  @Override
  public PollListingBindingModel_ reset() {
    // Every field goes back to its declared default before the superclass resets its own state, so
    // a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.poll = null;
    this.optionDisabled = false;
    this.onClickCard = null;
    this.onClickImage = null;
    this.onClickChannelName = null;
    this.onClickOptionMenu = null;
    this.onClickVote = null;
    this.singleOption = null;
    this.multipleOption = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The superclass equality check runs before any field is compared, and this check on the type
    // comes before the cast.
    if (!(o instanceof PollListingBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PollListingBindingModel_ that = (PollListingBindingModel_) o;
    // Listener and adapter fields compare only by nullness. For example, two models with equal
    // polls and different non-null onClickVote listeners are equal, so diffing will not rebind the
    // row for the listener alone.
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
    if ((poll != null ? !poll.equals(that.poll) : that.poll != null)) {
      return false;
    }
    if (optionDisabled != that.optionDisabled) {
      return false;
    }
    if ((onClickCard == null) != (that.onClickCard == null)) {
      return false;
    }
    if ((onClickImage == null) != (that.onClickImage == null)) {
      return false;
    }
    if ((onClickChannelName == null) != (that.onClickChannelName == null)) {
      return false;
    }
    if ((onClickOptionMenu == null) != (that.onClickOptionMenu == null)) {
      return false;
    }
    if ((onClickVote == null) != (that.onClickVote == null)) {
      return false;
    }
    if ((singleOption == null) != (that.singleOption == null)) {
      return false;
    }
    if ((multipleOption == null) != (that.multipleOption == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash follows equals: the poll contributes its own hash, and each other field contributes
    // 1 or 0. For example, if only optionDisabled differs, the results differ by 31 to the power
    // of the seven later fields, applied to the difference of 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (poll != null ? poll.hashCode() : 0);
    result = 31 * result + (optionDisabled ? 1 : 0);
    result = 31 * result + (onClickCard != null ? 1 : 0);
    result = 31 * result + (onClickImage != null ? 1 : 0);
    result = 31 * result + (onClickChannelName != null ? 1 : 0);
    result = 31 * result + (onClickOptionMenu != null ? 1 : 0);
    result = 31 * result + (onClickVote != null ? 1 : 0);
    result = 31 * result + (singleOption != null ? 1 : 0);
    result = 31 * result + (multipleOption != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and adapters print through their own toString, and the superclass text is appended
    // after the closing brace.
    return "PollListingBindingModel_{"
        + "poll=" + poll
        + ", optionDisabled=" + optionDisabled
        + ", onClickCard=" + onClickCard
        + ", onClickImage=" + onClickImage
        + ", onClickChannelName=" + onClickChannelName
        + ", onClickOptionMenu=" + onClickOptionMenu
        + ", onClickVote=" + onClickVote
        + ", singleOption=" + singleOption
        + ", multipleOption=" + multipleOption
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_poll_listing;
  }
}
