/*
 * Binds a CommentViewModel and a feed id to the comment screen's views, and pushes user input back
 * to the view model. Setters and LiveData observers OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model values whose groups
 * are dirty, and updates the matching views. Text typed into etMessage flows into
 * viewModel.commentText, a tap on ibSend calls onClickSubmitPost with the current feed id, and a
 * swipe resets the paging controller. Every handler does nothing while the view model is null.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melremex.sos.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener, com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; the numbers are their slots in the
        // array from mapBindings, matching bindings[5] and bindings[6] below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvComments, 5);
        sViewsWithIds.put(R.id.bgChatField, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // bindings
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.getValue()
            //         is viewModel.commentText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;
            // viewModel
            com.calvira.comment.viewmodel.CommentViewModel viewModel = mViewModel;
            // viewModel.commentText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its commentText is null, the typed text is dropped instead of
            // stored.
            if (viewModelJavaLangObjectNull) {


                viewModelCommentText = viewModel.getCommentText();

                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {




                    viewModelCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Both listeners are created once in the constructor and attached only in the first
     * executeBindings pass.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback17;

    // state
    private long mDirtyFlags = -1L;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects seven views into an array indexed by binding
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of three matches the LiveData slots given to updateLiveDataRegistration: 0 is
        // uiState, 1 is the controller state and 2 is commentText.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        // Clearing the tags removes the markers used to locate these views now that they are
        // resolved.
        this.etMessage.setTag(null);
        this.ibSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbComment.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        mCallback18 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, so views and listeners are set even before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is in every mask
                // executeBindings tests. 0x20 & 0x31, 0x20 & 0x34 and 0x20 & 0x32 are all nonzero,
                // so every view group is refreshed and the listeners get attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the feed-id bit that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter; any other id returns false, telling
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setFeedId((java.lang.Long) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.calvira.comment.viewmodel.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is outside every mask in executeBindings, so a new feed id updates no view; the
     * click handler reads mFeedId at tap time instead.
     */
    public void setFeedId(@Nullable java.lang.Long FeedId) {
        this.mFeedId = FeedId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x31, 0x34 and 0x32, so replacing the view model re-reads all
     * three LiveData sources and moves their observers to the new instances.
     */
    public void setViewModel(@Nullable com.calvira.comment.viewmodel.CommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits, with localFieldId being the slot given to
     * updateLiveDataRegistration. Returning true marks the matching bit dirty and lets the base
     * class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.comment.model.CommentState>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.comment.model.CommentState> ViewModelUiState, int fieldId) {
        // A fieldId of 0 is how a LiveData value change is reported; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes that arrive during the pass
     * set fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long feedId = mFeedId;
        com.calvira.comment.viewmodel.CommentViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentTextGetValue = null;
        androidx.lifecycle.LiveData<com.calvira.comment.model.CommentState> viewModelUiState = null;
        com.calvira.comment.model.CommentState viewModelUiStateValue = null;
        int viewModelUiStateValueCreationOnProgressAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgressViewINVISIBLE = 0;
        int viewModelCreationOnProgressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgressBooleanFalseBooleanTrue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgress = false;
        java.lang.String viewModelCommentTextGetValueTrim = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        com.peldedor.paging.PagedState viewModelControllerStateValue = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.Comments> viewModelController = null;

        // 0x37 is the union of the three groups' masks; if only the feed-id bit is set, nothing is
        // read.
        if ((dirtyFlags & 0x37L) != 0) {



            if ((dirtyFlags & 0x31L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.uiState
                            viewModelUiState = viewModel.getUiState();
                        }
                    // Registration runs even with a null LiveData, so losing the view model also
                    // drops the old observer.
                    updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                // A null uiState value leaves the flag false, so the views show the idle state.
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().isCreationOnProgress()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgress = viewModelUiStateValue.isCreationOnProgress();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgress) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: creationOnProgress true gives ibSend INVISIBLE, pbComment VISIBLE and
                // etMessage disabled. False gives VISIBLE, GONE and enabled. INVISIBLE keeps the
                // button's space in the layout.
                viewModelUiStateValueCreationOnProgressAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgressViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                viewModelCreationOnProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgressBooleanFalseBooleanTrue = androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgress ? false : true;
            }


            if ((dirtyFlags & 0x34L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.commentText
                            viewModelCommentText = viewModel.getCommentText();
                        }
                    updateLiveDataRegistration(2, viewModelCommentText);


                if (viewModelCommentText != null) {
                    // read viewModel.commentText.getValue()
                    viewModelCommentTextGetValue = viewModelCommentText.getValue();
                }


                // Null text passes a null trimmed value to the send-button adapter; otherwise
                // whitespace is stripped first, so "  " arrives as an empty string.
                if (viewModelCommentTextGetValue != null) {
                    // read viewModel.commentText.getValue().trim()
                    viewModelCommentTextGetValueTrim = viewModelCommentTextGetValue.trim();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.controller
                    viewModelController = viewModel.getController();
                }


                if (viewModelController != null) {
                    // read viewModel.controller.getState()
                    viewModelControllerState = viewModelController.getState();
                }
                // The state LiveData comes from the controller, so it is re-registered whenever
                // the view model changes.
                updateLiveDataRegistration(1, viewModelControllerState);


                if (viewModelControllerState != null) {
                    // read viewModel.controller.getState().getValue()
                    viewModelControllerStateValue = viewModelControllerState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // These three views depend only on uiState, so they are touched only when its bit
            // (0x1), the view model bit (0x10) or a full invalidate (0x20) is dirty.
            this.etMessage.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgressBooleanFalseBooleanTrue);
            this.ibSend.setVisibility(viewModelUiStateValueCreationOnProgressAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValueCreationOnProgressViewINVISIBLE);
            this.pbComment.setVisibility(viewModelCreationOnProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelCommentTextGetValue);
            // ibSend also gets its visibility from uiState above; this adapter receives the
            // trimmed comment text.
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibSend, viewModelCommentTextGetValueTrim);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate attaches the text watcher and both listeners, so they are
            // installed once instead of on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            this.ibSend.setOnClickListener(mCallback18);
            this.mboundView1.setOnRefreshListener(mCallback17);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null view model or controller passes a null state here.
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.mboundView1, viewModelControllerStateValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel.controller != null
        boolean viewModelControllerJavaLangObjectNull = false;
        // viewModel.controller
        com.peldedor.paging.Controller<com.peldedor.network.model.Comments> viewModelController = null;
        // viewModel
        com.calvira.comment.viewmodel.CommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at event time. The controller is reset only when both the view
        // model and its controller are non-null; otherwise the swipe does nothing here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelController = viewModel.getController();

            viewModelControllerJavaLangObjectNull = (viewModelController) != (null);
            if (viewModelControllerJavaLangObjectNull) {


                viewModelController.reset();
            }
        }
    }
    /**
     * sourceId and the clicked view are unused. The feed id is read at tap time, so it is null if
     * setFeedId was never called, and it is passed to onClickSubmitPost as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // feedId
        java.lang.Long feedId = mFeedId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calvira.comment.viewmodel.CommentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSubmitPost(feedId);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.controller.state
        flag 2 (0x4L): viewModel.commentText
        flag 3 (0x8L): feedId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
