/*
 * Implements the created-channels binding. It maps the inflated views into an array, registers the
 * included no-data binding as a child, and keeps a dirty-flag bitmask of changed inputs. Setting
 * the channels view model, or a change in its controller's state LiveData, sets bits and requests
 * a rebind. executeBindings then takes and clears the mask under the lock and pushes the paging
 * state into the no-data screen and the refresh spinner. It also wires the controller's reset into
 * the swipe listener, and on the first pass loads the constant no-data icon and text.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentCreatedChannelsBindingImpl extends FragmentCreatedChannelsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root LinearLayout at 0, the SwipeRefreshLayout at 1 and the included
    // no-data layout at 2, which is nested under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_no_data_screen"},
        new int[] {2},
        new int[] {R.layout.include_layout_no_data_screen});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Created on first use and then reused, so each rebind retargets the same listener object with a
   * new controller.
   */
  @Nullable
  private OnRefreshListenerImpl mOnRefreshListener;

  public FragmentCreatedChannelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCreatedChannelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 observed slots are matched by onFieldChange: slot 0 is the controller's state LiveData
    // and slot 1 is the included binding.
    super(bindingComponent, root, 2
      , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags used during mapping leaves the views' tags free for other use.
    this.mboundView0.setTag(null);
    // Registers the include as a child so that it takes part in this binding's rebinds.
    setContainedBinding(this.noData);
    this.srlEventListing.setTag(null);
    setRootTag(root);
    // Queues the first full pass so the constant icon and text appear even before any view model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the initial flag. It matches the 0x19 and 0x18 masks as well as its own, so the
        // first pass runs every branch of executeBindings.
        mDirtyFlags = 0x10L;
    }
    // The include keeps its own flags, so it must be invalidated separately.
    noData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if either this mask or the child binding still has bits set.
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
    if (218 == variableId) {
      setViewModel((com.melremex.sos.viewmodel.ChannelViewModel) variable);
    }
    else if (39 == variableId) {
      setCreatedChannelsViewModel((com.calvira.channels.viewmodel.MyCreatedChannelsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melremex.sos.viewmodel.ChannelViewModel ViewModel) {
    // executeBindings never reads this field, so storing it sets no dirty bit and queues no
    // rebind.
    this.mViewModel = ViewModel;
  }
  public void setCreatedChannelsViewModel(@Nullable com.calvira.channels.viewmodel.MyCreatedChannelsViewModel CreatedChannelsViewModel) {
    this.mCreatedChannelsViewModel = CreatedChannelsViewModel;
    synchronized(this) {
        // 0x8 lies inside both 0x19 and 0x18, so the next pass re-reads the controller and its
        // state and rebuilds the refresh listener.
        mDirtyFlags |= 0x8L;
    }
    // Notifies callbacks registered on this binding; requestRebind then schedules the pass rather
    // than running it inline.
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the include's LiveData observers follow the same lifecycle.
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration or to the include; any other
    // slot is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeCreatedChannelsViewModelMyCreatedChannelsControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
      case 1 :
        return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCreatedChannelsViewModelMyCreatedChannelsControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> CreatedChannelsViewModelMyCreatedChannelsControllerState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 alone matches 0x19 but not 0x18, so a new paging state re-runs setNoData and
        // setRefreshing and leaves the swipe listener untouched.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
    // Returning true tells the base class to schedule a rebind.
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
      // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> createdChannelsViewModelMyCreatedChannelsControllerState = null;
    com.peldedor.paging.PagedState myCreatedChannelsControllerPagedState = null;
    com.peldedor.paging.Controller<com.peldedor.network.model.ChannelData_> createdChannelsViewModelMyCreatedChannelsController = null;
    com.calvira.channels.viewmodel.MyCreatedChannelsViewModel createdChannelsViewModel = mCreatedChannelsViewModel;
    android.graphics.drawable.Drawable noDataGetRootContextGetDrawableR2DrawableIcNoDataFound = null;
    java.lang.String noDataGetRootResourcesStringNoDataFound = null;
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener createdChannelsViewModelMyCreatedChannelsControllerOnRefreshListener = null;

    // 0x19 is state (0x1), view model (0x8) and initial (0x10); any one of them re-derives the
    // controller and the paging state.
    if ((dirtyFlags & 0x19L) != 0) {



        // With no view model every derived value stays null, and the adapters below then receive a
        // null state.
        if (createdChannelsViewModel != null) {
          // read createdChannelsViewModel.myCreatedChannelsController
          createdChannelsViewModelMyCreatedChannelsController = createdChannelsViewModel.getMyCreatedChannelsController();
        }


        // The listener is rebuilt only on a view-model change or the first pass (0x18). Without a
        // controller it stays null, so the setter below installs no listener.
        if (((dirtyFlags & 0x18L) != 0) && (createdChannelsViewModelMyCreatedChannelsController != null)) {

            // read createdChannelsViewModel.myCreatedChannelsController::reset
            createdChannelsViewModelMyCreatedChannelsControllerOnRefreshListener = (((mOnRefreshListener == null) ? (mOnRefreshListener = new OnRefreshListenerImpl()) : mOnRefreshListener).setValue(createdChannelsViewModelMyCreatedChannelsController));
        }
        if (createdChannelsViewModelMyCreatedChannelsController != null) {
          // read createdChannelsViewModel.myCreatedChannelsController.state
          createdChannelsViewModelMyCreatedChannelsControllerState = createdChannelsViewModelMyCreatedChannelsController.getState();
        }
        // Called even with null, so any previously observed state LiveData is dropped and the
        // current one is watched in slot 0.
        updateLiveDataRegistration(0, createdChannelsViewModelMyCreatedChannelsControllerState);


        if (createdChannelsViewModelMyCreatedChannelsControllerState != null) {
          // read createdChannelsViewModel.myCreatedChannelsController.state.getValue()
          myCreatedChannelsControllerPagedState = createdChannelsViewModelMyCreatedChannelsControllerState.getValue();
        }
    }
    // Constant resources are loaded only when the initial flag is set.
    if ((dirtyFlags & 0x10L) != 0) {





            // read @drawable/ic_no_data_found
            noDataGetRootContextGetDrawableR2DrawableIcNoDataFound = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found);
            // read @string/no_data_found
            noDataGetRootResourcesStringNoDataFound = getRoot().getResources().getString(R.string.no_data_found);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Both adapters run on every state or view-model change and must accept a null state.
        com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), myCreatedChannelsControllerPagedState);
        com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlEventListing, myCreatedChannelsControllerPagedState);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        this.noData.setNoDataIcon(noDataGetRootContextGetDrawableR2DrawableIcNoDataFound);
        this.noData.setNoDataText(noDataGetRootResourcesStringNoDataFound);
    }
    // Only the 0x18 bits reapply the listener, so a state-only change (0x1) keeps the current one.
    if ((dirtyFlags & 0x18L) != 0) {

        this.srlEventListing.setOnRefreshListener(createdChannelsViewModelMyCreatedChannelsControllerOnRefreshListener);
    }
    // Runs the include's own pending bindings in the same pass, after its icon and text have been
    // set.
    executeBindingsOn(noData);
  }
  // Listener Stub Implementations
  public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    /**
     * Holds the controller currently wired to the swipe gesture; it is replaced on each view-model
     * change.
     */
    private com.peldedor.paging.Controller<com.peldedor.network.model.ChannelData_> value;
    public OnRefreshListenerImpl setValue(com.peldedor.paging.Controller<com.peldedor.network.model.ChannelData_> value) {
      this.value = value;
      // Returns null for a null controller, so the caller can install no listener at all.
      return value == null ? null : this;
    }
    @Override
    public void onRefresh() {
      // A swipe calls reset on whichever controller was set last.
      this.value.reset();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): createdChannelsViewModel.myCreatedChannelsController.state
      flag 1 (0x2L): noData
      flag 3 (0x8L): createdChannelsViewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
