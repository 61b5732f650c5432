/*
 * Declares the bindable state of a home grid card, a HomeCard and a card click listener, with
 * getters and abstract setters for a subclass. The static inflate and bind helpers resolve to this
 * layout's resource through inflateInternal or bind. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class EpoxyLayoutGridBinding extends ViewDataBinding {
    @Bindable
    protected com.calvira.home.model.HomeCard mHomeCard;
    @Bindable
    protected View.OnClickListener mOnClickCard;
    /**
     * No view references are passed up, because the card's views are kept private by the subclass.
     */
    protected EpoxyLayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHomeCard(@Nullable com.calvira.home.model.HomeCard HomeCard);
    @Nullable
    public com.calvira.home.model.HomeCard getHomeCard() {
        return mHomeCard;
    }
    public abstract void setOnClickCard(@Nullable View.OnClickListener OnClickCard);
    @Nullable
    public View.OnClickListener getOnClickCard() {
        return mOnClickCard;
    }
    @NonNull
    public static EpoxyLayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is returned unattached, and root only supplies
        // layout parameters.
        return ViewDataBinding.<EpoxyLayoutGridBinding>inflateInternal(inflater, R.layout.epoxy_layout_grid, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyLayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutGridBinding>inflateInternal(inflater, R.layout.epoxy_layout_grid, null, false, component);
    }
    @NonNull
    public static EpoxyLayoutGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same grid layout.
        return (EpoxyLayoutGridBinding)bind(component, view, R.layout.epoxy_layout_grid);
    }
}
