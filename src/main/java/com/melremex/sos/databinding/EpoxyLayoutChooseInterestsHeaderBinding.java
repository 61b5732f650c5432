/*
 * Holds the text view and the bindable Section value for the choose interests header layout.
 * Static helpers inflate or bind the layout and cast the result to this type. The single setter is
 * abstract, so a subclass must store the Section and update tvInterestCategory; getInterests only
 * returns the stored field.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class EpoxyLayoutChooseInterestsHeaderBinding extends ViewDataBinding {
    /**
     * Final and non-null, set once from the subclass constructor call.
     */
    @NonNull
    public final TextView tvInterestCategory;
    /**
     * Stays null until the subclass setter assigns it.
     */
    @Bindable
    protected com.melremex.sos.model.InterestCategoryType.Section mInterests;

    protected EpoxyLayoutChooseInterestsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvInterestCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInterestCategory = tvInterestCategory;
    }

    public abstract void setInterests(@Nullable com.melremex.sos.model.InterestCategoryType.Section Interests);
    @Nullable
    public com.melremex.sos.model.InterestCategoryType.Section getInterests() {
        return mInterests;
    }

    @NonNull
    public static EpoxyLayoutChooseInterestsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutChooseInterestsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutChooseInterestsHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_choose_interests_header, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must place the view.
     */
    @NonNull
    public static EpoxyLayoutChooseInterestsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutChooseInterestsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutChooseInterestsHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_choose_interests_header, null, false, component);
    }
    /**
     * Use on a view already inflated from epoxy_layout_choose_interests_header.
     */
    @NonNull
    public static EpoxyLayoutChooseInterestsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutChooseInterestsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutChooseInterestsHeaderBinding)bind(component, view, R.layout.epoxy_layout_choose_interests_header);
    }
}
