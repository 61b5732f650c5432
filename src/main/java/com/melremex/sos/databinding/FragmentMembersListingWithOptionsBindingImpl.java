/*
 * Binds the members listing layout so that its no-data screen follows the paging state of the
 * view-request model. Three things set a bit in mDirtyFlags and request a rebind: setting that
 * model, a change of its controller's state LiveData, and invalidateAll. executeBindings then
 * reads the bits once and walks from viewRequestViewModel to its controller, then to the state
 * LiveData and its current value. It re-registers the observer on that LiveData and passes the
 * value to setNoData. The included no-data binding is held as a contained child, so invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melremex.sos.R;

public class FragmentMembersListingWithOptionsBindingImpl extends FragmentMembersListingWithOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 0 is the LinearLayout root that holds the include. Index 1 receives the
    // include_layout_no_data_screen binding, which is why the constructor below casts bindings[1].
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {1},
            new int[] {R.layout.include_layout_no_data_screen});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public FragmentMembersListingWithOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 2 entries, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentMembersListingWithOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Makes noData a child of this binding, so it is rebound from this binding's executeBindings
    // instead of on its own.
    setContainedBinding(this.noData);
    setRootTag(root);
    // Sets bit 0x10, so the first pass both sets the icon and text and reads the paging state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing replaces any other pending bits. 0x10 alone is enough
        // because it is inside the 0x16 mask and also gates the icon and text.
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
    // A pending rebind in the included screen also counts, even when this binding's own flags are
    // clear.
    if (noData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (219 == variableId) {
      setViewRequestViewModel((com.calvira.channels.viewmodel.ViewRequestsViewModel) variable);
    }
    else if (218 == variableId) {
      setViewModel((com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewRequestViewModel(@Nullable com.calvira.channels.viewmodel.ViewRequestsViewModel ViewRequestViewModel) {
    this.mViewRequestViewModel = ViewRequestViewModel;
    synchronized(this) {
      // 0x4 is inside the 0x16 mask, so the next pass rereads the controller and state for the new
      // model. The icon-and-text bit 0x10 stays clear.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(219);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field 1 is the state LiveData registered in executeBindings. Returning true tells the
    // base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
      case 1 :
        return onChangeViewRequestViewModelViewRequestsControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
    // Field id 0 stands for a change of the whole object. Any other id leaves the flags alone and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewRequestViewModelViewRequestsControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewRequestViewModelViewRequestsControllerState, int fieldId) {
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
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calvira.channels.viewmodel.ViewRequestsViewModel viewRequestViewModel = mViewRequestViewModel;
    com.peldedor.paging.PagedState viewRequestViewModelViewRequestsControllerStateGetValue = null;
    androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewRequestViewModelViewRequestsControllerState = null;
    com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMember_> viewRequestViewModelViewRequestsController = null;

    if ((dirtyFlags & 0x16L) != 0) {



        // When the model is null, the controller, the state and its value all stay null, so
        // setNoData receives null.
        if (viewRequestViewModel != null) {
          // read viewRequestViewModel.viewRequestsController
          viewRequestViewModelViewRequestsController = viewRequestViewModel.getViewRequestsController();
        }


        if (viewRequestViewModelViewRequestsController != null) {
          // read viewRequestViewModel.viewRequestsController.state
          viewRequestViewModelViewRequestsControllerState = viewRequestViewModelViewRequestsController.getState();
        }
        // Registration runs even with null, so a previously observed LiveData is dropped when the
        // model or controller changes. Slot 1 matches case 1 in onFieldChange.
        updateLiveDataRegistration(1, viewRequestViewModelViewRequestsControllerState);


        if (viewRequestViewModelViewRequestsControllerState != null) {
          // read viewRequestViewModel.viewRequestsController.state.getValue()
          viewRequestViewModelViewRequestsControllerStateGetValue = viewRequestViewModelViewRequestsControllerState.getValue();
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // Runs whenever the state was read. A state change, a new model and invalidation therefore
        // all refresh the no-data screen.
        com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewRequestViewModelViewRequestsControllerStateGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Runs only on invalidation (bit 0x10), because the icon and text come from resources and
        // depend on no view model.
        this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
        this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
    }
    // Runs the included screen's pending bindings in this same pass, so the icon, text and state
    // set above take effect together.
    executeBindingsOn(noData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
