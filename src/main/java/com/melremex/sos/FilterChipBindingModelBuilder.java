/*
 * Declares the fluent setters used to configure a filter-chip model: ids, layout, the
 * FilterCategoryModel data, a chip click handler, and lifecycle and visibility listeners. Each
 * method returns the builder so calls chain, and the listener methods are typed to
 * FilterChipBindingModel_ and DataBindingEpoxyModel.DataBindingHolder.
 */
package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.model.FilterCategoryModel;

/**
 * A Epoxy Model Builder for creating an Epoxy model in a fluent manner.
 */
public interface FilterChipBindingModelBuilder {
    /**
     * @param itemId
     *     The model ID
     */
    FilterChipBindingModelBuilder id(long itemId);

    /**
     * The id overloads combine numbers or string keys into the single model id.
     */
    FilterChipBindingModelBuilder id(long id1, long id2);

    FilterChipBindingModelBuilder id(CharSequence key);

    FilterChipBindingModelBuilder id(CharSequence key, long id);

    FilterChipBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FilterChipBindingModelBuilder id(Number... ids);

    FilterChipBindingModelBuilder layout(int layoutRes);

    /**
     * Sets the category the chip shows.
     */
    FilterChipBindingModelBuilder data(FilterCategoryModel data);

    /**
     * @param listener
     *     A new bind listener for the model which replaces any set on this builder or on the
     *     corresponding generated model.
     */
    FilterChipBindingModelBuilder onBind(OnModelBoundListener<
                FilterChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Two forms of the same handler: a plain View.OnClickListener, or an OnModelClickListener that
     * also receives the model and holder.
     */
    FilterChipBindingModelBuilder onClickChip(View.OnClickListener onClickChip);

    FilterChipBindingModelBuilder onClickChip(
            final OnModelClickListener<FilterChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChip);

    /**
     * Replaces any unbind listener set earlier.
     */
    FilterChipBindingModelBuilder onUnbind(OnModelUnboundListener<
                FilterChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FilterChipBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<
                FilterChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FilterChipBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<
                FilterChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid give this model a span size other than the default.
     */
    FilterChipBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
