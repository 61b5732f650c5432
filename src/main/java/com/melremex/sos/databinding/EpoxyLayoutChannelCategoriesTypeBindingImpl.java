/*
 * Binds an event type model and a click listener onto a material button inside a frame layout
 * root. Setters record a dirty bit, notify the matching property id and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the affected parts.
 * The model's type string becomes the button text, and its selected flag is handed to
 * setButtonColorOnSelection.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutChannelCategoriesTypeBindingImpl extends EpoxyLayoutChannelCategoriesTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EpoxyLayoutChannelCategoriesTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root and index 1 is the button handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChannelCategoriesTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clears the mapping markers before setRootTag stores this binding on the root.
        this.btnEventType.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x5, so the first pass writes the text, the
                // selection and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged; an unknown id returns false and changes
        // nothing.
        if (121 == variableId) {
            setOnClickChip((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setEventType((com.melremex.sos.model.EventTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickChip(@Nullable android.view.View.OnClickListener OnClickChip) {
        this.mOnClickChip = OnClickChip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setEventType(@Nullable com.melremex.sos.model.EventTypeModel EventType) {
        this.mEventType = EventType;
        synchronized(this) {
            // Bit 1 falls only in mask 0x6, so a new model leaves the listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean eventTypeIsSelected = false;
        android.view.View.OnClickListener onClickChip = mOnClickChip;
        com.melremex.sos.model.EventTypeModel eventType = mEventType;
        java.lang.String eventTypeType = null;
        long eventTypeDirtyFlags = dirtyFlags & 0x6L;

        // With a null model the defaults remain: null text and not selected.
        if ((eventTypeDirtyFlags != 0) && (eventType != null)) {
            // read eventType.isSelected()
            eventTypeIsSelected = eventType.isSelected();
            // read eventType.type
            eventTypeType = eventType.getType();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 is listener or invalidate-all; a null listener is passed on as it is.
            this.btnEventType.setOnClickListener(onClickChip);
        }
        if ((eventTypeDirtyFlags) != 0) {
            // Example: a selected model with type "Concert" gives the text "Concert" and passes
            // true; a null model passes null and false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEventType, eventTypeType);
            DatabindingAdapterKt.setButtonColorOnSelection(this.btnEventType, eventTypeIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickChip
        flag 1 (0x2L): eventType
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
