/*
 * Binds an event's formatted address and description into the location and description text views
 * under a LinearLayout root. The constructor maps the views, tags the root and calls
 * invalidateAll. After that, setEvent or invalidateAll set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits and pushes both
 * strings into the views. Bit 0x1 marks a new event and bit 0x2 marks a full refresh.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class IncludeEventDetailsLocationDescriptionBindingImpl extends IncludeEventDetailsLocationDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.tvEventLocation, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.tvEventDescription, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeEventDetailsLocationDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeEventDetailsLocationDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange has nothing to track; slot 2 goes to
        // the description view and slot 1 to the location view.
        super(bindingComponent, root, 0
            , (com.melremex.sos.util.ReadMoreTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending event bit is folded into the refresh bit;
                // both pass the 0x3 mask in executeBindings, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same id setEvent reports through notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (48 == variableId) {
            setEvent((com.melremex.sos.ui.state.EventDetailsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.melremex.sos.ui.state.EventDetailsUiState Event) {
        this.mEvent = Event;
        // The lock guards mDirtyFlags against a concurrent executeBindings that reads and clears
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setEvent arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.ui.state.EventDetailsUiState event = mEvent;
        java.lang.String eventFormattedAddress = null;
        java.lang.String eventEventDescription = null;

        // Example: after only setEvent, flags are 0x1, and 0x1 & 0x3 is nonzero, so both getters
        // are read; a null event leaves both strings null and the views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (event != null) {
                    eventFormattedAddress = event.getFormattedAddress();
                    eventEventDescription = event.getEventDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, eventFormattedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDescription, eventEventDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
