/*
 * Declares the binding for the post maker option row. It exposes three views of the
 * epoxy_layout_post_option layout, plus an option and a click listener as bindable variables whose
 * setters the concrete subclass supplies. Every static inflate and bind method ends in a
 * ViewDataBinding call for that one layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.calvira.postmaker.model.PostMakerOption;

public abstract class EpoxyLayoutPostOptionBinding extends ViewDataBinding {

    @NonNull
    public final View dividerPostMakerOption;

    @NonNull
    public final ImageView ivPostMakerOptionIcon;

    @NonNull
    public final TextView tvPostMakerOption;

    /**
     * Only the subclass setters write these fields, and they also mark the binding dirty; the
     * getters here only read them.
     */
    @Bindable
    protected PostMakerOption mOption;

    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyLayoutPostOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dividerPostMakerOption, ImageView ivPostMakerOptionIcon, TextView tvPostMakerOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerPostMakerOption = dividerPostMakerOption;
        this.ivPostMakerOptionIcon = ivPostMakerOptionIcon;
        this.tvPostMakerOption = tvPostMakerOption;
    }

    public abstract void setOption(@Nullable PostMakerOption option);

    @Nullable
    public PostMakerOption getOption() {
        return mOption;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static EpoxyLayoutPostOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutPostOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutPostOptionBinding>inflateInternal(inflater, R.layout.epoxy_layout_post_option, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyLayoutPostOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutPostOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<EpoxyLayoutPostOptionBinding>inflateInternal(inflater, R.layout.epoxy_layout_post_option, null, false, component);
    }

    /**
     * For a view already inflated from this layout, returns its binding through the default
     * component.
     */
    public static EpoxyLayoutPostOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutPostOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutPostOptionBinding)bind(component, view, R.layout.epoxy_layout_post_option);
    }
}
