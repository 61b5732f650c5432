/*
 * Binds a business-day name and a time-range string into two text views inside a LinearLayout.
 * Each setter stores its string, sets its dirty bit under the lock, fires notifyPropertyChanged
 * with its id and asks for a rebind. executeBindings then writes only the text views whose bits
 * are set. Bit 2, set by invalidateAll, covers both views, so the constructor's call makes the
 * first pass write both.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutBusinessHourBindingImpl extends EpoxyLayoutBusinessHourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutBusinessHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root layout and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutBusinessHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the time-range text and index 1 the weekday text, in the superclass argument
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimeRange.setTag(null);
        this.tvWeekDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks (0x5 and 0x6), so the assignment still leads to a full
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from the field's all-ones starting value until the first executeBindings
                // clears it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 maps to the time and id 13 to the day, the same ids the setters notify; other ids
        // return false.
        if (16 == variableId) {
            setBusinessTime((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setBusinessDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessTime(@Nullable java.lang.String BusinessTime) {
        this.mBusinessTime = BusinessTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setBusinessDay(@Nullable java.lang.String BusinessDay) {
        this.mBusinessDay = BusinessDay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter racing this pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BusinessTime = mBusinessTime;
        java.lang.String BusinessDay = mBusinessDay;

        // Example: if only setBusinessTime was called, the flags are 0x1, so 0x5 matches and 0x6
        // does not, and only the time text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeRange, BusinessTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekDay, BusinessDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessTime
        flag 1 (0x2L): businessDay
        flag 2 (0x4L): null
    flag mapping end*/
}
