/*
 * Binds a video broadcast details view model to a progress bar, a scroll view and an included
 * broadcast layout, and re-applies only the parts that changed. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind, and a change to the view model's UI state LiveData
 * sets bit 0x1 through onFieldChange. executeBindings takes and clears the flags under the lock,
 * derives the video data and two visibilities from the current UI state, and pushes them to the
 * views and the nested binding. It then flushes the nested binding in the same pass, so both
 * layouts stay consistent.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.calvira.videobroadcast.model.VideoBroadcastUiState;

public class FragmentVideoBroadcastDetailsBindingImpl extends FragmentVideoBroadcastDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the view in slot 2 (the scroll view) contains the included
        // broadcast layout, whose binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"epoxy_layout_video_broadcast"},
            new int[] {4},
            new int[] {R.layout.epoxy_layout_video_broadcast});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no bound expression but is mapped by id to slot 3, so it still gets a
        // field in the base class.
        sViewsWithIds.put(R.id.includeToolbar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.melremex.sos.databinding.EpoxyLayoutVideoBroadcastBinding mboundView2;

    public FragmentVideoBroadcastDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array whose indices match
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view or
        // binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBroadcastDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed LiveData slots: only the view model's UI state, tracked
        // as local field 0 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.melremex.sos.databinding.EpoxyLayoutVideoBroadcastBinding) bindings[4];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding rather than as a separate root.
        setContainedBinding(this.mboundView2);
        this.pbVideoBroadcastDetails.setTag(null);
        this.svVideoBroadcastDetails.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every value, including
        // the constant setIsDetailed(true).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 falls in every mask that
                // executeBindings tests: 0x10 & 0x15, 0x10 & 0x12 and 0x10 & 0x18 are all
                // non-zero, so a full pass re-reads the UI state and reapplies both listeners.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately or
        // it would keep stale values.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings flushes it as
        // part of this binding's pass.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter; an id this layout does not declare leaves the
        // variable unset and returns false.
        if (148 == variableId) {
            setOnClickOptionMenu((android.view.View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.calvira.videobroadcast.viewmodel.VideoBroadcastDetailsViewModel) variable);
        }
        else if (150 == variableId) {
            setOnClickPlay((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            // Bit 0x2 is only tested by mask 0x12, so a new option-menu listener reaches the
            // nested binding without re-reading the UI state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calvira.videobroadcast.viewmodel.VideoBroadcastDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0x15, so a new view model makes executeBindings fetch its
            // uiState again and move the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setOnClickPlay(@Nullable android.view.View.OnClickListener OnClickPlay) {
        this.mOnClickPlay = OnClickPlay;
        synchronized(this) {
            // Bit 0x8 is only tested by mask 0x18, which forwards the play listener to the nested
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle as this one.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.videobroadcast.model.VideoBroadcastDetailsUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.videobroadcast.model.VideoBroadcastDetailsUiState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 marks the UI state dirty and returns true, which triggers a rebind; any
        // other id is ignored.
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
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUiStateVisibilityVideoData = 0;
        VideoBroadcastUiState viewModelUiStateVideoData = null;
        int viewModelUiStateVisibilityIsLoading = 0;
        android.view.View.OnClickListener onClickOptionMenu = mOnClickOptionMenu;
        com.calvira.videobroadcast.viewmodel.VideoBroadcastDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.calvira.videobroadcast.model.VideoBroadcastDetailsUiState> viewModelUiState = null;
        boolean viewModelVideoDataViewVisible = false;
        boolean viewModelUiStateIsLoading = false;
        com.calvira.videobroadcast.model.VideoBroadcastDetailsUiState viewModelUiStateGetValue = null;
        android.view.View.OnClickListener onClickPlay = mOnClickPlay;

        // 0x15 combines the UI state (0x1), the view model (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs even when viewModelUiState is null, so a previous observer registration is
                // dropped when the view model or its uiState goes away.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                // When the state or its value is null, videoData stays null and isLoading stays
                // false, so both the progress bar and the scroll view end up GONE.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().videoData
                    viewModelUiStateVideoData = viewModelUiStateGetValue.getVideoData();
                    // read viewModel.uiState.getValue().isLoading()
                    viewModelUiStateIsLoading = viewModelUiStateGetValue.isLoading();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelUiStateIsLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
                viewModelUiStateVisibilityIsLoading = ((viewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.uiState.getValue().getVideoData() != null
                viewModelVideoDataViewVisible = (viewModelUiStateVideoData) != (null);
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelVideoDataViewVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.uiState.getValue().getVideoData() != null ? View.VISIBLE : View.GONE
                viewModelUiStateVisibilityVideoData = ((viewModelVideoDataViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The nested layout is always shown in detailed mode; since the value never changes,
            // it is applied only on full invalidation.
            this.mboundView2.setIsDetailed(true);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setOnClickOptionMenu(onClickOptionMenu);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setOnClickPlay(onClickPlay);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: isLoading true with null video data gives the progress bar VISIBLE and the
            // scroll view GONE; isLoading false with video data gives GONE and VISIBLE.
            this.mboundView2.setVideoData(viewModelUiStateVideoData);
            this.pbVideoBroadcastDetails.setVisibility(viewModelUiStateVisibilityIsLoading);
            this.svVideoBroadcastDetails.setVisibility(viewModelUiStateVisibilityVideoData);
        }
        // Runs the nested binding's pending updates right away, so its views change in the same
        // frame as this layout's.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): onClickOptionMenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickPlay
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.uiState.getValue().getVideoData() != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.uiState.getValue().getVideoData() != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
