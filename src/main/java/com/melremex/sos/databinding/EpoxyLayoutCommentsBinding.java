/*
 * Declares the views and bound values of a comment row, plus the static factories that create it
 * or attach it to a view. Six values can be bound, and the concrete subclass implements each
 * setter by storing the value, marking it dirty and scheduling a rebind. Callers get public
 * references to the profile image and five text views. They read bound values back through the
 * getters, which return whatever was last set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.Comments;

@SuppressWarnings("unchecked")
public abstract class EpoxyLayoutCommentsBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView civUser;

    /**
     * The subclass writes the duration string into this view.
     */
    @NonNull
    public final android.widget.TextView tvEarningDate;

    @NonNull
    public final android.widget.TextView tvReply;

    @NonNull
    public final android.widget.TextView tvUserComment;

    @NonNull
    public final android.widget.TextView tvUserFullName;

    /**
     * Shown only when the reply count is non-empty. It takes the count as its text and carries the
     * view-replies click listener.
     */
    @NonNull
    public final android.widget.TextView tvViewReplies;

    /**
     * The subclass attaches this listener to tvViewReplies.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickViewReply;

    /**
     * Controls both the text and the visibility of tvViewReplies in the subclass; null or "" hides
     * the view.
     */
    @Bindable
    protected String mReplyCount;

    @Bindable
    protected String mDuration;

    /**
     * Supplies the comment text and, through its user, the name and profile image.
     */
    @Bindable
    protected Comments mCommentData;

    /**
     * Click handler for the profile image. The separate mOnClickReply goes on tvReply instead.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickImage;

    @Bindable
    protected android.view.View.OnClickListener mOnClickReply;

    /**
     * The views arrive already resolved from the inflated layout. The subclass's casts must match
     * this parameter order.
     */
    protected EpoxyLayoutCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView civUser
        , android.widget.TextView tvEarningDate
        , android.widget.TextView tvReply
        , android.widget.TextView tvUserComment
        , android.widget.TextView tvUserFullName
        , android.widget.TextView tvViewReplies
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civUser = civUser;
        this.tvEarningDate = tvEarningDate;
        this.tvReply = tvReply;
        this.tvUserComment = tvUserComment;
        this.tvUserFullName = tvUserFullName;
        this.tvViewReplies = tvViewReplies;
    }

    public abstract void setOnClickViewReply(@Nullable android.view.View.OnClickListener OnClickViewReply);

    @Nullable
    public android.view.View.OnClickListener getOnClickViewReply() {
        return mOnClickViewReply;
    }

    public abstract void setReplyCount(@Nullable String ReplyCount);

    @Nullable
    public String getReplyCount() {
        return mReplyCount;
    }

    public abstract void setDuration(@Nullable String Duration);

    @Nullable
    public String getDuration() {
        return mDuration;
    }

    /**
     * Implementations store the comment, mark it dirty and request a rebind. The views change on
     * the next binding pass, not during this call.
     */
    public abstract void setCommentData(@Nullable Comments CommentData);

    @Nullable
    public Comments getCommentData() {
        return mCommentData;
    }

    public abstract void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage);

    @Nullable
    public android.view.View.OnClickListener getOnClickImage() {
        return mOnClickImage;
    }

    public abstract void setOnClickReply(@Nullable android.view.View.OnClickListener OnClickReply);

    @Nullable
    public android.view.View.OnClickListener getOnClickReply() {
        return mOnClickReply;
    }

    /**
     * Delegates to the deprecated four-argument form with the default binding component. Passing a
     * root with attachToRoot false lets the parent's layout params apply without adding the view
     * to it.
     */
    @NonNull
    public static EpoxyLayoutCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EpoxyLayoutCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_comments, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    @NonNull
    public static EpoxyLayoutCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EpoxyLayoutCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_comments, null, false, bindingComponent);
    }
    /**
     * Attaches to a view of this layout that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static EpoxyLayoutCommentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommentsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (EpoxyLayoutCommentsBinding)bind(bindingComponent, view, R.layout.epoxy_layout_comments);
    }
}
