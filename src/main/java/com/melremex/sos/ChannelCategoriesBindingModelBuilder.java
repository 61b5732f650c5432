/*
 * Declares the chained setters that configure a channel category list item for an Epoxy
 * controller: a category value, a click handler, and the usual id, layout, span and
 * lifecycle-listener options. Every method returns the builder, so calls can be strung together.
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
import com.calvira.channels.model.CategoriesType;

public interface ChannelCategoriesBindingModelBuilder {

    /**
     * One overload receives the clicked model and its holder; the other takes a plain
     * View.OnClickListener.
     */
    ChannelCategoriesBindingModelBuilder onClickCategory(
            OnModelClickListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChannelCategoriesBindingModelBuilder onClickCategory(View.OnClickListener onClickCategory);

    ChannelCategoriesBindingModelBuilder data(CategoriesType.Category data);

    /**
     * The id overloads build the item's stable id from a number, a pair of numbers, a string key,
     * or a key combined with more keys or a number.
     */
    ChannelCategoriesBindingModelBuilder id(long id);

    ChannelCategoriesBindingModelBuilder id(long id1, long id2);

    ChannelCategoriesBindingModelBuilder id(CharSequence key);

    ChannelCategoriesBindingModelBuilder id(CharSequence key, long id);

    ChannelCategoriesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ChannelCategoriesBindingModelBuilder id(Number... ids);

    ChannelCategoriesBindingModelBuilder layout(int layoutRes);

    ChannelCategoriesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Lifecycle and visibility callbacks are typed to the category model, so each one receives
     * that model and its holder.
     */
    ChannelCategoriesBindingModelBuilder onBind(
            OnModelBoundListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChannelCategoriesBindingModelBuilder onUnbind(
            OnModelUnboundListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChannelCategoriesBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChannelCategoriesBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChannelCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
