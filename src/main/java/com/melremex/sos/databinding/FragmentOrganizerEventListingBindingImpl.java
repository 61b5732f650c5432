/*
 * Turns changes into view updates through a bit set of dirty flags that executeBindings consumes.
 * Three events each set one bit under the instance lock and request a rebind: setting the view
 * model, a change in the nested no-data binding, or a new value from the controller's state
 * LiveData. executeBindings takes and clears the bits, walks viewModel to its organizer event
 * listing controller to that controller's state, and passes the state value to setNoData. A full
 * invalidation also sets the fixed no-data icon and text. The nested binding is invalidated and
 * executed together with this one.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.Event;
import com.peldedor.paging.Controller;

public class FragmentOrganizerEventListingBindingImpl extends FragmentOrganizerEventListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the toolbar view, 2 the included
        // no-data layout and 3 the Epoxy list. The include hangs off the view at slot 0 and is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {2},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        // Id-only views (no expressions) are mapped to their slots here so mapBindings can hand
        // them back in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.rvOrganizerEventListing, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrganizerEventListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the views in the slot order that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrganizerEventListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: field 0 is the nested noData binding and field
        // 1 is the controller state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering noData as a contained binding ties its pending work to this binding.
        setContainedBinding(this.noData);
        setRootTag(root);
        // Starting fully dirty makes the first pass bind the no-data icon and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. It is assigned rather than or-ed and lies inside
                // the 0xe mask, so every branch of executeBindings runs.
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
        // A pending change in the nested binding also counts as pending here, because
        // executeBindings runs it through executeBindingsOn.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the variable id this binding accepts for viewModel. Any other id returns false,
        // telling the caller the variable was not taken.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.OrganizerEventListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.OrganizerEventListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model, which makes executeBindings re-read the controller
            // and re-point the state observation.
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
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOrganizerEventListingControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        // Only property id 0 is treated as a change; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganizerEventListingControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelOrganizerEventListingControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 means the state LiveData emitted. It lies in the 0xe mask, so the
                    // no-data view is refreshed.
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
            // Copying and clearing under the lock means a flag set while views are being updated
            // schedules a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.OrganizerEventListingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelOrganizerEventListingControllerState = null;
        java.lang.String viewModelOrganizerEventListingControllerStateNoDataTextAndroidStringNoDataTextOrganizerAllEvents = null;
        com.peldedor.paging.PagedState viewModelOrganizerEventListingControllerStateGetValue = null;
        Controller<Event> viewModelOrganizerEventListingController = null;

        // 0xe is 0x2 | 0x4 | 0x8, that is a new state value, a new view model or a full rebind. A
        // null anywhere in the chain viewModel, controller, state leaves every later value null.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.organizerEventListingController
                    viewModelOrganizerEventListingController = viewModel.getOrganizerEventListingController();
                }


                if (viewModelOrganizerEventListingController != null) {
                    // read viewModel.organizerEventListingController.state
                    viewModelOrganizerEventListingControllerState = viewModelOrganizerEventListingController.getState();
                }
            // Points observed slot 1 at the current state LiveData, so its later emissions arrive
            // through onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelOrganizerEventListingControllerState);


                if (viewModelOrganizerEventListingControllerState != null) {
                    // read viewModel.organizerEventListingController.state.getValue()
                    viewModelOrganizerEventListingControllerStateGetValue = viewModelOrganizerEventListingControllerState.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // setNoData gets the no-data root and the current state value, which is null when any
            // link of the chain was missing.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelOrganizerEventListingControllerStateGetValue);
        }
        // Icon and text come from fixed resources, so they are set only on a full rebind (0x8) and
        // not on state changes.
        if ((dirtyFlags & 0x8L) != 0) {

            noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
                viewModelOrganizerEventListingControllerStateNoDataTextAndroidStringNoDataTextOrganizerAllEvents = getRoot().getResources().getString(R.string.no_data_text_organizer_all_events);
            noData.setNoDataText(viewModelOrganizerEventListingControllerStateNoDataTextAndroidStringNoDataTextOrganizerAllEvents);
        }
        // Runs the nested binding's pending work in the same pass, after the icon and text have
        // been pushed into it.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
