/*
 * Implements the event type binding with a three-bit dirty mask: bit 0 for the click listener, bit
 * 1 for the model and bit 2 for a full refresh. Each setter stores its value, marks its bit,
 * reports its property id and requests a rebind. executeBindings later snapshots and clears the
 * mask, reads the model's type text and selected flag, and applies them to the button along with
 * the listener. The constructor maps two views, the FrameLayout root and the button, then calls
 * invalidateAll so the first pass binds both inputs.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutEventTypeBindingImpl extends EpoxyLayoutEventTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout boundLayout;

    public EpoxyLayoutEventTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutEventTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnEventType.setTag(null);
        this.boundLayout = (android.widget.FrameLayout) bindings[0];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass, which passes
        // both the 0x5 and 0x6 tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 121 and 50 match the ids that setOnClickChip and setEventType pass to
        // notifyPropertyChanged; any other id stores nothing and returns false.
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

    public void setOnClickChip(@Nullable android.view.View.OnClickListener OnClickChip) {
        this.mOnClickChip = OnClickChip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setEventType(@Nullable com.melremex.sos.model.EventTypeModel EventType) {
        this.mEventType = EventType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock lets a setter running during this pass set a new
            // bit and schedule another pass.
            mDirtyFlags = 0;
        }
        boolean eventTypeIsSelected = false;
        java.lang.String eventTypeType = null;
        android.view.View.OnClickListener onClickChip = mOnClickChip;
        com.melremex.sos.model.EventTypeModel eventType = mEventType;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves isSelected false and the type text null, so the button gets
                // null text and false is passed to the selection styling.
                if (eventType != null) {
                    // read eventType.isSelected
                    eventTypeIsSelected = eventType.isSelected();
                    // read eventType.type
                    eventTypeType = eventType.getType();
                }
        }
        // Listener branch, entered for dirty 0x1 or 0x4 but not for a model-only change, because
        // 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnEventType.setOnClickListener(onClickChip);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEventType, eventTypeType);
            // Selection styling follows the text in the same pass whenever the model bit or the
            // full-refresh bit is set, e.g. 0x2 & 0x6 = 0x2.
            DatabindingAdapterKt.setButtonColorOnSelection(this.btnEventType, eventTypeIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickChip
        flag 1 (0x2L): eventType
        flag 2 (0x4L): null
    flag mapping end*/
}
