/*
 * Concrete binding for the add-new-card layout that maps views and observes no data. The
 * constructor asks the library to walk the view tree, with the root LinearLayout at slot 0 and the
 * sixteen views with ids at slots 1 to 16, and hands them to the base constructor. With no
 * variables or observed fields, executeBindings has nothing to push and only clears the dirty
 * flag.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentAddNewCardBindingImpl extends FragmentAddNewCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's value is its slot in the bindings array; saveButton at 16 is the highest, so
        // the array needs 17 entries.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.tvEnterCardDetails, 3);
        sViewsWithIds.put(R.id.tilEnterCardNumber, 4);
        sViewsWithIds.put(R.id.etEnterCardNumber, 5);
        sViewsWithIds.put(R.id.tilEnterMonth, 6);
        sViewsWithIds.put(R.id.etEnterMonth, 7);
        sViewsWithIds.put(R.id.tilEnterYear, 8);
        sViewsWithIds.put(R.id.etEnterYear, 9);
        sViewsWithIds.put(R.id.tilEnterCVV, 10);
        sViewsWithIds.put(R.id.etEnterCVV, 11);
        sViewsWithIds.put(R.id.tilCardHolderName, 12);
        sViewsWithIds.put(R.id.etCardHolderName, 13);
        sViewsWithIds.put(R.id.tilCardLabel, 14);
        sViewsWithIds.put(R.id.etCardLabel, 15);
        sViewsWithIds.put(R.id.saveButton, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set until invalidateAll narrows it to 0x1; any nonzero value reports
     * pending bindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.view.View) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not in the id map, so it is taken from slot 0, and its layout tag is cleared
        // afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the view can be tied back to it.
        setRootTag(root);
        // Schedules a first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // There are no observed fields, so every change reports false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

}
