/*
 * Binds a comment row from six inputs: the comment with its user, a duration string, a reply count
 * and three click listeners. Each setter ORs its own bit into mDirtyFlags (0x1 through 0x20) and
 * requests a rebind, while invalidateAll uses bit 0x40. executeBindings snapshots and clears the
 * flags under the lock and derives values only for the inputs that changed. It then writes a view
 * only when that view's mask matches, so changing one input touches only the views that depend on
 * it. Every mask includes 0x40, so a full refresh rewrites every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.peldedor.network.model.Comments;

public class EpoxyLayoutCommentsBindingImpl extends EpoxyLayoutCommentsBinding  {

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

    public EpoxyLayoutCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views: index 0 is the root, 1 the profile image, 2 the name, 3 the
        // comment text, 4 the duration text, 5 the reply view and 6 the view-replies text. The
        // casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.civUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to find the views and are cleared once the fields hold them.
        this.mboundView0.setTag(null);
        this.tvEarningDate.setTag(null);
        this.tvReply.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvViewReplies.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single full-refresh bit, which
                // every mask in executeBindings contains.
                mDirtyFlags = 0x40L;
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
        // Dispatches a variable id to its setter. An unknown id changes nothing and returns false,
        // and a value of the wrong type fails at the cast.
        if (167 == variableId) {
            setOnClickViewReply((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setReplyCount((String) variable);
        }
        else if (46 == variableId) {
            setDuration((String) variable);
        }
        else if (37 == variableId) {
            setCommentData((Comments) variable);
        }
        else if (135 == variableId) {
            setOnClickImage((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setOnClickReply((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickViewReply(@Nullable android.view.View.OnClickListener OnClickViewReply) {
        this.mOnClickViewReply = OnClickViewReply;
        // The lock keeps this OR from racing with executeBindings, which reads and clears the same
        // field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for this id before the rebind is scheduled.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setReplyCount(@Nullable String ReplyCount) {
        this.mReplyCount = ReplyCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setCommentData(@Nullable Comments CommentData) {
        this.mCommentData = CommentData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage) {
        this.mOnClickImage = OnClickImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setOnClickReply(@Nullable android.view.View.OnClickListener OnClickReply) {
        this.mOnClickReply = OnClickReply;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter called while the views are
            // being updated marks a fresh bit for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickViewReply = mOnClickViewReply;
        java.lang.String replyCount = mReplyCount;
        int replyCountCharSequenceLength = 0;
        java.lang.String duration = mDuration;
        com.peldedor.network.model.Comments commentData = mCommentData;
        android.view.View.OnClickListener onClickImage = mOnClickImage;
        android.view.View.OnClickListener onClickReply = mOnClickReply;
        boolean replyCountCharSequenceLengthGt0 = false;
        int replyCountCharSequenceLengthGt0ViewVISIBLEViewGONE = 0;
        java.lang.String commentDataComment = null;
        com.peldedor.network.model.User commentDataUser = null;
        java.lang.String commentDataUserDisplayImage = null;
        java.lang.String commentDataUserFirstName = null;
        java.lang.String commentDataUserLastName = null;

        // Mask 0x42 means the reply count or a full refresh. For example, "12" has length 2, so
        // the view-replies text becomes VISIBLE, while null or "" gives length 0 and GONE.
        if ((dirtyFlags & 0x42L) != 0) {


            // read replyCount.length(), treating null as empty
            if (replyCount != null) {
                replyCountCharSequenceLength = replyCount.length();
            }

            // read replyCount.length() > 0
            replyCountCharSequenceLengthGt0 = replyCountCharSequenceLength  > 0;
            if((dirtyFlags & 0x42L) != 0) {
                if(replyCountCharSequenceLengthGt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read replyCount.length() > 0 ? View.VISIBLE : View.GONE
            replyCountCharSequenceLengthGt0ViewVISIBLEViewGONE = ((replyCountCharSequenceLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs when the comment or a full refresh is dirty. A null comment, or a comment with no
        // user, leaves the name, comment and image values null, and they are still written below.
        if ((dirtyFlags & 0x48L) != 0) {



                if (commentData != null) {
                    // read commentData.user
                    commentDataUser = commentData.getUser();
                    // read commentData.comment
                    commentDataComment = commentData.getComment();
                }


                if (commentDataUser != null) {
                    // read commentData.user.firstName
                    commentDataUserFirstName = commentDataUser.getFirstName();
                    // read commentData.user.displayImage
                    commentDataUserDisplayImage = commentDataUser.getDisplayImage();
                    // read commentData.user.lastName
                    commentDataUserLastName = commentDataUser.getLastName();
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvViewReplies.setOnClickListener(onClickViewReply);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvViewReplies.setVisibility(replyCountCharSequenceLengthGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Hands the user's display image string and the no-image profile drawable to
            // bindImage, with null for the Uri and the last argument.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.civUser, (android.net.Uri) null, commentDataUserDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.civUser.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, commentDataComment);
            // The first and last names are passed separately to setNameWithLastNameInitial.
            DatabindingAdapterKt.setNameWithLastNameInitial(this.tvUserFullName, commentDataUserFirstName, commentDataUserLastName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarningDate, duration);
        }
        // tvReply gets the reply listener, which is separate from the view-replies listener set on
        // tvViewReplies.
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvReply.setOnClickListener(onClickReply);
        }
        // For example, after only setOnClickImage the flags are 0x10. Only the 0x50 block matches,
        // so just the profile image listener is reattached.
        if ((dirtyFlags & 0x50L) != 0) {

            this.civUser.setOnClickListener(onClickImage);
        }
        // The count string itself becomes the view-replies text, so that view's text and its
        // visibility always come from the same value.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewReplies, replyCount);
        }
    }

    /**
     * Returns false because no observable fields are tracked; changes reach this class only
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickViewReply
        flag 1 (0x2L): replyCount
        flag 2 (0x4L): duration
        flag 3 (0x8L): commentData
        flag 4 (0x10L): onClickImage
        flag 5 (0x20L): onClickReply
        flag 6 (0x40L): null
        flag 7 (0x80L): replyCount.length() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): replyCount.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
