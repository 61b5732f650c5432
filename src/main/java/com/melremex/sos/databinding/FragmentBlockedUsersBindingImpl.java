/*
 * Binds the blocked users layout to its view model: the search text follows the model's query
 * LiveData, the included no-data layout and the swipe layout follow the paging controller's state
 * LiveData, and a pull to refresh calls the model's refresh. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and updates
 * just the views they cover. LiveData observation needs a lifecycle owner, which is forwarded to
 * the included binding.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.generated.callback.OnRefreshListener;
import com.calvira.me.viewmodel.BlockedUsersViewModel;
import com.peldedor.network.model.ConnectionModel;
import com.peldedor.paging.Controller;
import com.peldedor.paging.PagedState;

public class FragmentBlockedUsersBindingImpl extends FragmentBlockedUsersBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 root, 1 search field, 2 swipe layout, 3 toolbar, 4 included
        // no-data layout, 5 and 6 the views located only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {4},
            new int[] {R.layout.include_layout_no_data_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.tilSearchBlockedContacts, 5);
        sViewsWithIds.put(R.id.rvBlockedUsers, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private final SwipeRefreshLayout.OnRefreshListener mCallback19;

    public FragmentBlockedUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlockedUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the observed slots used by onFieldChange: 0 query, 1
        // controller state, 2 the included binding.
        super(bindingComponent, root, 3
            , (TextInputEditText) bindings[1]
            , (View) bindings[3]
            , (IncludeLayoutNoDataScreenBinding) bindings[4]
            , (EpoxyRecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[2]
            , (TextInputLayout) bindings[5]
            );
        this.etSearchByKeywords.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so its changes arrive at onFieldChange as
        // local field 2.
        setContainedBinding(this.noData);
        this.srlBlockedUsers.setTag(null);
        setRootTag(root);
        // Created once with source id 1; it reaches the swipe layout only in a pass where flag
        // 0x10 is set.
        mCallback19 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices: it lies inside all three masks in executeBindings, so a
                // full pass re-reads both LiveData values and reapplies the fixed icon, text and
                // listener.
                mDirtyFlags = 0x10L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, because its bindings run inside this
        // binding's pass.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218: id of the viewModel variable
        if (218 == variableId) {
            setViewModel((BlockedUsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BlockedUsersViewModel ViewModel) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // model; a null model leaves query and state null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((LiveData<PagedState>) object, fieldId);
            case 2 :
                return onChangeNoData((IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(LiveData<String> ViewModelQuery, int fieldId) {
        // Only a change reported with field id 0 marks the query dirty; any other id returns false
        // and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerState(LiveData<PagedState> ViewModelControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets new
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelQueryGetValue = null;
        PagedState viewModelControllerStateGetValue = null;
        BlockedUsersViewModel viewModel = mViewModel;
        LiveData<PagedState> viewModelControllerState = null;
        LiveData<String> viewModelQuery = null;
        Controller<ConnectionModel> viewModelController = null;

        // 0x1b covers query, state, viewModel and the reset bit. Example: after setViewModel only
        // 0x8 is set, both 0x8 & 0x19 and 0x8 & 0x1a are nonzero, so both values are re-read; if
        // only the query LiveData fires, flags are 0x1, 0x1 & 0x1a is 0, and only the search text
        // changes.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }
                // Called even with a null query, so observation moves off a previous model's
                // LiveData when the model is replaced.
                updateLiveDataRegistration(0, viewModelQuery);

                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.controller
                    viewModelController = viewModel.getController();
                }
                // read viewModel.controller.state
                viewModelControllerState = (viewModelController != null) ? viewModelController.getState() : null;
                updateLiveDataRegistration(1, viewModelControllerState);

                if (viewModelControllerState != null) {
                    // read viewModel.controller.state.getValue()
                    viewModelControllerStateGetValue = viewModelControllerState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.etSearchByKeywords, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both adapters receive the same state value, which is null when there is no model,
            // controller or value yet.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateGetValue);
            DatabindingAdapterKt.setRefreshing(this.srlBlockedUsers, viewModelControllerStateGetValue);
        }
        // Only invalidateAll sets 0x10, so the icon, text and refresh listener are applied just on
        // a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.noData.setNoDataIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(this.getRoot().getResources().getString(R.string.no_data_found));
            this.srlBlockedUsers.setOnRefreshListener(mCallback19);
        }
        // The included layout is bound last, after its icon and text were set above, within the
        // same pass.
        executeBindingsOn(noData);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // The model is read when the gesture fires, so a swipe before any model is set does
        // nothing; sourceId is not consulted.
        BlockedUsersViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.query
        flag 1 (0x2L): viewModel.controller.state
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag mapping end*/
}
