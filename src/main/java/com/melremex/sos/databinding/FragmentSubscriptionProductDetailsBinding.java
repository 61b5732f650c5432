/*
 * Abstract binding for the fragment_subscription_product_details layout. It holds final references
 * to the layout's views and the bindable view model, and offers static inflate and bind factories.
 * Every factory resolves through ViewDataBinding with this layout id, which supplies the concrete
 * subclass. The subclass implements setViewmodel and the rebinding it triggers.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSubscriptionProductDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnProceedToPay;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Typed as a plain View, so the included toolbar's own views are not exposed as fields.
     */
    @NonNull
    public final android.view.View includeToolbar;

    @NonNull
    public final android.widget.ProgressBar pbLogin;

    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvPlans;

    @NonNull
    public final android.widget.ScrollView svSubscriptionProduct;

    @NonNull
    public final android.widget.TextView text;

    @NonNull
    public final android.widget.TextView textView10;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final android.view.View view10;

    @NonNull
    public final android.view.View view8;

    @NonNull
    public final android.view.View view9;

    /**
     * Written by the subclass's setViewmodel and read by getViewmodel and by executeBindings; null
     * until set.
     */
    @Bindable
    protected com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the view arguments
     * arrive already cast from its bindings array.
     */
    protected FragmentSubscriptionProductDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.button.MaterialButton btnProceedToPay,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        android.view.View includeToolbar, android.widget.ProgressBar pbLogin,
        com.airbnb.epoxy.EpoxyRecyclerView rvPlans,
        android.widget.ScrollView svSubscriptionProduct, android.widget.TextView text,
        android.widget.TextView textView10, android.widget.TextView textView3,
        android.view.View view10, android.view.View view8, android.view.View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedToPay = btnProceedToPay;
        this.constraintLayout = constraintLayout;
        this.includeToolbar = includeToolbar;
        this.pbLogin = pbLogin;
        this.rvPlans = rvPlans;
        this.svSubscriptionProduct = svSubscriptionProduct;
        this.text = text;
        this.textView10 = textView10;
        this.textView3 = textView3;
        this.view10 = view10;
        this.view8 = view8;
        this.view9 = view9;
    }

    public abstract void setViewmodel(@Nullable com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel viewmodel);
    @Nullable
    public com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSubscriptionProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubscriptionProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_product_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubscriptionProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubscriptionProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_product_details, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout using the default component rather than
     * inflating a new one.
     */
    public static FragmentSubscriptionProductDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubscriptionProductDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind looks up the binding class by layout id; the cast relies on that id
        // matching this class.
        return (FragmentSubscriptionProductDetailsBinding)bind(component, view, R.layout.fragment_subscription_product_details);
    }
}
