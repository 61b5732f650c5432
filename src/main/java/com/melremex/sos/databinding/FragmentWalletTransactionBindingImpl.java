/*
 * Connects the wallet transaction screen to a WalletTransactionViewModel, whose paging controller
 * state decides how the included no-data screen is shown. The view model setter and two observed
 * fields each set a bit in mDirtyFlags: the nested noData binding as field 0 and the controller's
 * state LiveData as field 1. executeBindings copies and clears those bits, reads the controller
 * state again and passes it to setNoData. It fills in the no-data icon and text only on a full
 * invalidation, then runs the nested binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to noData, so the parent and the included layout stay in step.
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

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.WalletTransactionViewModel;

public class FragmentWalletTransactionBindingImpl extends FragmentWalletTransactionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at index 0, the included no-data layout at index 1, and the list at
    // index 2, which is located by its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_no_data_screen"},
        new int[] {1},
        new int[] {R.layout.include_layout_no_data_screen});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvWallet, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentWalletTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentWalletTransactionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields: noData as id 0 and the controller state as id 1.
    super(bindingComponent, root, 2
        , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[1]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.noData);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 matches both mask 0xe and mask 0x8, so the next pass runs setNoData and also loads the
      // icon and text.
      mDirtyFlags = 0x8L;
    }
    // The include is invalidated as well, so its own views are refilled when executeBindingsOn
    // runs.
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
    // A pending change in the include alone still counts as pending for this binding.
    if (noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (218 == variableId) {
      setViewModel((WalletTransactionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WalletTransactionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 matches mask 0xe, so the controller and its state are read again from the new view
      // model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included binding observe LiveData as well.
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
      case 1 :
        return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 is set here, but neither mask 0xe nor mask 0x8 contains it. A change in noData
   * therefore only triggers a pass that ends in executeBindingsOn(noData).
   */
  private boolean onChangeNoData(IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelControllerState(
      androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    com.melremex.sos.viewmodel.WalletTransactionViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
    com.peldedor.paging.Controller<com.peldedor.network.model.Transaction> viewModelController = null;
    com.peldedor.paging.PagedState viewModelControllerStatePeek = null;

    // Example: a new paging state sets 0x2; 0x2 & 0xe is non-zero, so the state is read again and
    // setNoData runs, while 0x2 & 0x8 is zero, so the icon and text are not reloaded.
    if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.getController()
          viewModelController = viewModel.getController();
        }


        if (viewModelController != null) {
          // read viewModel.controller.state
          viewModelControllerState = viewModelController.getState();
        }
        // Registering even a null LiveData under id 1 drops the observer on the previous
        // controller's state.
        updateLiveDataRegistration(1, viewModelControllerState);


        if (viewModelControllerState != null) {
          // read viewModel.controller.state.getValue()
          viewModelControllerStatePeek = viewModelControllerState.getValue();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The state passed here is null when there is no view model, no controller or no current
      // value.
      DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStatePeek);
    }
    // Only invalidateAll sets 0x8, so the icon and text are loaded on the first pass and after
    // each invalidateAll, not on state changes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
      this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
    }
    // Runs after the icon and text are set on noData, so the include binds the new values in this
    // same pass.
    executeBindingsOn(noData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): noData
      flag 1 (0x2L): viewModel.controller.state
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
