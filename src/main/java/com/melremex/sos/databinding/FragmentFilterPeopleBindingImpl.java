/*
 * Binds a filter-people screen to a FilterPeopleViewModel. The loading LiveData switches the
 * progress bar and the list between visible and gone, and the allSelected LiveData drives the
 * select-all checkbox. Two click callbacks send taps on the apply button and on the checkbox back
 * to the view model. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and reapplies
 * only the views whose bits are set, while listeners are attached on the full rebind that follows
 * construction.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Implementing Listener lets both OnClickListener instances send their clicks into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentFilterPeopleBindingImpl extends FragmentFilterPeopleBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar and label ids to slots 5 and 6 of the seven-entry bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.tvLabel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Pending-work bits: 0x1 means loading changed, 0x2 allSelected changed, 0x4 view model
     * replaced and 0x8 full rebind including listeners. The constructor's invalidateAll replaces
     * the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentFilterPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 apply button, 2 progress bar, 3 checkbox, 4 list, 5 toolbar, 6
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFilterPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 watches viewModel.loading and slot
        // 1 watches viewModel.allSelected.
        super(bindingComponent, root, 2
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags of the bound views to null once mapBindings has found them.
        this.cbSelectAll.setTag(null);
        this.mbApplyFilterPeople.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbFilterPeople.setTag(null);
        this.rvFilterPeople.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches listeners and reads the view model even if
        // none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 is part of the 0xd, 0xe and
                // 0x8 masks and so marks every binding dirty.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a bind is running, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the id of the viewModel variable; any other id is left unset and reported with
        // false.
        if (218 == variableId) {
            setViewModel((com.calvira.people.viewmodel.FilterPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvira.people.viewmodel.FilterPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so the next bind rereads both LiveData values and
            // moves both observers onto the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is loading and 1 is
        // allSelected. A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks loading dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllSelected, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A change that arrives during
            // this bind sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue24736 = false;
        com.calvira.people.viewmodel.FilterPeopleViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAllSelected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        int viewModelPbFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue12731 = 0;
        int viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue12961 = 0;
        boolean viewModelAllSelectedGetValue = false;
        java.lang.Boolean viewModelAllSelectedGetValue1 = null;

        // 0xf covers every source bit, so no LiveData is read when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means loading (0x1), view model (0x4) or full rebind (0x8) is pending.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.isLoading();
                    }
                    // Registering a null LiveData, as happens when viewModel is null, drops any
                    // earlier observer in slot 0.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue24736 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue24736) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.GONE : View.VISIBLE
                    viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue12961 = ((viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue24736) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPbFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue12731 = ((viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue24736) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe means allSelected (0x2), view model (0x4) or full rebind (0x8) is pending, so a
            // change to loading alone leaves the checkbox untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSelected
                        viewModelAllSelected = viewModel.isAllSelected();
                    }
                    updateLiveDataRegistration(1, viewModelAllSelected);


                    if (viewModelAllSelected != null) {
                        // read viewModel.allSelected.getValue()
                        viewModelAllSelectedGetValue1 = viewModelAllSelected.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allSelected.getValue())
                    viewModelAllSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllSelectedGetValue1);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectAll, viewModelAllSelectedGetValue);
        }
        // Listeners are set only on a full rebind. A new view model needs no reattaching because
        // the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cbSelectAll.setOnClickListener(mCallback42);
            this.mbApplyFilterPeople.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With loading true the progress bar gets VISIBLE and the list GONE; with false or
            // null it is the reverse, so exactly one of the two shows.
            this.pbFilterPeople.setVisibility(viewModelPbFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue12731);
            this.rvFilterPeople.setVisibility(viewModelRvFilterPeopleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue12961);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calvira.people.viewmodel.FilterPeopleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied once into a local, so the null check and the call use the same
        // object. A tap before any model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Apply button, source id 1.
                    viewModel.onClickApply();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Select-all checkbox, source id 2. The tap goes to the view model, and the
                    // checked state is rewritten from allSelected on the next bind.
                    viewModel.onClickSelectAll();
                }
                break;
            }
        }
    }
}
