/*
 * Binds the user's own message row. It sets the notch image's visibility and passes message and
 * duration to a nested include_own_message binding. Each setter sets one dirty bit and requests a
 * rebind. executeBindings copies and clears the bits under the lock, updates the changed parts and
 * then runs the child's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the child.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutMessageOwnNotchBindingImpl extends EpoxyLayoutMessageOwnNotchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The root at index 0 contains an include whose binding is placed in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_own_message"},
            new int[] {2},
            new int[] {com.melremex.sos.R.layout.include_own_message});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutMessageOwnNotchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMessageOwnNotchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched local field, index 0, which is the nested card binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.melremex.sos.databinding.IncludeOwnMessageBinding) bindings[2]
            );
        this.ivRightCut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested card as a child, so its changes are reported back here.
        setContainedBinding(this.ownMessageCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested below (0x12, 0x14, 0x18), so a full invalidate
                // rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too; otherwise executeBindingsOn would find it clean.
        ownMessageCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left only in the child still counts as pending.
        if (ownMessageCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 97, 91 and 46 map to the three setters; any other id returns false.
        if (97 == variableId) {
            setNotchVisibility((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setMessage((com.peldedor.network.model.Message) variable);
        }
        else if (46 == variableId) {
            setDuration((java.lang.String) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner.
        ownMessageCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOwnMessageCard((com.melremex.sos.databinding.IncludeOwnMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwnMessageCard(com.melremex.sos.databinding.IncludeOwnMessageBinding OwnMessageCard, int fieldId) {
        // A fieldId of 0 means the whole child changed; bit 0x1 marks this binding as pending.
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
        synchronized(this) {
            // Copying and clearing the bits under one lock keeps a setter that runs during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notchVisibility = mNotchVisibility;
        boolean notchVisibilityBoolean = false;
        com.peldedor.network.model.Message message = mMessage;
        java.lang.String duration = mDuration;

        if ((dirtyFlags & 0x12L) != 0) {



                // read safeUnbox(notchVisibility)
                notchVisibilityBoolean = ViewDataBinding.safeUnbox(notchVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            DatabindingAdapterKt.setViewNotchVisibility(this.ivRightCut, notchVisibilityBoolean);
        }
        // 0x18 is a duration change or invalidateAll. For example, setDuration alone gives 0x8 &
        // 0x18 = 0x8, so only the duration is forwarded.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ownMessageCard.setDuration(duration);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Forwarding only marks the child dirty. Its views change when executeBindingsOn runs
            // below.
            this.ownMessageCard.setMessage(message);
        }
        // Runs after message and duration are forwarded, so the card binds this pass's values. It
        // runs on every call.
        executeBindingsOn(ownMessageCard);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ownMessageCard
        0x2L: notchVisibility
        0x4L: message
        0x8L: duration
        0x10L: invalidateAll
    */
}
