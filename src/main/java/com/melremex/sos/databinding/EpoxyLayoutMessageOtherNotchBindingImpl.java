/*
 * Binds a message row from another user. It shows a notch image and an avatar, and passes the
 * message and duration to a nested include_other_message binding. The four setters each set one
 * dirty bit and request a rebind, and executeBindings applies only the changed parts. It then runs
 * the child binding's pending work, so the nested card is always updated in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the child, so both bindings
 * stay in step.
 */
package com.melremex.sos.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutMessageOtherNotchBindingImpl extends EpoxyLayoutMessageOtherNotchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. Index 0, the root, contains an include whose binding is placed in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_message"},
            new int[] {3},
            new int[] {com.melremex.sos.R.layout.include_other_message});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutMessageOtherNotchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMessageOtherNotchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 means one watched local field, index 0, which is the nested
        // message binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.melremex.sos.databinding.IncludeOtherMessageBinding) bindings[3]
            );
        this.ivRightCut.setTag(null);
        this.ivUserImageOther.setTag(null);
        // Registers the nested binding as a child, so changes to it are reported back to this
        // binding.
        setContainedBinding(this.ivUserMessageSpace);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x22, 0x24, 0x28, 0x30),
                // so a full invalidate rebinds every view.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too; otherwise executeBindingsOn would find nothing pending in
        // it and leave its views unchanged.
        ivUserMessageSpace.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is still pending if only the nested binding has work left, even when this
        // binding's own bits are clear.
        if (ivUserMessageSpace.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 97, 91, 46 and 135 map to the four setters; any other id is left unapplied and
        // returns false.
        if (97 == variableId) {
            setNotchVisibility((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setMessage((com.peldedor.network.model.Message) variable);
        }
        else if (46 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setOnClickImage((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotchVisibility(@Nullable Boolean NotchVisibility) {
        this.mNotchVisibility = NotchVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.peldedor.network.model.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings use one owner.
        ivUserMessageSpace.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIvUserMessageSpace((com.melremex.sos.databinding.IncludeOtherMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvUserMessageSpace(com.melremex.sos.databinding.IncludeOtherMessageBinding IvUserMessageSpace, int fieldId) {
        // A fieldId of 0 means the whole child binding changed, so bit 0x1 is set and this binding
        // reports pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means a setter running during the bind is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notchVisibility = mNotchVisibility;
        java.lang.String userImageNotch = null;
        boolean notchVisibilityBoolean = false;
        com.peldedor.network.model.Message message = mMessage;
        java.lang.String duration = mDuration;
        android.view.View.OnClickListener onClickImage = mOnClickImage;
        com.peldedor.network.model.User user = null;

        if ((dirtyFlags & 0x22L) != 0) {



                // read safeUnbox(notchVisibility)
                notchVisibilityBoolean = ViewDataBinding.safeUnbox(notchVisibility);
        }
        // Reads message.getUser().getDisplayImage() with a null check at each step. A null message
        // or a null user leaves the URL null, and the profile placeholder is used.
        if ((dirtyFlags & 0x24L) != 0) {


                if (message != null) {
                    // read message.getUser()
                    user = message.getUser();
                }


                if (user != null) {
                    // read message.getUser().getDisplayImage()
                    userImageNotch = user.getDisplayImage();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both the notch image and the avatar receive the same flag, so they change together.
            DatabindingAdapterKt.setViewNotchVisibility(this.ivRightCut, notchVisibilityBoolean);
            DatabindingAdapterKt.setViewNotchVisibility(this.ivUserImageOther, notchVisibilityBoolean);
        }
        // 0x30 is onClickImage (0x10) or invalidateAll (0x20); the listener is attached to the
        // avatar, not the whole row.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivUserImageOther.setOnClickListener(onClickImage);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserImageOther, (Uri) null, userImageNotch, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserImageOther.getContext(), com.melremex.sos.R.drawable.ic_profile_no_img), (java.lang.String) null);
            // Sets the child's message, which only marks the child dirty. The child's views change
            // when executeBindingsOn runs below.
            this.ivUserMessageSpace.setMessage(message);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.ivUserMessageSpace.setDuration(duration);
        }
        // Runs after the parent has pushed message and duration, so the child binds this pass's
        // values. It runs on every call, even when no parent bit was set.
        executeBindingsOn(ivUserMessageSpace);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ivUserMessageSpace
        0x2L: notchVisibility
        0x4L: message
        0x8L: duration
        0x10L: onClickImage
        0x20L: invalidateAll
    */
}
