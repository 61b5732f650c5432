/*
 * Implements the loading button binding. setIsLoading stores the flag, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets 0x2. executeBindings takes and clears the bits, and when
 * either is set it calls animateAlpha on the button with isLoading and on the progress bar with
 * its negation. No observable fields are watched.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public class CustomLayoutLoadingButtonBindingImpl extends CustomLayoutLoadingButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings collects just the three tagged views:
        // the root frame, the button and the progress bar.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public CustomLayoutLoadingButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomLayoutLoadingButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange is never
        // given work and always returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.btnLoading.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoadingButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Together with 0x1 from setIsLoading it makes up
                // the mask 0x3 tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 75 is accepted. The setter takes a primitive, so a null value fails on unboxing.
        if (75 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setIsLoading for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        boolean isLoadingBooleanFalse = false;

        // Example: isLoading true calls animateAlpha(button, true) and animateAlpha(progress bar,
        // false). false swaps the two.
        if ((dirtyFlags & 0x3L) != 0) {

            isLoadingBooleanFalse = !isLoading;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DatabindingAdapterKt.animateAlpha(this.btnLoading, isLoading);
            DatabindingAdapterKt.animateAlpha(this.pbLoadingButton, isLoadingBooleanFalse);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
