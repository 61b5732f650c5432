/*
 * Drives the post list's swipe-refresh view and the included no-data screen from the paging
 * Controller the channel posts model exposes as myPostsController. Dirty bits record what changed:
 * 0x1 for the controller's state LiveData, 0x2 for the included noData binding, 0x4 for
 * setChannelPostsViewModel and 0x10 for invalidateAll. executeBindings takes and clears the mask,
 * reads model → controller → state → value and re-registers the LiveData. It then applies each
 * update whose mask matches and finally runs the included binding. Invalidation, pending checks
 * and the lifecycle owner are passed on to noData so both bindings move together.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChannelPostBindingImpl extends FragmentChannelPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Four bindings in all; the no-data layout is included inside view 0, the root, and its
    // binding object is stored at index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_no_data_screen"},
        new int[] {2},
        new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
    sViewsWithIds = new android.util.SparseIntArray();
    // The RecyclerView is found by id and stored at index 3.
    sViewsWithIds.put(com.melremex.sos.R.id.rvPostType, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private OnRefreshListenerImpl mChannelPostsViewModelMyPostsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

  public FragmentChannelPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 matches the size given to IncludedLayouts, so the include and the id lookup fit in one
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentChannelPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the state LiveData and 1 for the included noData binding.
    super(bindingComponent, root, 2
        , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of noData.
    setContainedBinding(this.noData);
    this.srlEventListing.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside the 0x15, 0x14 and 0x10 masks, so a full refresh reruns every update,
        // including the fixed icon and text that nothing else sets.
        mDirtyFlags = 0x10L;
    }
    // The included binding is invalidated too, so its own views are rebound.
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
    // Pending work in the included binding counts here as well, because executeBindings runs it.
    if (noData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 33 goes to setChannelPostsViewModel and id 218 to setViewModel; any other id returns
    // false.
    if (33 == variableId) {
      setChannelPostsViewModel((com.calvira.channels.viewmodel.ChannelPostsViewModel) variable);
    }
    else if (218 == variableId) {
      setViewModel((com.melremex.sos.viewmodel.ChannelPostsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setChannelPostsViewModel(@Nullable com.calvira.channels.viewmodel.ChannelPostsViewModel ChannelPostsViewModel) {
    // Written before the flag, so a pass that takes the mask sees the new model.
    this.mChannelPostsViewModel = ChannelPostsViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.melremex.sos.viewmodel.ChannelPostsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner as this one.
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the state LiveData and slot 1 the included noData binding; other slots return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeChannelPostsViewModelMyPostsControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
      case 1 :
        return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChannelPostsViewModelMyPostsControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ChannelPostsViewModelMyPostsControllerState, int fieldId) {
    // A LiveData change arrives with field id 0 and sets 0x1; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
    // Field id 0 from the included binding sets 0x2; other ids are ignored.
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
      // Copying and clearing under the lock lets a change during this pass set a fresh bit for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calvira.channels.viewmodel.ChannelPostsViewModel channelPostsViewModel = mChannelPostsViewModel;
    androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> androidxLifecycleLiveDataComPeldedorPagingPagedStateChannelPostsViewModelMyPostsControllerState = null;
    com.peldedor.paging.Controller<com.peldedor.network.model.ChannelPostsData> channelPostsViewModelMyPostsController = null;
    com.peldedor.paging.PagedState channelPostsViewModelMyPostsControllerStateValue = null;
    OnRefreshListenerImpl channelPostsViewModelMyPostsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

    // 0x15 is 0x10 | 0x4 | 0x1: a full refresh, a new model or a state change each read the chain;
    // a null link leaves the later locals null.
    if ((dirtyFlags & 0x15L) != 0) {

            if (channelPostsViewModel != null) {
                // read channelPostsViewModel.myPostsController
                channelPostsViewModelMyPostsController = channelPostsViewModel.getMyPostsController();
            }

        // The listener needs 0x14: a new model or a full refresh, not a state change.
        if ((dirtyFlags & 0x14L) != 0) {

                if (channelPostsViewModelMyPostsController != null) {
                    // One listener object is created on first use and reused, pointed at the
                    // current controller by setValue.
                    channelPostsViewModelMyPostsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mChannelPostsViewModelMyPostsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mChannelPostsViewModelMyPostsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mChannelPostsViewModelMyPostsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(channelPostsViewModelMyPostsController));
                }
            }


            if (channelPostsViewModelMyPostsController != null) {
                // read channelPostsViewModel.myPostsController.state
                androidxLifecycleLiveDataComPeldedorPagingPagedStateChannelPostsViewModelMyPostsControllerState = channelPostsViewModelMyPostsController.getState();
            }
            // Runs even with a null state, so slot 0 drops an earlier LiveData when the chain
            // breaks and follows the new one otherwise.
            updateLiveDataRegistration(0, androidxLifecycleLiveDataComPeldedorPagingPagedStateChannelPostsViewModelMyPostsControllerState);


            if (androidxLifecycleLiveDataComPeldedorPagingPagedStateChannelPostsViewModelMyPostsControllerState != null) {
                // read channelPostsViewModel.myPostsController.state.value
                channelPostsViewModelMyPostsControllerStateValue = androidxLifecycleLiveDataComPeldedorPagingPagedStateChannelPostsViewModelMyPostsControllerState.getValue();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x15L) != 0) {

        // Both adapters get the same state value, null when any link is missing. Example: a state
        // change gives mask 0x1; 0x1 & 0x15 is non-zero, so these run, while 0x1 & 0x10 and 0x1 &
        // 0x14 are zero, so the icon, text and listener stay as they were.
        com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), channelPostsViewModelMyPostsControllerStateValue);
        com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlEventListing, channelPostsViewModelMyPostsControllerStateValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The icon and text are fixed resources, set only on a full refresh; the drawable is
        // loaded with the root view's context.
        this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
        this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Installs the listener, or clears it when the controller is null.
        this.srlEventListing.setOnRefreshListener(channelPostsViewModelMyPostsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
    }
    // Runs the included binding's pending updates after this one's, including the icon and text
    // just handed to it.
    executeBindingsOn(noData);
  }
  // Listener Stub Implementations
  public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Controller the refresh gesture acts on; replaced by each setValue.
         */
        private com.peldedor.paging.Controller<com.peldedor.network.model.ChannelPostsData> value;
        public OnRefreshListenerImpl setValue(com.peldedor.paging.Controller<com.peldedor.network.model.ChannelPostsData> value) {
            this.value = value;
            // A null controller yields null, so no listener is installed.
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
      flag 0 (0x1L): channelPostsViewModel.myPostsController.state
      flag 1 (0x2L): noData
      flag 2 (0x4L): channelPostsViewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
