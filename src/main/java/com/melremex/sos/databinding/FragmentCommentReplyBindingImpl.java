/*
 * Binds the comment-reply screen's views to a CommentReplyViewModel. Calling setViewModel, or a
 * change in either observed LiveData (the reply UI state and the paging controller state), sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then consumes those bits: it reads
 * the view model and pushes text, the avatar image, the enabled state, visibility and the
 * refreshing state into the views. Clicks on the avatar and on the user name, and
 * swipe-to-refresh, come back through callback wrappers into _internalCallbackOnClick and
 * _internalCallbackOnRefresh, which forward to the view model only when one is set. Every read and
 * write of mDirtyFlags happens while holding this binding's lock.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Implements both listener interfaces so that this one binding receives what its own wrappers
 * forward, told apart by the source id each wrapper was built with: 1 for refresh, 2 for the
 * avatar and 3 for the name.
 */
public class FragmentCommentReplyBindingImpl extends FragmentCommentReplyBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener, com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    /**
     * Null here means no included layouts need special mapping when mapBindings walks the view
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views the bindings never drive are matched by id to fixed slots 10 to 14 of the array
        // mapBindings returns; slots 0 to 9 hold the views that expressions or listeners update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 10);
        sViewsWithIds.put(R.id.clReply, 11);
        sViewsWithIds.put(R.id.ablReply, 12);
        sViewsWithIds.put(R.id.rvReply, 13);
        sViewsWithIds.put(R.id.bgChatField, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group contentGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener userFullNameClickListener;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;
    @Nullable
    private final android.view.View.OnClickListener userClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, and that
     * bit alone still matches every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 15 views from root into an array indexed as described for
        // sViewsWithIds. The private constructor then casts each slot to the type the base class
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the UI-state LiveData and slot 1 for the
        // controller state, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageButton) bindings[8]
                , (android.view.View) bindings[10]
                , (android.widget.ProgressBar) bindings[9]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding markers from the mapped views so their tags are free once mapping is
        // done.
        this.civUser.setTag(null);
        this.etReply.setTag(null);
        this.ibSend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.contentGroup.setTag(null);
        this.pbComment.setTag(null);
        this.slReply.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUserFullName.setTag(null);
        setRootTag(root);
        // listeners
        userFullNameClickListener = new com.melremex.sos.generated.callback.OnClickListener(this, 3);
        refreshListener = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        userClickListener = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass attach the listeners and read whatever view model
        // is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 lies inside 0xd, 0xe and 0x8, so every read and the
            // one-time listener attachment run. For example, 0x8 & 0xd = 0x8, which is non-zero.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 218 is the id this binding uses for viewModel, and setViewModel notifies the same id.
        // Any other id leaves the binding untouched and returns false.
        if (218 == variableId) {
            setViewModel((com.calvira.comment.viewmodel.CommentReplyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.comment.viewmodel.CommentReplyViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the pass this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls inside both 0xd and 0xe. A new view model therefore makes executeBindings
            // re-read, and re-register observers for, both the UI state and the controller state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the UI state, 1 for
        // the controller state. A true result means the change dirtied this binding.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.comment.model.CommentReplyUiState>) object, fieldId);
            case 1:
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.comment.model.CommentReplyUiState> ViewModelUiState, int fieldId) {
        // Only a change reported with BR._all sets 0x1. That bit lies in 0xd but not in 0xe, so
        // only the UI-state views are rebound.
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        // 0x2 lies in 0xe but not in 0xd, so a paging-state change only rebinds the refresh
        // indicator.
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A change arriving during this pass then sets
            // fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateCommentTime = null;
        com.peldedor.paging.PagedState viewModelControllerStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabled = false;
        androidx.lifecycle.LiveData<com.calvira.comment.model.CommentReplyUiState> viewModelUiState = null;
        java.lang.String viewModelUiStateUserName = null;
        boolean viewModelUiStateFetchingReplies = false;
        com.peldedor.paging.Controller<com.peldedor.network.model.Comments> viewModelController = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        java.lang.String viewModelUiStateUserPic = null;
        int viewModelUiStateFetchingRepliesViewGONEViewVISIBLE = 0;
        int viewModelUiStatePostingEnabledViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUiStateCommentText = null;
        // Read once into a local so the whole pass works on a single view model instance.
        com.calvira.comment.viewmodel.CommentReplyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd covers 0x1 (UI state changed), 0x4 (new view model) and 0x8 (full invalidate).
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.uiState
                viewModelUiState = null;
                if (viewModel != null) {
                    // read viewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
                // Moves observer slot 0 to the LiveData that is current now, or to null when there
                // is no model, so rebinds follow the present UI state.
                updateLiveDataRegistration(0, viewModelUiState);


                // If the model, the LiveData or its value is null, the locals keep their defaults.
                // Texts are then cleared, editing is off, the send button is INVISIBLE, and both
                // the content group and the progress bar are VISIBLE.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    com.calvira.comment.model.CommentReplyUiState viewModelUiStateValue = viewModelUiState.getValue();


                    if (viewModelUiStateValue != null) {
                        // read viewModel.uiState.value.commentTime
                        viewModelUiStateCommentTime = viewModelUiStateValue.getCommentTime();
                        // read viewModel.uiState.value.postingEnabled
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabled = viewModelUiStateValue.isPostingEnabled();
                        // read viewModel.uiState.value.fetchingReplies
                        viewModelUiStateFetchingReplies = viewModelUiStateValue.isFetchingReplies();
                        // read viewModel.uiState.value.userName
                        viewModelUiStateUserName = viewModelUiStateValue.getUserName();
                        // read viewModel.uiState.value.commentText
                        viewModelUiStateCommentText = viewModelUiStateValue.getCommentText();
                        // read viewModel.uiState.value.userPic
                        viewModelUiStateUserPic = viewModelUiStateValue.getUserPic();
                    }
                }


                if ((dirtyFlags & 0xdL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabled) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelUiStateFetchingReplies) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.uiState.value.postingEnabled
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabledViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabled) ? (androidx.constraintlayout.widget.Group.GONE) : (androidx.constraintlayout.widget.Group.VISIBLE));
                // postingEnabled true gives a VISIBLE send button and a GONE progress bar. false
                // gives an INVISIBLE button, which still keeps its layout space, and shows the
                // progress bar.
                viewModelUiStatePostingEnabledViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.uiState.value.fetchingReplies
                viewModelUiStateFetchingRepliesViewGONEViewVISIBLE = ((viewModelUiStateFetchingReplies) ? (androidx.constraintlayout.widget.Group.GONE) : (androidx.constraintlayout.widget.Group.VISIBLE));


                if ((dirtyFlags & 0xdL) != 0) {
                    if (!androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabled) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            // 0xe covers 0x2 (controller state changed), 0x4 (new view model) and 0x8 (full
            // invalidate).
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.controller
                    if (viewModel != null) {
                        // read viewModel.getController()
                        viewModelController = viewModel.getController();
                    }
                    // read viewModel.controller.state
                    viewModelControllerState = null;
                    if (viewModelController != null) {
                        // read viewModel.controller.getState()
                        viewModelControllerState = viewModelController.getState();
                    }
                    // Observer slot 1 follows the controller's current state LiveData, or null
                    // when the model or the controller is missing.
                    updateLiveDataRegistration(1, viewModelControllerState);


                    // The state value may remain null, and setRefreshing receives it unchanged.
                    if (viewModelControllerState != null) {
                        // read viewModel.controller.state.getValue()
                        viewModelControllerStateValue = viewModelControllerState.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x8. Listeners are therefore attached on the first pass and
        // after later invalidateAll calls, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.civUser.setOnClickListener(userClickListener);
            this.slReply.setOnRefreshListener(refreshListener);
            this.tvUserFullName.setOnClickListener(userFullNameClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Loads the user picture into the avatar and supplies ic_profile_no_img as the
            // fallback drawable.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.civUser, (android.net.Uri) null, viewModelUiStateUserPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(civUser.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            this.etReply.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabled);
            this.ibSend.setVisibility(viewModelUiStatePostingEnabledViewVISIBLEViewINVISIBLE);
            // The whole content group is hidden (GONE) while fetchingReplies is true.
            this.contentGroup.setVisibility(viewModelUiStateFetchingRepliesViewGONEViewVISIBLE);
            this.pbComment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStatePostingEnabledViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, viewModelUiStateCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, viewModelUiStateCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, viewModelUiStateUserName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The swipe layout's refreshing indicator follows the paging controller's state value.
            DatabindingAdapterKt.setRefreshing(this.slReply, viewModelControllerStateValue);
        }
    }



    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrappers built in the constructor: 2 is the avatar and 3 is the
        // user name.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calvira.comment.viewmodel.CommentReplyViewModel viewModel = mViewModel;


                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickUser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calvira.comment.viewmodel.CommentReplyViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickUser();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because this binding creates only one refresh wrapper (id 1).
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calvira.comment.viewmodel.CommentReplyViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh gesture with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.controller.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of the postingEnabled and fetchingReplies conditionals
    flag mapping end*/
}
