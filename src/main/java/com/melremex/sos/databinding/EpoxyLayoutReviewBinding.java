/*
 * Declares the views and bindable variables of the epoxy_layout_review layout: an icon, three text
 * views, a DateUtil, a Drawable and a ReviewModel. The setters are abstract, and the getters
 * return whatever a subclass last stored in the protected fields. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.epoxy_layout_review, so
 * each one returns a binding for that single layout.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.ReviewModel;

public abstract class EpoxyLayoutReviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView reviewIcon;
    @NonNull
    public final TextView tvReview;
    @NonNull
    public final TextView tvReviewTitle;
    @NonNull
    public final TextView tvReviewerNameDate;
    @Bindable
    protected DateUtil mDateUtil;
    @Bindable
    protected Drawable mReviewSign;
    @Bindable
    protected ReviewModel mReviewSignState;
    /**
     * Receives views the subclass has already looked up and keeps them as final public fields;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected EpoxyLayoutReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView reviewIcon, TextView tvReview, TextView tvReviewTitle,
        TextView tvReviewerNameDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewIcon = reviewIcon;
        this.tvReview = tvReview;
        this.tvReviewTitle = tvReviewTitle;
        this.tvReviewerNameDate = tvReviewerNameDate;
    }
    /**
     * Abstract. getDateUtil only reads mDateUtil, so it reflects whatever the subclass setter
     * assigns.
     */
    public abstract void setDateUtil(@Nullable DateUtil dateUtil);
    @Nullable
    public DateUtil getDateUtil() {
        return mDateUtil;
    }
    public abstract void setReviewSign(@Nullable Drawable reviewSign);
    @Nullable
    public Drawable getReviewSign() {
        return mReviewSign;
    }
    public abstract void setReviewSignState(@Nullable ReviewModel reviewSignState);
    @Nullable
    public ReviewModel getReviewSignState() {
        return mReviewSignState;
    }
    /**
     * Uses the default DataBindingComponent so callers need not pass one.
     */
    @NonNull
    public static EpoxyLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes the caller's component object through unchanged.
     */
    @NonNull
    @Deprecated
    public static EpoxyLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutReviewBinding>inflateInternal(inflater, R.layout.epoxy_layout_review, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent: root is null and attachToRoot is false, so the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static EpoxyLayoutReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutReviewBinding>inflateInternal(inflater, R.layout.epoxy_layout_review, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, again with the default component.
     */
    public static EpoxyLayoutReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from epoxy_layout_review.
        return (EpoxyLayoutReviewBinding)bind(component, view, R.layout.epoxy_layout_review);
    }
}
