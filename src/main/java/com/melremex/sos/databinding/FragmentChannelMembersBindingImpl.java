/*
 * Keeps the member list's swipe-refresh view in step with the paging Controller that the view
 * model exposes. A bit mask records what changed: setViewModel sets 0x2, a change in the
 * controller's state LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings takes and clears that mask, walks viewModel → controller → state → value,
 * re-registers the state LiveData, and applies only the view updates whose bits are set. The
 * pull-to-refresh gesture reaches the controller through one cached OnRefreshListenerImpl.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChannelMembersBindingImpl extends FragmentChannelMembersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the RecyclerView is found by id, at index 2; the constructor's casts show index 0 is
    // the root LinearLayout and index 1 the refresh layout.
    sViewsWithIds.put(com.melremex.sos.R.id.rvChannelMembers, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private OnRefreshListenerImpl mViewModelChannelMemberListControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

  public FragmentChannelMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array that mapBindings fills from the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentChannelMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, which executeBindings uses for the controller's state LiveData.
    super(bindingComponent, root, 1
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The views' binding tags are cleared once they have been resolved.
    this.mboundView0.setTag(null);
    this.srlEventListing.setTag(null);
    // Tags the root so this binding can later be found from its root view.
    setRootTag(root);
    // Schedules a first full pass; invalidateAll replaces the all-ones initial mask with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both the 0x6 and 0x7 masks checked in executeBindings, so every view
        // update runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any non-zero mask means a pass is pending; read under the same lock the setters use.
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
    // Only id 218 is handled, routed to setViewModel with a true result; any other id returns
    // false to say the variable is not part of this layout.
    if (218 == variableId) {
      setViewModel((com.calvira.channels.viewmodel.ChannelMemberListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.calvira.channels.viewmodel.ChannelMemberListingViewModel ViewModel) {
    // The field is written before the flag, so a pass that takes the mask then reads mViewModel
    // sees the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Announces the change under the same id setVariable accepts, then schedules a pass.
    notifyPropertyChanged(218);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only slot the constructor reserved; any other id yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelChannelMemberListControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelChannelMemberListControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelChannelMemberListControllerState, int fieldId) {
    // A LiveData change arrives with field id 0; it sets 0x1, which reruns only the
    // state-dependent update, and returns true to report the change.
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
    // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMemberData> viewModelChannelMemberListControllerStateGetDataViewModelChannelMemberListController = null;
    OnRefreshListenerImpl viewModelChannelMemberListControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
    com.peldedor.paging.PagedState viewModelChannelMemberListControllerStateValue = null;
    com.calvira.channels.viewmodel.ChannelMemberListingViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelChannelMemberListControllerState = null;

    // 0x7 is every bit, so any change reads the chain; a null anywhere in viewModel, controller or
    // state leaves the later locals null.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.channelMemberListController
                viewModelChannelMemberListControllerStateGetDataViewModelChannelMemberListController = viewModel.getChannelMemberListController();
            }

        // The listener depends only on the model (0x2) or a full refresh (0x4), not on a state
        // change (0x1).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModelChannelMemberListControllerStateGetDataViewModelChannelMemberListController != null) {
                    // The listener object is created on first use and reused afterwards; setValue
                    // points it at the current controller.
                    viewModelChannelMemberListControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelChannelMemberListControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelChannelMemberListControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelChannelMemberListControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModelChannelMemberListControllerStateGetDataViewModelChannelMemberListController));
                }
            }


            if (viewModelChannelMemberListControllerStateGetDataViewModelChannelMemberListController != null) {
                // read viewModel.channelMemberListController.state
                viewModelChannelMemberListControllerState = viewModelChannelMemberListControllerStateGetDataViewModelChannelMemberListController.getState();
            }
            // Runs even when the state is null, so slot 0 follows the current LiveData and gives
            // up an earlier one when the chain breaks.
            updateLiveDataRegistration(0, viewModelChannelMemberListControllerState);


            if (viewModelChannelMemberListControllerState != null) {
                // read viewModel.channelMemberListController.state.value
                viewModelChannelMemberListControllerStateValue = viewModelChannelMemberListControllerState.getValue();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Example: after setViewModel(null) the controller is null, the local stays null and the
        // refresh listener is removed; a state-only change (mask 0x1) skips this step.
        this.srlEventListing.setOnRefreshListener(viewModelChannelMemberListControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Gets the current state value, or null when any link in the chain is missing.
        com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlEventListing, viewModelChannelMemberListControllerStateValue);
    }
  }
  // Listener Stub Implementations
  public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Controller the refresh gesture acts on; replaced by each setValue.
         */
        private com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMemberData> value;
        public OnRefreshListenerImpl setValue(com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMemberData> value) {
            this.value = value;
            // Returning null for a null controller leaves the caller with no listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // The pull-to-refresh gesture is handed to the controller's reset.
            value.reset();
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.channelMemberListController.state
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
