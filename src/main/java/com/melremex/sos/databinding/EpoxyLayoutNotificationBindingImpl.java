/*
 * Implements the notification item binding by recording which variables changed in a bit mask and
 * applying only the affected view updates when bindings execute. Each setter stores its value,
 * sets one bit under a lock, notifies property observers and requests a rebind; setVariable routes
 * an integer id to the same setters. executeBindings snapshots and clears the mask, derives the
 * visibilities and the formatted date, and writes each view only when a bit it depends on is set.
 * Bit 0x40 stands for a full refresh and is part of every mask tested, so invalidateAll repaints
 * every view.
 */
package com.melremex.sos.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Notifications;

public class EpoxyLayoutNotificationBindingImpl extends EpoxyLayoutNotificationBinding {

    /**
     * Both are null: the layout has no included layouts and no extra views for mapBindings to look
     * up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows the seen state: shown while the notification is unseen, gone once
     * seen.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Its visibility follows mIsVideo: shown for video items, gone otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public EpoxyLayoutNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views, indices 0 through 6, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false; indices 6, 2, 4 and 5 become editIcon, ivNotification, tvEventName and
        // tvTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the views carried so mapBindings could find them, now that each is held
        // in a field.
        this.editIcon.setTag(null);
        this.ivNotification.setTag(null);
        // The root layout is also the click target for the whole item.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEventName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40 alone satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since mDirtyFlags starts with all bits set,
            // and again after any setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, telling the caller the variable
        // was ignored.
        boolean variableSet = true;
        if (84 == variableId) {
            // The cast result is unboxed for the boolean parameter, so passing null for this id
            // throws a NullPointerException.
            setIsVideo((Boolean) variable);
        }
        else if (67 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setNotification((com.peldedor.network.model.Notifications) variable);
        }
        else if (146 == variableId) {
            setOnClickNotification((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else if (128 == variableId) {
            setOnClickEditIcon((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers with the id setVariable uses for it, then request a rebind that later runs
     * executeBindings.
     */
    @Override
    public void setIsVideo(boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable com.peldedor.network.model.Notifications Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setOnClickNotification(@Nullable android.view.View.OnClickListener OnClickNotification) {
        this.mOnClickNotification = OnClickNotification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditIcon(@Nullable android.view.View.OnClickListener OnClickEditIcon) {
        this.mOnClickEditIcon = OnClickEditIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask in one synchronized block means a setter that runs during
        // this pass sets its bit afresh and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives the rest of the pass one consistent set of values.
        boolean isVideo = mIsVideo;
        java.lang.String imageUrl = mImageUrl;
        Notifications notification = mNotification;
        android.view.View.OnClickListener onClickNotification = mOnClickNotification;
        DateUtil dateUtil = mDateUtil;
        android.view.View.OnClickListener onClickEditIcon = mOnClickEditIcon;
        int seenIndicatorVisibility = 0;
        int videoIconVisibility = 0;

        // 0x41 means isVideo changed or a full refresh was requested.
        if ((dirtyFlags & 0x41L) != 0) {
            if (isVideo) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // read isVideo ? View.VISIBLE : View.GONE
            videoIconVisibility = ((isVideo) ? (View.VISIBLE) : (View.GONE));
        }
        java.lang.String formattedDate = null;
        java.lang.String message = null;

        // 0x54 covers notification, dateUtil or a full refresh, the inputs of the date; the inner
        // 0x44 test narrows to notification changes. Example: after setDateUtil alone the mask is
        // 0x10, so only the date is recomputed, and message stays null but is never written
        // because the 0x44 block below is skipped as well.
        if ((dirtyFlags & 0x54L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                java.lang.Boolean notificationIsSeen = null;
                if (notification != null) {
                    notificationIsSeen = notification.isSeen();
                    message = notification.getMessage();
                }

                // safeUnbox turns a null Boolean into false, so a missing notification or a null
                // seen state counts as unseen and shows the indicator.
                boolean isSeen = ViewDataBinding.safeUnbox(notificationIsSeen);
                if (isSeen) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read isSeen ? View.GONE : View.VISIBLE
                seenIndicatorVisibility = ((isSeen) ? (View.GONE) : (View.VISIBLE));
            }

            java.lang.Long notificationDate = ((notification != null) ? (notification.getNotificationDate()) : (null));
            // A null dateUtil leaves formattedDate null; otherwise getDay receives the date, which
            // is null when there is no notification, and the fixed pattern.
            formattedDate = ((dateUtil != null) ? (dateUtil.getDay(notificationDate, "MMM dd, yyyy hh:mm a")) : (null));
        }

        // 0x60 is onClickEditIcon or a full refresh; a null listener is handed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.editIcon.setOnClickListener(onClickEditIcon);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Runs on 0x42, imageUrl or a full refresh, passing a null Uri, the URL, a placeholder
            // drawable resolved from the view's context and a null last argument.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivNotification, (Uri) null, imageUrl, AppCompatResources.getDrawable(ivNotification.getContext(), R.drawable.ic_placeholder_landscape), (java.lang.String) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setOnClickListener(onClickNotification);
        }
        // Shares the 0x44 condition with the block that computed message and the seen visibility,
        // so their default null and 0 values are never applied here.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView1.setVisibility(seenIndicatorVisibility);
            TextViewBindingAdapter.setText(this.tvEventName, message);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView3.setVisibility(videoIconVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Same 0x54 condition as the date computation, so tvTime receives null text whenever
            // dateUtil or the notification is null.
            TextViewBindingAdapter.setText(this.tvTime, formattedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideo
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): notification
        flag 3 (0x8L): onClickNotification
        flag 4 (0x10L): dateUtil
        flag 5 (0x20L): onClickEditIcon
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewDataBinding.safeUnbox(notification.isSeen()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): ViewDataBinding.safeUnbox(notification.isSeen()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isVideo ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isVideo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
