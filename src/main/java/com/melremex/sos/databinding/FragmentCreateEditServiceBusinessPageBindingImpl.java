/*
 * Holds references to the views of the service business page create/edit layout, and binds no data
 * to them. The constructor has mapBindings fill a 33-slot array. Views with ids are placed at the
 * indices listed in sViewsWithIds, and the root and mboundView1 fill slots 0 and 1. Each slot is
 * then handed to the parent constructor as a typed view. The dirty-flag methods exist only so the
 * base class can schedule and finish a rebind pass, and that pass does nothing but clear the
 * flags.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCreateEditServiceBusinessPageBindingImpl extends FragmentCreateEditServiceBusinessPageBinding  {

    /**
     * Null, so mapBindings treats no child as an included layout binding; includeToolbar is found
     * by its id and stored as a plain View in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because the
     * root scroll view and mboundView1 are located through their binding tags instead of an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.tvLabelAddProfileImage, 3);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ibOrganizerProfileImage, 4);
        sViewsWithIds.put(com.melremex.sos.R.id.ibOrganizerProfileCamera, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.guidelineServiceBusinessPageCreateEdit, 6);
        sViewsWithIds.put(com.melremex.sos.R.id.guidelineEndServiceBusinessPageEdit, 7);
        sViewsWithIds.put(com.melremex.sos.R.id.tilOrganizationName, 8);
        sViewsWithIds.put(com.melremex.sos.R.id.etOrganizationName, 9);
        sViewsWithIds.put(com.melremex.sos.R.id.tilOrganizationTagLine, 10);
        sViewsWithIds.put(com.melremex.sos.R.id.etOrganizationTagLine, 11);
        sViewsWithIds.put(com.melremex.sos.R.id.etOrganizationDescription, 12);
        sViewsWithIds.put(com.melremex.sos.R.id.dividerOrganization1, 13);
        sViewsWithIds.put(com.melremex.sos.R.id.tilOrganizationFacebookUrl, 14);
        sViewsWithIds.put(com.melremex.sos.R.id.etOrganizationFacebookUrl, 15);
        sViewsWithIds.put(com.melremex.sos.R.id.tilOrganizationLinkedInUrl, 16);
        sViewsWithIds.put(com.melremex.sos.R.id.etOrganizationLinkedInUrl, 17);
        sViewsWithIds.put(com.melremex.sos.R.id.tilOrganizationWebsiteUrl, 18);
        sViewsWithIds.put(com.melremex.sos.R.id.etOrganizationWebsiteUrl, 19);
        sViewsWithIds.put(com.melremex.sos.R.id.dividerOrganization2, 20);
        sViewsWithIds.put(com.melremex.sos.R.id.ivMap, 21);
        sViewsWithIds.put(com.melremex.sos.R.id.tilServiceBusinessAddress, 22);
        sViewsWithIds.put(com.melremex.sos.R.id.etServiceBusinessAddress, 23);
        sViewsWithIds.put(com.melremex.sos.R.id.dividerOrganization3, 24);
        sViewsWithIds.put(com.melremex.sos.R.id.tvLabelBusinessHour, 25);
        sViewsWithIds.put(com.melremex.sos.R.id.rvServiceBusinessHour, 26);
        sViewsWithIds.put(com.melremex.sos.R.id.dividerOrganization4, 27);
        sViewsWithIds.put(com.melremex.sos.R.id.tvLabelCoverImageGallery, 28);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ibCoverImageGallery, 29);
        sViewsWithIds.put(com.melremex.sos.R.id.dividerOrganization5, 30);
        sViewsWithIds.put(com.melremex.sos.R.id.tvLabelOrganizationRefundPolicy, 31);
        sViewsWithIds.put(com.melremex.sos.R.id.etOrganizationRefundPolicy, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns an array of 33 slots, indices 0 to
     * 32, which the private constructor reads.
     */
    public FragmentCreateEditServiceBusinessPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class that there are no observable fields to track. Each cast reads the
     * slot recorded for that view, for example slot 9 for the organization name field and slot 0
     * for the root NestedScrollView.
     */
    private FragmentCreateEditServiceBusinessPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.EditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the binding tags used to find these views during mapping, so the tags are left
        // free once construction is done.
        this.mboundView1.setTag(null);
        this.svCreateEditServicePage.setTag(null);
        // Links the root view to this binding so that later lookups from the root find this
        // instance.
        setRootTag(root);
        // Instance field initializers run after the super call, so mDirtyFlags is all ones at this
        // point; invalidateAll then narrows it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping; any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; the method still reports true
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change notification never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions to evaluate, so a pass only resets the flags under the
        // same lock the other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
