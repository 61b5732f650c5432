/*
 * Declares the views and bound values of a comment-reply row, plus the static ways to obtain one.
 * The inflate and bind factories all go through the data-binding library with this row's layout
 * resource. The concrete subclass implements the setters, which store the reply or the click
 * listener and schedule a rebind. Callers use the public view fields directly and read the bound
 * values back through the getters.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.calvira.comment.model.CommentReply;

@SuppressWarnings("unchecked")
public abstract class EpoxyLayoutCommentReplyBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView civUser;

    @NonNull
    public final android.widget.TextView tvCommentTime;

    @NonNull
    public final android.widget.TextView tvUserFullName;

    @NonNull
    public final android.widget.TextView tvUserReply;

    /**
     * Holds the last reply passed to setReply. The subclass reads it when it binds the texts and
     * the profile image.
     */
    @Bindable
    protected CommentReply mReply;

    /**
     * The subclass attaches this listener to both the profile image and the name view.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickUser;

    /**
     * The subclass passes in views it has already found in the inflated layout. _localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    protected EpoxyLayoutCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView civUser
        , android.widget.TextView tvCommentTime
        , android.widget.TextView tvUserFullName
        , android.widget.TextView tvUserReply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civUser = civUser;
        this.tvCommentTime = tvCommentTime;
        this.tvUserFullName = tvUserFullName;
        this.tvUserReply = tvUserReply;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; they do not touch the
     * views right away.
     */
    public abstract void setReply(@Nullable CommentReply Reply);

    @Nullable
    public CommentReply getReply() {
        return mReply;
    }

    public abstract void setOnClickUser(@Nullable android.view.View.OnClickListener OnClickUser);

    @Nullable
    public android.view.View.OnClickListener getOnClickUser() {
        return mOnClickUser;
    }

    /**
     * Uses the library's default binding component. The deprecated four-argument overload does the
     * actual work.
     */
    @NonNull
    public static EpoxyLayoutCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EpoxyLayoutCommentReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_comment_reply, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot set to false, so the caller must add the returned
     * root view to a hierarchy.
     */
    @NonNull
    public static EpoxyLayoutCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EpoxyLayoutCommentReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_comment_reply, null, false, bindingComponent);
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static EpoxyLayoutCommentReplyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommentReplyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (EpoxyLayoutCommentReplyBinding)bind(bindingComponent, view, R.layout.epoxy_layout_comment_reply);
    }
}
