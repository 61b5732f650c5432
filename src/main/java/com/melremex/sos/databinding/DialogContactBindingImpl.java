/*
 * Keeps the contact dialog's submit button, message field and progress bar in step with the
 * loading flag of the view model's contactState LiveData. Setting the view model, or a change in
 * that LiveData, marks bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags, registers the observer on the current LiveData, reads isLoading, and passes it
 * or its negation to DatabindingAdapterKt helpers. The observer slot 0 registered there is the
 * same localFieldId that onFieldChange routes to onChangeViewmodelContactState.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MemberDetailsViewModel;

public class DialogContactBindingImpl extends DialogContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two text views without expressions are found by id, at slots 4 and 5;
        // mapBindings fills slots 1 to 3 from the bound views' tags.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvContact, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the contactState LiveData at slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.etMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, and each of the three flag bits falls inside the
                // 0x7 mask tested in executeBindings.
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
        // 221 is the only accepted id and is also the id setViewmodel passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (221 == variableId) {
            setViewmodel((com.melremex.sos.viewmodel.MemberDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable MemberDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass rereads getContactState
            // instead of keeping the old LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContactState((androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.MemberContactState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelContactState(androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.MemberContactState> ViewmodelContactState, int fieldId) {
        // Only fieldId 0, a change in the LiveData's value, sets bit 0x1; returning true lets the
        // base class schedule the rebind.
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
            // Copying and then zeroing under the lock means a change arriving while the views
            // update sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.MemberDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.MemberContactState> viewmodelContactState = null;
        com.melremex.sos.ui.state.MemberContactState viewmodelContactStateValue = null;
        boolean viewmodelContactStateIsLoading = false;
        boolean viewmodelContactStateNotLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.contactState
                    viewmodelContactState = viewmodel.getContactState();
                }
                // With no view model this passes null and drops the previous observer; otherwise
                // the binding now watches the current LiveData.
                updateLiveDataRegistration(0, viewmodelContactState);

                if (viewmodelContactState != null) {
                    // read viewmodel.contactState.getValue()
                    viewmodelContactStateValue = viewmodelContactState.getValue();
                }

                if (viewmodelContactStateValue != null) {
                    // read viewmodel.contactState.getValue().isLoading()
                    viewmodelContactStateIsLoading = viewmodelContactStateValue.isLoading();
                }

                // read !viewmodel.contactState.getValue().isLoading()
                viewmodelContactStateNotLoading = !viewmodelContactStateIsLoading;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            DatabindingAdapterKt.animateAlpha(this.btnSubmit, viewmodelContactStateIsLoading);
            DatabindingAdapterKt.isEnabledTextView(this.etMessage, viewmodelContactStateNotLoading);
            DatabindingAdapterKt.animateAlpha(this.progressBar, viewmodelContactStateNotLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.contactState
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
