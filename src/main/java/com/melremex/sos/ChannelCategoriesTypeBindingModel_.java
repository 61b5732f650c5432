/*
 * Describes one Epoxy list row bound through Android data binding. Chained setters store an event
 * type, a chip click handler and four optional lifecycle listeners. setDataBindingVariables then
 * writes the event type and the click handler into the inflated layout's binding. Every setter
 * calls onMutation before writing, and addTo records the model so that handlePreBind and
 * handlePostBind can throw if its state changes after it was added. equals and hashCode define
 * that state: eventType by value, and the listeners and click handler only by whether they are
 * set. When a row is rebound from an earlier model of this class, only the variables that differ
 * are written again.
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
import com.melremex.sos.model.EventTypeModel;

/**
 * Implements the builder interface, so each setter returns this concrete type and calls can be
 * chained.
 */
public class ChannelCategoriesTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChannelCategoriesTypeBindingModelBuilder {
    /**
     * The four listener fields are optional callbacks where null means none; equals and hashCode
     * look only at whether each one is set, never at which instance it holds.
     */
    private OnModelBoundListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared with equals and hashed by value, so swapping in an equal object does not count as a
     * change to the model.
     */
    private EventTypeModel eventType;
    /**
     * Holds either a plain View listener or a wrapped model listener; null means no handler is
     * bound.
     */
    private View.OnClickListener onClickChip;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo, so the model is already attached when its state is recorded for
        // the later checks in handlePreBind and handlePostBind.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding, final int position) {
        // Throws with this message if any setter changed the model between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder dataBinding, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during binding is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ onBind(OnModelBoundListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> listener) {
        // As in every setter here, onMutation runs before the field write, so Epoxy's guard
        // against changing an already added model fires before any state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder dataBinding) {
        // The base unbind runs first, and the listener is told afterwards.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ onUnbind(OnModelUnboundListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
        // The model's listener is told before the base class handles the new visibility state; the
        // same order holds in onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, final DataBindingHolder dataBinding) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ eventType(EventTypeModel eventType) {
        onMutation();
        this.eventType = eventType;
        return this;
    }

    public EventTypeModel eventType() {
        return eventType;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ onClickChip(
            OnModelClickListener<ChannelCategoriesTypeBindingModel_, DataBindingHolder> onClickChip) {
        onMutation();
        // A null listener clears the handler; otherwise it is adapted into a View.OnClickListener
        // so the binding can use it like a plain click handler.
        if (onClickChip == null) {
            this.onClickChip = null;
        } else {
            this.onClickChip = new WrappedEpoxyModelClickListener<>(onClickChip);
        }
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ onClickChip(View.OnClickListener onClickChip) {
        onMutation();
        this.onClickChip = onClickChip;
        return this;
    }

    public View.OnClickListener onClickChip() {
        return onClickChip;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Throws if the layout's binding has no variable with this id. The same two ids are used
        // again in the diffing overload below.
        if (!binding.setVariable(50, eventType)) {
            throw new IllegalStateException("The attribute eventType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(121, onClickChip)) {
            throw new IllegalStateException("The attribute onClickChip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class there is nothing to diff against, so every variable
        // is written.
        if (!(previousModel instanceof ChannelCategoriesTypeBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ChannelCategoriesTypeBindingModel_ that = (ChannelCategoriesTypeBindingModel_) previousModel;
        // Null-safe value comparison: null to null writes nothing, while null to non-null, or two
        // unequal values, writes the new event type.
        if (eventType != null ? !eventType.equals(that.eventType) : that.eventType != null) {
            binding.setVariable(50, eventType);
        }
        // The click handler is rewritten only when it goes from set to unset or back. This is the
        // same nullness rule that equals uses.
        if ((onClickChip == null) != (that.onClickChip == null)) {
            binding.setVariable(121, onClickChip);
        }
    }

    @Override
    public ChannelCategoriesTypeBindingModel_ reset() {
        // Clears every field of this class before super.reset clears the base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        eventType = null;
        onClickChip = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelCategoriesTypeBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ChannelCategoriesTypeBindingModel_ that = (ChannelCategoriesTypeBindingModel_) o;
        // Listeners count only by presence: two models with different non-null bound listeners are
        // still equal here.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if (eventType != null ? !eventType.equals(that.eventType) : that.eventType != null) return false;
        if ((onClickChip == null) != (that.onClickChip == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds the field's share. With base hash h, all listeners
        // null, eventType null and onClickChip set, the result is 31^6·h + 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (eventType != null ? eventType.hashCode() : 0);
        result = 31 * result + (onClickChip != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two bound values, and the base class's string is appended after the
        // closing brace.
        return "ChannelCategoriesTypeBindingModel_{" +
                "eventType=" + eventType +
                ", onClickChip=" + onClickChip +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout(int) was not called with another resource.
        return R.layout.epoxy_layout_channel_categories_type;
    }
}
