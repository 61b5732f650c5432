/*
 * Concrete binding for the message-thread row, driven by a bitmask of dirty inputs. Each setter
 * stores its value, sets one bit, announces the property id and requests a rebind. executeBindings
 * then snapshots and clears the mask and updates only the views whose inputs changed.
 * invalidateAll sets a fifth bit that every update mask includes, so a full refresh reaches all
 * views. No observable fields are tracked, so changes arrive only through the setters.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutMessagesBindingImpl extends EpoxyLayoutMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has nothing to nest.
        sIncludes = null;
        // Views found by resource id go to fixed slots 7, 8 and 9 of the bindings array, matching
        // the casts passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrierMessage, 7);
        sViewsWithIds.put(R.id.barrierMessageTime, 8);
        sViewsWithIds.put(R.id.viewDividerBottom, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 10 covers slots 0 to 9: root, six expression-bound views and three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the expression-bound views now that mapBindings has resolved them
        // into the array.
        this.civUser.setTag(null);
        this.ivMute.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMessageCount.setTag(null);
        this.tvMessageLabel.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is populated without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10; because 0x10 appears in all four masks (0x11,
                // 0x12, 0x14, 0x18), every update block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the generated property ids for onClickMessage (143), message (91),
        // duration (46) and messageText (92). Unknown ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (143 == variableId) {
            setOnClickMessage((android.view.View.OnClickListener) variable);
        }
        else if (91 == variableId) {
            setMessage((com.peldedor.network.model.MessageThread) variable);
        }
        else if (46 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickMessage(@Nullable android.view.View.OnClickListener OnClickMessage) {
        this.mOnClickMessage = OnClickMessage;
        synchronized(this) {
            // Sets bit 0 under the lock, so a concurrent executeBindings either sees the bit or
            // runs again after requestRebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setMessage(@Nullable com.peldedor.network.model.MessageThread Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setMessageText(@Nullable java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the mask atomically, so a setter that fires during the view updates
        // sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickMessage = mOnClickMessage;
        com.peldedor.network.model.MessageThread message = mMessage;
        java.lang.String duration = mDuration;
        java.lang.String messageText = mMessageText;
        int viewVISIBLEViewGONE = 0;
        java.lang.String msgThreadImage = null;
        java.lang.String msgNotificationStatus = null;
        java.lang.String msgThreadTitle = null;

        // Mask 0x12 fires on a message change or a full invalidate. A null message leaves image,
        // status and title null, and the mute icon becomes GONE. Status "MUTE" gives VISIBLE;
        // null, "mute" or any other value gives GONE, because equals is case-sensitive.
        if ((dirtyFlags & 0x12L) != 0) {
            if (message != null) {
                // read message.notificationStatus
                msgNotificationStatus = message.getNotificationStatus();
                // read message.threadImage
                msgThreadImage = message.getThreadImage();
                // read message.threadTitle
                msgThreadTitle = message.getThreadTitle();
            }


            // read message.notificationStatus.equals("MUTE") ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = (((msgNotificationStatus != null) ? msgNotificationStatus.equals("MUTE") : false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null image URL still calls bindImage, with the ic_profile_no_img drawable passed
            // alongside.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.civUser, (android.net.Uri)null, msgThreadImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(civUser.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
            this.ivMute.setVisibility(viewVISIBLEViewGONE);
            // The unread-count adapter receives the whole MessageThread, which may be null.
            DatabindingAdapterKt.setUnreadCountSymbol(this.tvMessageCount, message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageLabel, msgThreadTitle);
        }
        // Mask 0x11: the click listener is attached to the root ConstraintLayout, so the whole row
        // is clickable; a null listener clears it.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(onClickMessage);
        }
        // Mask 0x18 covers messageText changes and full invalidates only.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, messageText);
        }
        // Mask 0x14 covers duration changes and full invalidates only.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, duration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickMessage
        flag 1 (0x2L): message
        flag 2 (0x4L): duration
        flag 3 (0x8L): messageText
        flag 4 (0x10L): null
    flag mapping end*/
}
