/*
 * Shows the player view only when the current UI state carries a temporary video URL, and the
 * progress bar only when that state reports progress. Changes arrive three ways, each setting one
 * bit in mDirtyFlags: the uiState LiveData changing (0x1), setViewModel (0x2) and invalidateAll
 * (0x4). executeBindings takes and clears those bits under the lock, then re-registers the
 * LiveData observer. It reads the current state and applies both visibilities.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.exoplayer2.ui.PlayerView;
import com.calvira.videobroadcast.model.VimeoVideoPlayerUiState;
import com.calvira.videobroadcast.viewmodel.VideoPlayerViewModel;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoPlayerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame, the progress bar and the player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the uiState LiveData at index 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (PlayerView) bindings[2]
            );
        this.exoVideoPlayer.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Within the 0x7 mask this bit alone is enough to rerun both visibility updates.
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
        // 218 is the only id accepted; any other id leaves the view model untouched and returns
        // false.
        if (218 == variableId) {
            setViewModel((VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the uiState LiveData registered in executeBindings, is observed; any
        // other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((LiveData<VimeoVideoPlayerUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(LiveData<VimeoVideoPlayerUiState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids trigger no rebind.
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
        // Copying then clearing under the lock means a change that lands during the body sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VimeoVideoPlayerUiState viewModelUiStateGetValue = null;
        String viewModelUiStateTempVideoUrl = null;
        LiveData<VimeoVideoPlayerUiState> viewModelUiState = null;
        VideoPlayerViewModel viewModel = mViewModel;
        boolean viewModelUiStateHasProgress = false;
        boolean viewModelUiStateTempVideoUrlNotNull = false;
        int progressVisibility = 0;
        int playerVisibility = 0;

        // Any one of the three bits recomputes every value; there is no partial path.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs on every pass so a new view model's LiveData replaces the previous
                // registration; with a null view model, null is registered.
                updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }

                // With no view model or no state value, hasProgress stays false and the URL stays
                // null, so both views end up GONE.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().hasProgress
                    viewModelUiStateHasProgress = viewModelUiStateGetValue.getHasProgress();
                    // read viewModel.uiState.getValue().tempVideoUrl
                    viewModelUiStateTempVideoUrl = viewModelUiStateGetValue.getTempVideoUrl();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelUiStateHasProgress) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.uiState.getValue().hasProgress ? View.VISIBLE : View.GONE
                progressVisibility = ((viewModelUiStateHasProgress) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.uiState.getValue().tempVideoUrl != null
                viewModelUiStateTempVideoUrlNotNull = (viewModelUiStateTempVideoUrl) != (null);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelUiStateTempVideoUrlNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.uiState.getValue().tempVideoUrl != null ? View.VISIBLE : View.GONE
                playerVisibility = ((viewModelUiStateTempVideoUrlNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a state with hasProgress true and tempVideoUrl null gives progress VISIBLE and
        // player GONE; a URL with hasProgress false gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.exoVideoPlayer.setVisibility(playerVisibility);
            this.mboundView1.setVisibility(progressVisibility);
        }
    }
}
