/*
 * Implements the deals binding. It maps five views, registers the no-data include as a child, and
 * records changed inputs in a dirty-flag bitmask. Setting DealsViewModel, or a change in its deals
 * controller's state LiveData, sets bits and requests a rebind. executeBindings then pushes the
 * paging state into the no-data screen and the refresh spinner. The first pass also sets the
 * constant icon and text and installs one fixed refresh callback, which routes back here and
 * refreshes whichever view model is current.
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
import com.melremex.sos.viewmodel.DealsViewModel;

public class FragmentDealsBindingImpl extends FragmentDealsBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: root at 0, swipe layout at 1, include at 2, and the categories and deals
    // recycler views at 3 and 4, which are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_no_data_screen"},
        new int[] {2},
        new int[] {R.layout.include_layout_no_data_screen});
    sViewsWithIds = new SparseIntArray();
    // Nothing is bound to the recycler views; they are mapped by id only so that their fields get
    // filled.
    sViewsWithIds.put(R.id.rvDealsCategories, 3);
    sViewsWithIds.put(R.id.rvDeals, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Built once in the constructor and never replaced; it reads mViewModel at gesture time, so a
   * new view model needs no listener change.
   */
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback43;

  public FragmentDealsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDealsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 is the include and 1 is the controller's state LiveData, which matches
    // onFieldChange.
    super(bindingComponent, root, 2
      , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.noData);
    this.srlDeals.setTag(null);
    setRootTag(root);
    // listeners
    mCallback43 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the initial flag and lies inside the 0xe mask, so the first pass also reads the
        // view model and its state.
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
    if (noData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The cast is unchecked, so a value of the wrong type throws ClassCastException; any other id
    // changes nothing and returns false.
    if (218 == variableId) {
      setViewModel((DealsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DealsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 matches 0xe but not 0x8, so a new model re-reads the state without reinstalling the
        // refresh callback.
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
        return onChangeViewModelDealsControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
    // Returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDealsControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelDealsControllerState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 alone matches 0xe, so a new paging state re-runs only the two adapters.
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
      // Snapshot and clear under the lock, so changes made during the pass are kept for the next
      // one.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelDealsControllerState = null;
    com.peldedor.paging.PagedState viewModelDealsControllerPagedState = null;
    com.peldedor.paging.Controller<com.peldedor.network.model.Deals> viewModelDealsController = null;
    com.melremex.sos.viewmodel.DealsViewModel viewModel = mViewModel;

    // 0xe is state (0x2), view model (0x4) and initial (0x8).
    if ((dirtyFlags & 0xeL) != 0) {



        if (viewModel != null) {
          // read viewModel.dealsController
          viewModelDealsController = viewModel.getDealsController();
        }
        if (viewModelDealsController != null) {
          // read viewModel.dealsController.state
          viewModelDealsControllerState = viewModelDealsController.getState();
        }
        // Called even with null, so a new or missing state LiveData replaces the one observed in
        // slot 1.
        updateLiveDataRegistration(1, viewModelDealsControllerState);


        if (viewModelDealsControllerState != null) {
          // read viewModel.dealsController.state.getValue()
          viewModelDealsControllerPagedState = viewModelDealsControllerState.getValue();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Both adapters receive null whenever the model, the controller or the LiveData value is
        // missing.
        com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelDealsControllerPagedState);
        com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlDeals, viewModelDealsControllerPagedState);
    }
    // Only the initial pass sets the constant icon and text and attaches the refresh callback.
    if ((dirtyFlags & 0x8L) != 0) {

        this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
        this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_deals));
        this.srlDeals.setOnRefreshListener(mCallback43);
    }
    // Lets the include apply its own pending changes in the same pass.
    executeBindingsOn(noData);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnRefresh(int sourceId ) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.melremex.sos.viewmodel.DealsViewModel viewModel = mViewModel;



    // sourceId is not consulted. A swipe before any model is set does nothing; otherwise the model
    // set most recently is refreshed.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.refresh();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): noData
      flag 1 (0x2L): viewModel.dealsController.state
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
