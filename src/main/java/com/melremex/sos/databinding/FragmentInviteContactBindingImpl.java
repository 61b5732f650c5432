/*
 * Binds the invite-contact screen to an InviteContactViewModel in both directions: the search box
 * shows the view model's searchTerm LiveData, and each user edit is written back into it. Setting
 * the view model, or a change in the observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads searchTerm,
 * re-registers the LiveData observer in slot 0 and pushes the value into the EditText. The text
 * watcher that carries edits back is attached only when the full-invalidate bit is set, which the
 * constructor ensures through invalidateAll.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.melremex.sos.R;

public class FragmentInviteContactBindingImpl extends FragmentInviteContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings: toolbar include 2, contact list 3,
     * submit button 4; slots 0 and 1, the root and the search box, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.rvContacts, 3);
        sViewsWithIds.put(R.id.btnSubmitContacts, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etSearchContactsTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes: reads the current text and stores it in
        // viewModel.searchTerm; if the view model or its searchTerm is null, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchTerm.getValue()
            //         is viewModel.searchTerm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContacts);
            // localize variables for thread safety
            // viewModel
            com.melremex.sos.viewmodel.InviteContactViewModel viewModel = mViewModel;
            // viewModel.searchTerm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTerm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchTerm != null
            boolean viewModelSearchTermJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchTerm = viewModel.getSearchTerm();

                viewModelSearchTermJavaLangObjectNull = (viewModelSearchTerm) != (null);
                if (viewModelSearchTermJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because the
                    // watcher fires from the EditText's UI events; the new value then returns
                    // through onChangeViewModelSearchTerm as dirty bit 0x1.
                    viewModelSearchTerm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 searchTerm value changed, 0x2 view model replaced, 0x4 full
     * rebind. Starting at -1 marks everything pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public FragmentInviteContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root and the four child views, so the
        // private constructor can cast each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInviteContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the searchTerm LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.etSearchContacts.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings redo
                // every step.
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
        // 218 is the id this binding accepts for its view model; any other id is reported as not
        // set by returning false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.InviteContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.InviteContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTerm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTerm, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, sets the searchTerm bit; other
        // ids return false, so no rebind is requested.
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
        // Copying and clearing the flags under the lock means changes arriving while bindings run
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTerm = null;
        com.melremex.sos.viewmodel.InviteContactViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTermGetValue = null;

        // 0x7 covers all three bits, so any pending change re-reads searchTerm.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchTerm
                    viewModelSearchTerm = viewModel.getSearchTerm();
                }
            // Re-registering on every pass moves the observer to the new LiveData when the view
            // model is swapped; with null, the earlier observation is dropped.
            updateLiveDataRegistration(0, viewModelSearchTerm);


            if (viewModelSearchTerm != null) {
                // read viewModel.searchTerm.getValue()
                viewModelSearchTermGetValue = viewModelSearchTerm.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or LiveData, the value passed is null. The adapter compares
            // against the current text first, so echoing the user's own edit back does not set the
            // text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContacts, viewModelSearchTermGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, so the watcher is installed once rather than on
            // every value change; the three nulls leave the before, on and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContacts, (null), (null), (null), etSearchContactsTextAttrChanged);
        }
    }
}
