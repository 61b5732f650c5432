/*
 * Connects the joined-channels screen to MyJoinedChannelsViewModel: it watches the paging
 * controller's state LiveData, feeds each state to the no-data and refreshing adapters, and
 * installs a pull-to-refresh listener that resets that controller. The included no-data layout is
 * a nested binding; this class forwards invalidation, the pending check, the lifecycle owner and
 * execution to it, and sets its icon and text on a full rebind. Setters and change callbacks OR
 * bits into mDirtyFlags; executeBindings takes them in one locked read and applies only the groups
 * whose bits are set.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ChannelViewModel;
import com.calvira.channels.viewmodel.MyJoinedChannelsViewModel;
import com.peldedor.network.model.JoinedChannelsData;
import com.peldedor.paging.Controller;
import com.peldedor.paging.PagedState;

public class FragmentJoinedChannelsBindingImpl extends FragmentJoinedChannelsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots; the include inside the root view (index 0) stores its nested binding at
    // index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_no_data_screen"},
        new int[] {2},
        new int[] {R.layout.include_layout_no_data_screen});
    // No views are looked up by id; every slot is filled by mapBindings from the root, the tagged
    // view or the include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // listeners
  @Nullable
  private OnRefreshListenerImpl joinedChannelsRefreshListener;

  /**
   * Bits: 0x1 no-data include changed, 0x2 controller state changed, 0x4 joined-channels view
   * model replaced, 0x10 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentJoinedChannelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentJoinedChannelsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for the noData binding, 1 for the controller state LiveData.
    super(bindingComponent, root, 2
        , (IncludeLayoutNoDataScreenBinding) bindings[2]
        , (SwipeRefreshLayout) bindings[1]
        );
    this.rootLayout =  (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links the include to this binding, so its rebind requests go through this one.
    setContainedBinding(this.noData);
    this.srlEventListing.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    // The include keeps its own flags, so it is invalidated as well for a full refresh.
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
    // Pending work in the include also counts as pending here.
    if (noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 87 selects the joined-channels view model and 218 the other view model; any other id returns
    // false.
    if (87 == variableId) {
      setJoinedChannelsViewModel((MyJoinedChannelsViewModel) variable);
    }
    else if (218 == variableId) {
      setViewModel((ChannelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJoinedChannelsViewModel(@Nullable MyJoinedChannelsViewModel JoinedChannelsViewModel) {
    this.mJoinedChannelsViewModel = JoinedChannelsViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ChannelViewModel ViewModel) {
    // Only stores the value: unlike the other setter, it sets no dirty bit and requests no rebind,
    // and executeBindings does not read it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the include's own LiveData observers follow the same lifecycle.
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoData((IncludeLayoutNoDataScreenBinding) object, fieldId);
      case 1 :
        return onChangeJoinedChannelsControllerState((LiveData<PagedState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoData(IncludeLayoutNoDataScreenBinding noData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only field id 0, a new value in the LiveData, sets bit 0x2.
   */
  private boolean onChangeJoinedChannelsControllerState(LiveData<PagedState> JoinedChannelsControllerState, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable declarations
    Controller<JoinedChannelsData> joinedChannelsController = null;
    LiveData<PagedState> joinedChannelsControllerState = null;
    PagedState joinedChannelsControllerStateGetValue = null;
    MyJoinedChannelsViewModel joinedChannelsViewModel = mJoinedChannelsViewModel;
    OnRefreshListenerImpl androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerJoinedChannelsControllerReset1 = null;

    // 0x16 is 0x10 | 0x4 | 0x2, so a new view model, a state change or a full rebind re-reads the
    // controller and its state.
    if ((dirtyFlags & 0x16L) != 0) {

        if (joinedChannelsViewModel != null) {
          // read this.joinedChannelsViewModel.joinedChannelsController
          joinedChannelsController = joinedChannelsViewModel.getJoinedChannelsController();
        }

      // if this.joinedChannelsViewModel.joinedChannelsController != null
      if ((dirtyFlags & 0x14L) != 0 && joinedChannelsController != null) {
        // read this.joinedChannelsViewModel.joinedChannelsController.reset()

        androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerJoinedChannelsControllerReset1 = (((joinedChannelsRefreshListener == null) ? (joinedChannelsRefreshListener = new OnRefreshListenerImpl()) : joinedChannelsRefreshListener).setValue(joinedChannelsController));
      }
        if (joinedChannelsController != null) {
          // read this.joinedChannelsViewModel.joinedChannelsController.getState()
          joinedChannelsControllerState = joinedChannelsController.getState();
        }
      // Moves the slot-1 observer to the current state LiveData, or drops it when the controller
      // is null.
      updateLiveDataRegistration(1, joinedChannelsControllerState);


      if (joinedChannelsControllerState != null) {
        // read this.joinedChannelsViewModel.joinedChannelsController.getState().getValue()
        joinedChannelsControllerStateGetValue = joinedChannelsControllerState.getValue();
      }
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // Both adapters receive the same state, which is null when there is no view model,
      // controller or value.
      com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), joinedChannelsControllerStateGetValue);
      com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlEventListing, joinedChannelsControllerStateGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Fixed content for the include, set only on a full rebind; the include applies it when
      // executeBindingsOn runs below.
      this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_my_channel));
      this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_joined_channels));
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // With a null controller the listener variable stays null, so the refresh listener is
      // cleared. Otherwise one OnRefreshListenerImpl is created once and reused, with its
      // controller replaced on each view-model change; a state change alone (0x2) leaves the
      // listener untouched.
      this.srlEventListing.setOnRefreshListener(androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerJoinedChannelsControllerReset1);
    }
    // Runs the include's pending bindings last, so it picks up the icon and text just set.
    executeBindingsOn(noData);
  }
  // Listener Stub Implementations
  public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
    /**
     * Controller whose reset() is called on each pull-to-refresh.
     */
    private com.peldedor.paging.Controller<com.peldedor.network.model.JoinedChannelsData> value;
    public OnRefreshListenerImpl setValue(com.peldedor.paging.Controller<com.peldedor.network.model.JoinedChannelsData> value) {
      this.value = value;
      // Returns null for a null controller, so the caller clears the listener rather than
      // installing one with nothing to reset.
      return value == null ? null : this;
    }
    @Override
    public void onRefresh() {
      value.reset();
    }
  }
}
