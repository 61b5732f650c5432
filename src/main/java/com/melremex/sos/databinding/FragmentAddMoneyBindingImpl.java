/*
 * Connects the add-money layout to AddMoneyViewModel in both directions. Clicks on the four amount
 * buttons and the add button go through OnClickListener objects, and each one calls back into
 * _internalCallbackOnClick with a numeric source id that picks the view-model method. Text typed
 * into etAccessCode flows back into the state's amount through an inverse binding listener, and
 * executeBindings pushes the amount from the observed uiState LiveData into the same field. A long
 * of dirty bits, guarded by synchronized(this), records what changed: 0x1 for a new LiveData
 * value, 0x2 for a new view model and 0x4 for a full invalidation; executeBindings consumes them.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentAddMoneyBindingImpl extends FragmentAddMoneyBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the id map below is the only source of views found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
        sViewsWithIds.put(R.id.ivWallet, 11);
        sViewsWithIds.put(R.id.tvAddMoneyToWallet, 12);
        sViewsWithIds.put(R.id.barrierWallet, 13);
        sViewsWithIds.put(R.id.tilAmount, 14);
        sViewsWithIds.put(R.id.barrierWalletAmount, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccessCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.amount
            //         is viewModel.uiState.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccessCode);
            // localize variables for thread safety
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.AddMoneyState> viewModelUiState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.setAmount((java.lang.String) callbackArg_0)
            com.melremex.sos.ui.state.AddMoneyState viewModelUiStateValue = null;
            // viewModel.uiState
            com.melremex.sos.ui.state.AddMoneyState viewModelUiStateGetValue = null;
            // viewModel
            com.melremex.sos.viewmodel.AddMoneyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateValue = viewModelUiStateGetValue;

                    viewModelUiStateJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateJavaLangObjectNull) {




                        // Updates the held state object in place; the LiveData is not given a new
                        // value here.
                        viewModelUiStateValue.setAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 matches the slots the private constructor reads, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the uiState LiveData, tracked as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the layout's binding markers from these views once they have
        // been mapped.
        this.amount1.setTag(null);
        this.amount2.setTag(null);
        this.amount3.setTag(null);
        this.amount4.setTag(null);
        this.btnAddNow.setTag(null);
        this.etAccessCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so the view can be tied back to it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.melremex.sos.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.melremex.sos.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.melremex.sos.generated.callback.OnClickListener(this, 3);
        // Makes the first pass attach the listeners, register the LiveData and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 or 0x2 is absorbed into the full
                // rebind that 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 218 is accepted, the same id that setViewModel announces; any other id
        // returns false and stores nothing.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.AddMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread uiState from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        // The rebind is only requested here, so the views update on the library's next binding
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the uiState LiveData registered in executeBindings.
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.AddMoneyState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.AddMoneyState> ViewModelUiState, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the library schedule a rebind;
        // other ids are ignored.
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.AddMoneyState> viewModelUiState = null;
        java.lang.String viewModelUiStateAmount = null;
        com.melremex.sos.viewmodel.AddMoneyViewModel viewModel = mViewModel;
        com.melremex.sos.ui.state.AddMoneyState viewModelUiStateGetValue = null;

        // Any of the three bits forces a reread, because a new model, a new LiveData value or a
        // full refresh can each change the amount.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Moves the observer to the current LiveData, or drops it when the view model or
                // its uiState is null, so a LiveData from an old model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.amount
                    viewModelUiStateAmount = viewModelUiStateGetValue.getAmount();
                }
        }
        // Only a full invalidation attaches the listeners, since they never change after
        // construction; the last watcher argument is the inverse listener that feeds typed text
        // back.
        if ((dirtyFlags & 0x4L) != 0) {

            this.amount1.setOnClickListener(mCallback49);
            this.amount2.setOnClickListener(mCallback50);
            this.amount3.setOnClickListener(mCallback51);
            this.amount4.setOnClickListener(mCallback52);
            this.btnAddNow.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccessCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccessCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text already matches, so a value just sent back
            // by the inverse listener does not cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccessCode, viewModelUiStateAmount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.AddMoneyViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAmount1();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAmount2();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAmount3();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAmount4();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 5 comes from btnAddNow, whose listener is mCallback53.
                    viewModel.onClickAddNow();
                }
                break;
            }
        }
    }
}
