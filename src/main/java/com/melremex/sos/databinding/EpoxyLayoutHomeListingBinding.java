/*
 * Declares a home card binding that exposes the card, its image and its title text as public final
 * fields, so callers can reach the views directly. It also holds a click listener and a HomeCard
 * as bindable state, with getters and abstract setters for a subclass. The static inflate and bind
 * helpers resolve to this layout's resource, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EpoxyLayoutHomeListingBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvHomeCard;
    @NonNull
    public final android.widget.ImageView ivCardHome;
    @NonNull
    public final android.widget.TextView tvCardHome;
    @Bindable
    protected android.view.View.OnClickListener mOnClickCard;
    @Bindable
    protected com.calvira.home.model.HomeCard mHomeCard;
    /**
     * The three views are assigned once here and are annotated non-null, so a subclass must pass
     * them already located.
     */
    protected EpoxyLayoutHomeListingBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
     com.google.android.material.card.MaterialCardView cvHomeCard, android.widget.ImageView ivCardHome, android.widget.TextView tvCardHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvHomeCard = cvHomeCard;
        this.ivCardHome = ivCardHome;
        this.tvCardHome = tvCardHome;
    }
    /**
     * The setter is abstract so that the subclass can mark the listener dirty and schedule a
     * rebind after storing it.
     */
    public abstract void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard);
    @Nullable
    public android.view.View.OnClickListener getOnClickCard() {
        return mOnClickCard;
    }
    public abstract void setHomeCard(@Nullable com.calvira.home.model.HomeCard HomeCard);
    @Nullable
    public com.calvira.home.model.HomeCard getHomeCard() {
        return mHomeCard;
    }
    @NonNull
    public static EpoxyLayoutHomeListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutHomeListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned unattached, and root only supplies layout
        // parameters.
        return ViewDataBinding.<EpoxyLayoutHomeListingBinding>inflateInternal(inflater, com.melremex.sos.R.layout.epoxy_layout_home_listing, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyLayoutHomeListingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutHomeListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutHomeListingBinding>inflateInternal(inflater, com.melremex.sos.R.layout.epoxy_layout_home_listing, null, false, component);
    }
    @NonNull
    public static EpoxyLayoutHomeListingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutHomeListingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same home listing layout.
        return (EpoxyLayoutHomeListingBinding)bind(component, view, com.melremex.sos.R.layout.epoxy_layout_home_listing);
    }
}
