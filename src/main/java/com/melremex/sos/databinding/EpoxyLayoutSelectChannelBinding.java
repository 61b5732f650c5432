/*
 * Declares the views and bindable variables of epoxy_layout_select_channel: a rounded profile
 * image, three text views, a ChannelData_ and a click listener. The setters are abstract, and the
 * getters return the protected fields a subclass assigns. Every static inflate and bind overload
 * resolves to the library's inflateInternal or bind with that layout id.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.ChannelData_;

public abstract class EpoxyLayoutSelectChannelBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivProfile;
    @NonNull
    public final TextView tvChannelType;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSelect;
    @Bindable
    protected ChannelData_ mData;
    @Bindable
    protected View.OnClickListener mOnClickSelect;
    /**
     * Keeps the views the subclass looked up as final public fields and forwards _localFieldCount
     * to ViewDataBinding.
     */
    protected EpoxyLayoutSelectChannelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundedImageView ivProfile, TextView tvChannelType, TextView tvName,
        TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfile = ivProfile;
        this.tvChannelType = tvChannelType;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
    }
    /**
     * Abstract. getData reads mData, so it reflects only values the subclass setter stores.
     */
    public abstract void setData(@Nullable ChannelData_ data);
    @Nullable
    public ChannelData_ getData() {
        return mData;
    }
    /**
     * Abstract like setData; getOnClickSelect returns mOnClickSelect.
     */
    public abstract void setOnClickSelect(@Nullable View.OnClickListener onClickSelect);
    @Nullable
    public View.OnClickListener getOnClickSelect() {
        return mOnClickSelect;
    }
    /**
     * Supplies DataBindingUtil's default component.
     */
    @NonNull
    public static EpoxyLayoutSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes the caller's component object through unchanged.
     */
    @NonNull
    @Deprecated
    public static EpoxyLayoutSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutSelectChannelBinding>inflateInternal(inflater, R.layout.epoxy_layout_select_channel, root, attachToRoot, component);
    }
    /**
     * Creates a detached view: the parent is null and attachToRoot is false.
     */
    @NonNull
    public static EpoxyLayoutSelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutSelectChannelBinding>inflateInternal(inflater, R.layout.epoxy_layout_select_channel, null, false, component);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static EpoxyLayoutSelectChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutSelectChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutSelectChannelBinding)bind(component, view, R.layout.epoxy_layout_select_channel);
    }
}
