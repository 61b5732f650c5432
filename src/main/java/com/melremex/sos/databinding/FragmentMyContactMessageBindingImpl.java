/*
 * Connects the contact-message screen to a MyContactMessageViewModel. The search field's text and
 * the search container's visibility follow the view model's uiState LiveData. The included no-data
 * screen gets a fixed icon and text, and pulling the swipe-refresh layout calls the view model's
 * refresh. Setters and change callbacks set bits in mDirtyFlags under the instance lock and
 * request a rebind; executeBindings takes and clears them and runs only the matching setters. The
 * uiState LiveData is re-registered on each pass that reads it, so a new view model moves the
 * observation with it.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melremex.sos.R;
import com.melremex.sos.generated.callback.OnRefreshListener;

public class FragmentMyContactMessageBindingImpl extends FragmentMyContactMessageBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, search container 1, search field 2, refresh layout 3, toolbar 4,
        // included no-data screen 5 and recycler view 6; the include sits directly inside the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {5},
            new int[] {R.layout.include_layout_no_data_screen});
        // Only the toolbar and the recycler view are found by id; the other captured views are
        // found through layout tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 4);
        sViewsWithIds.put(R.id.rvMyContactsMessage, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // 1: noData

    // instance fields
    private final SwipeRefreshLayout.OnRefreshListener mCallback12;
    
    // OBJECT DIRTY (bit set data used to know when objects need to updated)
    private long mDirtyFlags = -1L;

    public FragmentMyContactMessageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyContactMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the uiState LiveData and 1 is the included no-data binding;
        // onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[4]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Each tag used to locate a view is cleared once the view is captured.
        this.etSearchByKeywords.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        this.srlMyContactMessage.setTag(null);
        this.tilSearchByKeywords.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    /**
     * Bits: 0x1 uiState changed, 0x2 noData reported a change, 0x4 view model replaced, 0x8 full
     * invalidation. Setting 0x8 selects every block in executeBindings, since it lies in both the
     * 0xd and 0x8 masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the included no-data binding still holds unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (218 == variableId) {
            setViewModel((com.calvira.message.viewmodel.MyContactMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in the 0xd mask, so the next pass re-reads uiState from the new model; a null
     * model leaves the query null and the search container gone.
     */
    public void setViewModel(@Nullable com.calvira.message.viewmodel.MyContactMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.message.model.MyContactMessageUiState>) object, fieldId);
            case 1 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.message.model.MyContactMessageUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside both masks in executeBindings, so it re-runs none of this layout's own
     * setters.
     */
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateGetValueQuery = null;
        com.calvira.message.viewmodel.MyContactMessageViewModel viewModel = mViewModel;
        com.calvira.message.model.MyContactMessageUiState viewModelUiStateValue = null;
        boolean viewModelUiStateValueIsSearchVisible = false;
        androidx.lifecycle.LiveData<com.calvira.message.model.MyContactMessageUiState> viewModelUiState = null;
        int tilSearchByKeywordsAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueIsSearchVisibleViewVISIBLEViewGONE = 0;

        // Runs when uiState changed (0x1), the view model was replaced (0x4) or everything was
        // invalidated (0x8); any null link leaves the query null and isSearchVisible false.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.uiState
                viewModelUiState = viewModel.getUiState();
            }
            // Observes the current uiState LiveData in slot 0, replacing any earlier one; null
            // drops the observation.
            updateLiveDataRegistration(0, viewModelUiState);


            if (viewModelUiState != null) {
                // read viewModel.uiState.value
                viewModelUiStateValue = viewModelUiState.getValue();
            }


            if (viewModelUiStateValue != null) {
                // read viewModel.uiState.value.isSearchVisible
                viewModelUiStateValueIsSearchVisible = viewModelUiStateValue.isSearchVisible();
                // read viewModel.uiState.value.query
                viewModelUiStateGetValueQuery = viewModelUiStateValue.getQuery();
            }
            // The bits 0x20 and 0x10 record which side of the visibility choice was taken, and go
            // only into the local copy of the flags.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateValueIsSearchVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.uiState.value.isSearchVisible ? View.VISIBLE : View.GONE
                tilSearchByKeywordsAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueIsSearchVisibleViewVISIBLEViewGONE = ((viewModelUiStateValueIsSearchVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a state with isSearchVisible false and a null query gives the field null text,
        // which a TextView shows as empty, and sets the container to GONE so it takes no space.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, viewModelUiStateGetValueQuery);
            this.tilSearchByKeywords.setVisibility(tilSearchByKeywordsAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueIsSearchVisibleViewVISIBLEViewGONE);
        }
        // Fixed resources and the refresh listener are applied only on full invalidation, so later
        // uiState updates do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
            this.srlMyContactMessage.setOnRefreshListener(mCallback12);
        }
        executeBindingsOn(noData);
    }

    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calvira.message.viewmodel.MyContactMessageViewModel viewModel = mViewModel;



        // The view model is read when the refresh happens, not when the listener was attached;
        // with none set, the pull does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
}
