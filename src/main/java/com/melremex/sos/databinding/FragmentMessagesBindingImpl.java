/*
 * Connects the messages screen to a MessagesViewModel by mapping its views once and then reacting
 * to changes. A new view model, or a change in one of the two LiveData values it watches, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings takes those bits and re-reads only the
 * values they cover. It then pushes the search query into the search field, the paging state into
 * the no-data view and the view model into the included content binding, and finally runs both
 * included bindings. Every access to mDirtyFlags inside a method happens under synchronized(this).
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessagesBindingImpl extends FragmentMessagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 0, the root, includes the no-data layout into slot 4
        // and the message content layout into slot 5. The name, index and layout arrays must stay
        // the same length and in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen", "fragment_content_messages"},
            new int[] {4, 5},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen,
                        com.melremex.sos.R.layout.fragment_content_messages});
        // The toolbar include and the search input layout have ids but no expressions, so they are
        // found by id into slots 3 and 6. These indices must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.tilSearchMessage, 6);
    }
    @NonNull
    private final com.melremex.sos.databinding.FragmentContentMessagesBinding mboundView0;

    public FragmentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the seven-slot array that the private
        // constructor unpacks. The count must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields and must cover ids 0 to 2 in
        // onFieldChange. Slot 5 is not passed up because the content binding is held privately in
        // mboundView0.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[3]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.ablMessages.setTag(null);
        this.clMessages.setTag(null);
        this.etSearchMessage.setTag(null);
        this.mboundView0 = (com.melremex.sos.databinding.FragmentContentMessagesBinding) bindings[5];
        // Registering both includes as contained bindings routes a rebind that either one requests
        // through this binding.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.noData);
        setRootTag(root);
        // The field initializer sets every bit, but this call replaces them with 0x10 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is part of every mask tested in
                // executeBindings, so this bit alone forces every branch, including the one-time
                // icon and text setup.
                mDirtyFlags = 0x10L;
        }
        noData.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock. The includes are asked only after the lock is
        // released and only if no own bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller that this layout does not declare
        // that variable.
        boolean variableSet = true;
        // 218 is the variable id of viewModel
        if (218 == variableId) {
            setViewModel((com.calvira.message.viewmodel.MessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.message.viewmodel.MessagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read uiState, threadListController and its state, and
            // pass the new view model on to the content binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed slot is mapped to its dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. Any
        // other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.message.model.MessagesUiState>) object, fieldId);
            case 1 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
            case 2 :
                return onChangeViewModelThreadListControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.message.model.MessagesUiState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in none of the masks in executeBindings, so this bit alone leads to a
                    // pass that only runs the two includes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreadListControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelThreadListControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change flagged while this pass runs
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.calvira.message.model.MessagesUiState> viewModelUiState = null;
        com.calvira.message.viewmodel.MessagesViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateSearchQuery = null;
        com.peldedor.paging.PagedState viewModelThreadListControllerState = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelThreadListControllerState2 = null;
        com.calvira.message.model.MessagesUiState viewModelUiStateGetValue = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.MessageThread> viewModelThreadListController = null;

        // 0x1d is the union of the two read branches, 0x19 and 0x1c. Example: when only uiState
        // changed (flags 0x1), the query is re-read and set, while the controller state, the view
        // model hand-off and the no-data update are all skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // This is called even with null, which drops the observer on an earlier
                    // uiState when the view model or its LiveData is gone.
                    updateLiveDataRegistration(0, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }


                    // Any null in the chain leaves the query null, and the search field then
                    // receives null text.
                    if (viewModelUiStateGetValue != null) {
                        // read viewModel.uiState.getValue().searchQuery
                        viewModelUiStateSearchQuery = viewModelUiStateGetValue.getSearchQuery();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threadListController
                        viewModelThreadListController = viewModel.getThreadListController();
                    }


                    if (viewModelThreadListController != null) {
                        // read viewModel.threadListController.state
                        viewModelThreadListControllerState2 = viewModelThreadListController.getState();
                    }
                    // Slot 2 is what onFieldChange later receives when this state LiveData emits.
                    updateLiveDataRegistration(2, viewModelThreadListControllerState2);


                    if (viewModelThreadListControllerState2 != null) {
                        // read viewModel.threadListController.state.getValue()
                        viewModelThreadListControllerState = viewModelThreadListControllerState2.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchMessage, viewModelUiStateSearchQuery);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The content binding receives the same view model and applies it when
            // executeBindingsOn runs below.
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing view model, controller or state value reaches setNoData as null.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelThreadListControllerState);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The drawable and string are constants, so they are set only when the full-invalidate
            // bit 0x10 is present.
            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_messages));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_text_messages));
        }
        // The includes run after the values above have been pushed into them, so they bind in this
        // same pass.
        executeBindingsOn(noData);
        executeBindingsOn(mboundView0);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel.threadListController.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
