/*
 * Implements the poll result binding and keeps its views in step through a dirty-flag bitmask
 * guarded by synchronized(this). Construction fills a five-slot array via mapBindings: 0 root
 * FrameLayout, 1 swipe-refresh, 2 included no-data layout, 3 list, 4 button. It then registers the
 * included binding, creates a refresh callback and calls invalidateAll. The setters store their
 * value, set a flag bit, notify and request a rebind. executeBindings takes the flags and applies
 * view work only for the full-rebind bit 0x8. A swipe reaches _internalCallbackOnRefresh, which
 * passes the current poll type to the view model's refresh.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentPollResultBindingImpl extends FragmentPollResultBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the five mapped views; index 0 (the root) contains
        // include_layout_no_data_screen stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {2},
            new int[] {R.layout.include_layout_no_data_screen});
        // Views with ids but no expressions are located by id into slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPollResult, 3);
        sViewsWithIds.put(R.id.fabAddPolls, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback32;

    public FragmentPollResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPollResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, observed as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so they carry no binding marker
        // afterwards.
        this.mboundView0.setTag(null);
        // Registers noData as a child so it rebinds and observes along with this binding.
        setContainedBinding(this.noData);
        this.srlPollList.setTag(null);
        setRootTag(root);
        // Source id 1 marks this listener; a refresh is forwarded to _internalCallbackOnRefresh on
        // this object.
        mCallback32 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings installs the icon, text and
        // refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone drives a full pass, and it replaces the
                // all-ones start value.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included binding also counts, since it is run from this binding's
        // executeBindings.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 218 maps to the view model and 190 to the poll type, the same ids these setters
        // notify with; any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (218 == variableId) {
            setViewModel((com.calvira.poll.viewmodel.PollResultViewModel) variable);
        }
        else if (190 == variableId) {
            setPollType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.poll.viewmodel.PollResultViewModel ViewModel) {
        // The field is written before the flag, so a rebind or refresh after this call sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setPollType(@Nullable java.lang.String PollType) {
        this.mPollType = PollType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 on the included binding sets bit 0x1 and returns true, which asks for
                // a rebind; other ids return false.
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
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
        // Flags are read and cleared under the lock, so a setter called during this pass sets bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvira.poll.viewmodel.PollResultViewModel viewModel = mViewModel;
        java.lang.String pollType = mPollType;

        // These values are constants, so they are set only on a full rebind; example: after
        // construction the flags are 0x8 and all three are set, while after setPollType alone they
        // are 0x4 and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
            this.srlPollList.setOnRefreshListener(mCallback32);
        }
        // Runs in every pass, so the included layout applies the icon and text just given to it.
        executeBindingsOn(noData);
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.calvira.poll.viewmodel.PollResultViewModel viewModel = mViewModel;
        // pollType
        java.lang.String pollType = mPollType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are copied to locals once; with no view model the swipe calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh(pollType);
        }
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll then replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): pollType
        flag 3 (0x8L): null
    flag mapping end*/
}
