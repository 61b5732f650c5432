/*
 * Connects the wall layout to a WallViewModel, showing the join-subscription button only while the
 * view model's showSubscription LiveData holds true. Setting the view model, a new LiveData value
 * or a full invalidation each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * reads and clears those bits under the lock, observes the current LiveData and sets the button's
 * visibility from its value.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWallBindingImpl extends FragmentWallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the four views listed by id carry no expressions and go
        // into slots 2 to 5, while the root and the button fill slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.ablWall, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.toolBar, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.ivAppLogo, 4);
        sViewsWithIds.put(com.melremex.sos.R.id.tlWall, 5);
    }

    /**
     * Bit 0x1 means a new showSubscription value, 0x2 a new view model and 0x4 a full
     * invalidation; -1 keeps every bit set until the first pass.
     */
    private long mDirtyFlags = -1L;


    //Constructor for parent binding
    public FragmentWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private FragmentWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root, Object[] bindings) {
        // One observed field, index 0, which is the showSubscription LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                );
        this.btnJoinHomeSubscription.setTag(null);
        this.clWall.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the invalidation bit, which is enough because the
                // only binding test uses mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 218 is accepted; any other id returns false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.WallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.WallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSubscription((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSubscription(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSubscription, int fieldId) {
        // Only a general change (fieldId 0) marks the value dirty.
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
        // Snapshot-and-clear under the lock, so updates that arrive during this pass mark a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowSubscriptionBtnJoinHomeSubscriptionAndroidVisibilityVISIBLEViewModelShowSubscriptionBtnJoinHomeSubscriptionAndroidVisibilityGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSubscription = null;
        java.lang.Boolean viewModelShowSubscriptionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubscriptionGetValue = false;
        com.melremex.sos.viewmodel.WallViewModel viewModel = mViewModel;

        // Mask 0x7 covers every input bit, so any change re-reads the view model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSubscription
                    viewModelShowSubscription = viewModel.getShowSubscription();
                }
            // Observes the current LiveData as field 0; passing null drops any earlier observer,
            // so a replaced view model's old LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelShowSubscription);


                // A null view model, a null LiveData or a null value all become false after
                // safeUnbox, which hides the button.
                if (viewModelShowSubscription != null) {
                    // read viewModel.showSubscription.getValue()
                    viewModelShowSubscriptionGetValue = viewModelShowSubscription.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSubscription.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubscriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSubscriptionGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubscriptionGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSubscription.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowSubscriptionBtnJoinHomeSubscriptionAndroidVisibilityVISIBLEViewModelShowSubscriptionBtnJoinHomeSubscriptionAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubscriptionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showSubscription emits true, which sets 0x1; 0x1 & 0x7 is non-zero, the value
        // unboxes to true and the button becomes VISIBLE, while false or null gives GONE, so the
        // button also takes no space in the layout.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnJoinHomeSubscription.setVisibility(viewModelShowSubscriptionBtnJoinHomeSubscriptionAndroidVisibilityVISIBLEViewModelShowSubscriptionBtnJoinHomeSubscriptionAndroidVisibilityGONE);
        }
    }
}
