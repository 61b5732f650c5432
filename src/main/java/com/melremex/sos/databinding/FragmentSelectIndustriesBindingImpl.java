/*
 * Binds a layout whose LinearLayout root holds an apply button, a toolbar, a label and an
 * EpoxyRecyclerView, and routes button clicks to a stored view model. The constructor maps five
 * views, creates one click callback with source id 1, then marks the binding dirty. The first
 * executeBindings that sees flag 0x1 attaches that callback to the button. A click reads the
 * current view model and calls onClickApply on it, or does nothing when none is set. Setting the
 * view model only stores it, so it can be changed after the listener is attached without any
 * rebind.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentSelectIndustriesBindingImpl extends FragmentSelectIndustriesBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 go to the button, toolbar, label and list in that order. Slot 0 is the
        // root.
        sViewsWithIds.put(com.melremex.sos.R.id.mbApplyIndustries, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.toolBar, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.tvLabel, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.rvMyIndustries, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSelectIndustriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids above. sIncludes is null, so none are nested
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectIndustriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, so the indices are not
        // sequential: button [1], list [4], toolbar [2], label [3].
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root stays a private field here. Its tag is cleared and the binding is linked to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the first executeBindings has a non-null listener
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It gates attaching the click listener in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass has cleared the flags, meaning the listener may not yet be on the
            // button.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 218 is the view model. The value is cast to SelectIndustriesViewModel, and other ids
        // return false.
        if (218 == variableId) {
            setViewModel((com.calvira.me.viewmodel.SelectIndustriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvira.me.viewmodel.SelectIndustriesViewModel ViewModel) {
        // Stores the model without setting a flag. Clicks pick up the new value because the
        // callback reads mViewModel at click time.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Works on a local copy of the flags so invalidateAll can set them again during this
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Attaches the listener only when flag 0x1 was dirty. invalidateAll always sets it, so the
        // first pass after construction attaches it.
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            this.mbApplyIndustries.setOnClickListener(mCallback102);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calvira.me.viewmodel.SelectIndustriesViewModel viewModel = mViewModel;
        // mViewModel was copied into a local first, so a concurrent setViewModel cannot make it
        // null between this check and the call. With no model set, the click is ignored.
        if (viewModel != null) {
            // sourceId is not checked because this binding creates only one callback, with id 1.
            viewModel.onClickApply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
