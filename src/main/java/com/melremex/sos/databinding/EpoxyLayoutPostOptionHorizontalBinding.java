/*
 * Declares the binding for the horizontal post option layout, which holds an icon Drawable and a
 * click listener as bindable variables and exposes no view fields. The setters are abstract and
 * left to a subclass; the getters read the protected fields that the subclass writes. Every
 * inflate and bind overload ends in a ViewDataBinding call for
 * epoxy_layout_post_option_horizontal. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class EpoxyLayoutPostOptionHorizontalBinding extends ViewDataBinding {

    @Bindable
    protected Drawable mIcon;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * No views are passed up, so callers reach the layout only through getRoot and the bound
     * variables.
     */
    protected EpoxyLayoutPostOptionHorizontalBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIcon(@Nullable Drawable icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyLayoutPostOptionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutPostOptionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutPostOptionHorizontalBinding>inflateInternal(inflater, R.layout.epoxy_layout_post_option_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyLayoutPostOptionHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutPostOptionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<EpoxyLayoutPostOptionHorizontalBinding>inflateInternal(inflater, R.layout.epoxy_layout_post_option_horizontal, null, false, component);
    }

    /**
     * For a view already inflated from this layout, returns its binding through the default
     * component.
     */
    public static EpoxyLayoutPostOptionHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutPostOptionHorizontalBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (EpoxyLayoutPostOptionHorizontalBinding)bind(component, view, R.layout.epoxy_layout_post_option_horizontal);
    }
}
