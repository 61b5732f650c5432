/*
 * Declares the views and bindable variables of epoxy_layout_sent_invitation: a withdraw button, a
 * rounded user image, name and subtitle text views, plus a User and two click listeners. The
 * setters are abstract and the getters return the protected fields. The static inflate and bind
 * overloads all end in the library's inflateInternal or bind with that layout id. The shorter
 * forms fill in DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.User;

public abstract class EpoxyLayoutSentInvitationBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnWithdrawSentInvitations;
    @NonNull
    public final RoundedImageView ivUserProfile;
    @NonNull
    public final TextView tvSentInvitationName;
    @NonNull
    public final TextView tvSentInvitationSubtitle;
    @Bindable
    protected User mUser;
    @Bindable
    protected View.OnClickListener mOnClickProfileImage;
    @Bindable
    protected View.OnClickListener mOnClickAction;
    /**
     * Stores the views found by the subclass in final public fields; _localFieldCount passes
     * straight through to ViewDataBinding.
     */
    protected EpoxyLayoutSentInvitationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnWithdrawSentInvitations,
        RoundedImageView ivUserProfile, TextView tvSentInvitationName,
        TextView tvSentInvitationSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWithdrawSentInvitations = btnWithdrawSentInvitations;
        this.ivUserProfile = ivUserProfile;
        this.tvSentInvitationName = tvSentInvitationName;
        this.tvSentInvitationSubtitle = tvSentInvitationSubtitle;
    }
    /**
     * Abstract. getUser returns mUser, which changes only when a subclass setter assigns it.
     */
    public abstract void setUser(@Nullable User user);
    @Nullable
    public User getUser() {
        return mUser;
    }
    /**
     * The profile-image and action listeners are independent variables, each with its own setter
     * and getter pair.
     */
    public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);
    @Nullable
    public View.OnClickListener getOnClickProfileImage() {
        return mOnClickProfileImage;
    }
    public abstract void setOnClickAction(@Nullable View.OnClickListener onClickAction);
    @Nullable
    public View.OnClickListener getOnClickAction() {
        return mOnClickAction;
    }
    /**
     * Inflates under an optional parent; attachToRoot decides whether the inflated view is added
     * to that parent.
     */
    @NonNull
    public static EpoxyLayoutSentInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutSentInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutSentInvitationBinding>inflateInternal(inflater, R.layout.epoxy_layout_sent_invitation, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must attach the returned root
     * view.
     */
    @NonNull
    public static EpoxyLayoutSentInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutSentInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutSentInvitationBinding>inflateInternal(inflater, R.layout.epoxy_layout_sent_invitation, null, false, component);
    }
    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static EpoxyLayoutSentInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutSentInvitationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view belonging to epoxy_layout_sent_invitation.
        return (EpoxyLayoutSentInvitationBinding)bind(component, view, R.layout.epoxy_layout_sent_invitation);
    }
}
