/*
 * Holds the check box view and two bindable values, an interest Category and a click listener, for
 * the choose interests item. Static helpers inflate or bind that layout and return it as this
 * type. Both setters are abstract, so storing a value and updating the check box are done by a
 * subclass; the getters only read the protected fields.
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

public abstract class EpoxyLayoutChooseInterestsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and marked non-null, so callers can use it without checks after
     * inflate or bind.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxInterest;
    /**
     * Stays null until a subclass setter assigns it; getInterests returns it as stored.
     */
    @Bindable
    protected com.melremex.sos.model.InterestCategoryType.Category mInterests;
    @Bindable
    protected android.view.View.OnClickListener mOnClickCheck;

    protected EpoxyLayoutChooseInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox checkboxInterest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxInterest = checkboxInterest;
    }

    public abstract void setInterests(@Nullable com.melremex.sos.model.InterestCategoryType.Category Interests);
    @Nullable
    public com.melremex.sos.model.InterestCategoryType.Category getInterests() {
        return mInterests;
    }

    public abstract void setOnClickCheck(@Nullable android.view.View.OnClickListener OnClickCheck);
    @Nullable
    public android.view.View.OnClickListener getOnClickCheck() {
        return mOnClickCheck;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static EpoxyLayoutChooseInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutChooseInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutChooseInterestsBinding>inflateInternal(inflater, R.layout.epoxy_layout_choose_interests, root, attachToRoot, component);
    }
    /**
     * Neither gives a parent nor attaches, so the caller must add the returned root view itself.
     */
    @NonNull
    public static EpoxyLayoutChooseInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutChooseInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutChooseInterestsBinding>inflateInternal(inflater, R.layout.epoxy_layout_choose_interests, null, false, component);
    }
    @NonNull
    public static EpoxyLayoutChooseInterestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The shared lookup result for this layout id is cast to this type.
     */
    @NonNull
    @Deprecated
    public static EpoxyLayoutChooseInterestsBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutChooseInterestsBinding)bind(component, view, R.layout.epoxy_layout_choose_interests);
    }
}
