/*
 * Binds a comment-reply row: the reply object fills the name, time, reply text and profile image,
 * and one listener handles taps on both the image and the name. Each setter sets its own bit in
 * mDirtyFlags (0x1 for the reply, 0x2 for the listener) and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, then updates only the views whose inputs changed.
 * invalidateAll sets bit 0x4, which is part of both masks, so a full refresh rewrites every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.calvira.comment.model.CommentReply;

public class EpoxyLayoutCommentReplyBindingImpl extends EpoxyLayoutCommentReplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views: index 0 is the root layout, 1 the profile image, 2 the name, 3 the
        // reply text and 4 the time. The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.civUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvUserReply.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it the views would show their layout defaults until
        // a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORs, so the all-ones start value is replaced by the
                // single refresh-everything bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that this layout lacks that variable.
        if (192 == variableId) {
            setReply((CommentReply) variable);
        }
        else if (162 == variableId) {
            setOnClickUser((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable CommentReply Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setOnClickUser(@Nullable android.view.View.OnClickListener OnClickUser) {
        this.mOnClickUser = OnClickUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A setter that runs during this pass
        // therefore marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentReply Reply = mReply;
        android.view.View.OnClickListener OnClickUser = mOnClickUser;
        java.lang.String replyReplyText = null;
        java.lang.String replyName = null;
        java.lang.String replyReplyTime = null;
        java.lang.String replyImage = null;

        // Mask 0x5 means the reply or a full refresh. For example, after only setOnClickUser the
        // flags are 0x2, so the texts and image are skipped and only the listeners are reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null reply every value stays null, and those nulls are still pushed to
                // the views below.
                if (Reply != null) {
                    // read Reply.replyText
                    replyReplyText = Reply.getReplyText();
                    // read Reply.name
                    replyName = Reply.getName();
                    // read Reply.replyTime
                    replyReplyTime = Reply.getReplyTime();
                    // read Reply.image
                    replyImage = Reply.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.civUser.setOnClickListener(OnClickUser);
            this.tvUserFullName.setOnClickListener(OnClickUser);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the reply's image string and the no-image profile drawable to bindImage. The
            // Uri and the last string argument are passed as null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.civUser, (android.net.Uri) null, replyImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.civUser.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, replyReplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, replyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserReply, replyReplyText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reply
        flag 1 (0x2L): onClickUser
        flag 2 (0x4L): null
    flag mapping end*/
}
