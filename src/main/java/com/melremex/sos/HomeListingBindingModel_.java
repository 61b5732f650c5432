/*
 * Describes one home listing row for an Epoxy list. A controller adds the model, and on bind the
 * model pushes its click listener and HomeCard into the row's data binding layout. Each fluent
 * setter calls onMutation first and returns the model itself, so all state must be set before the
 * model is added. addTo records that state, and the pre-bind and post-bind hooks check it is
 * unchanged. equals, hashCode and the partial rebind all compare HomeCard by equals and each
 * listener only by whether it is set.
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
import com.calvira.home.model.HomeCard;

public class HomeListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeListingBindingModelBuilder {
    /**
     * The four lifecycle listeners are optional and start null. Each one is set only through its
     * fluent setter and is called only if it is non-null.
     */
    private OnModelBoundListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * This holds either a raw View listener or a wrapped model click listener, depending on which
     * onClickCard overload set it last.
     */
    private View.OnClickListener onClickCard;
    private HomeCard homeCard;

    @Override
    public void addTo(EpoxyController controller) {
        // Registers the model with the controller first. It then records the model's state so
        // later validation can detect changes made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
        final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // This throws if any state counted in hashCode changed between addTo and this bind. The
        // position is used only to build the error message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the check. So a listener that changes this model
            // during the callback makes the check below throw.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HomeListingBindingModel_ onBind(
        OnModelBoundListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation guards against changing a model that has already been added to a controller.
        // For that reason it comes before the field write in every setter.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the listener, so the listener sees the holder after the base
        // class has released it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public HomeListingBindingModel_ onUnbind(
        OnModelUnboundListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
        final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The user listener runs before the base class handles the visibility state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public HomeListingBindingModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    public HomeListingBindingModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomeListingBindingModel_ onClickCard(
        OnModelClickListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Passing null clears the click listener. Otherwise the listener is wrapped so it can
        // serve as the View.OnClickListener that the binding needs. Calling either overload
        // replaces whatever the other one set.
        if (listener == null) {
            this.onClickCard = null;
        } else {
            this.onClickCard = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public HomeListingBindingModel_ onClickCard(View.OnClickListener onClickCard) {
        onMutation();
        this.onClickCard = onClickCard;
        return this;
    }

    public View.OnClickListener onClickCard() {
        return onClickCard;
    }

    @Override
    public HomeListingBindingModel_ homeCard(HomeCard homeCard) {
        onMutation();
        this.homeCard = homeCard;
        return this;
    }

    public HomeCard homeCard() {
        return homeCard;
    }

    /**
     * The id, layout, span, show and hide overrides only call the base class. They narrow the
     * return type so chained calls keep this model's setters.
     */
    @Override
    public HomeListingBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeListingBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeListingBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeListingBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public HomeListingBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HomeListingBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public HomeListingBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public HomeListingBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HomeListingBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HomeListingBindingModel_ hide() {
        super.hide();
        return this;
    }

    // 114 and 59 are the layout's data binding variable ids for onClickCard and homeCard
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id. The bind then
        // fails at once instead of silently showing a row with no data.
        if (!binding.setVariable(114, onClickCard)) {
            throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(59, homeCard)) {
            throw new IllegalStateException("The attribute homeCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type gives no baseline to compare against, so every variable
        // is bound in full.
        if (!(previousModel instanceof HomeListingBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        HomeListingBindingModel_ that = (HomeListingBindingModel_) previousModel;
        // Only a change between having a listener and having none is pushed. If both models have a
        // listener, the binding keeps the earlier one, which matches how equals compares
        // listeners.
        if ((onClickCard == null) != (that.onClickCard == null)) {
            binding.setVariable(114, onClickCard);
        }
        // The card is rebound only when it differs by equals. Two null cards count as equal, so
        // nothing is written in that case.
        if (homeCard != null ? !homeCard.equals(that.homeCard) : that.homeCard != null) {
            binding.setVariable(59, homeCard);
        }
    }

    @Override
    public HomeListingBindingModel_ reset() {
        // Every field, including the listeners, returns to null. After that, the base class clears
        // its own state so the instance can be configured again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onClickCard = null;
        homeCard = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeListingBindingModel_)) {
            return false;
        }
        // The base check covers state held by the base class, such as the id and layout. It also
        // avoids comparing this model's fields when that state already differs.
        if (!super.equals(o)) {
            return false;
        }
        HomeListingBindingModel_ that = (HomeListingBindingModel_) o;
        // Listeners are compared only by whether they are present. Two models with different
        // non-null listeners still count as equal.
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
        if ((onClickCard == null) != (that.onClickCard == null)) {
            return false;
        }
        if (homeCard != null ? !homeCard.equals(that.homeCard) : that.homeCard != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and then adds a field term. A listener adds 1 if set, and the
        // card adds its own hash. For example, with base hash h and only onClickCard set, the
        // result is h·31^6 + 31, wrapping on int overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onClickCard != null ? 1 : 0);
        result = 31 * result + (homeCard != null ? homeCard.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the click listener and the card are printed, followed by the base class's own text.
        // The lifecycle listeners are left out.
        return "HomeListingBindingModel_{"
                + "onClickCard=" + onClickCard
                + ", homeCard=" + homeCard
                + "}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used when layout() has not been called on the model.
        return R.layout.epoxy_layout_home_listing;
    }
}
