/*
 * Binds the message screen's views to the uiState LiveData of MessageViewModel and routes its two
 * buttons back to that model. Three things set a bit in mDirtyFlags and request a rebind:
 * setViewModel, a change of the uiState LiveData, and invalidateAll. executeBindings reads the
 * current MessageUiState once. From it, it derives the message text, whether the field is enabled,
 * the visibility of the buttons and progress bar, and the joined-status label. Both buttons use
 * one OnClickListener class that calls _internalCallbackOnClick with source id 1 or 2. Those ids
 * forward to onClickOptionMenu or onClickSend, but only when a model is set.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the array that mapBindings fills. Slots 6 to 9
    // hold views reached only by id, while slots 0 to 5 hold the root and the views set by
    // expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 6);
    sViewsWithIds.put(R.id.tvLabel, 7);
    sViewsWithIds.put(R.id.rvMessage, 8);
    sViewsWithIds.put(R.id.bgChatField, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // joined status text
  @NonNull
  private final android.widget.TextView mboundView2;
    // sending progress
  @NonNull
  private final android.widget.ProgressBar mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback18;
  @Nullable
  private final android.view.View.OnClickListener mCallback19;

  public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is one more than the highest slot in use, 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is enough: local field 0, used for the uiState LiveData.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ImageButton) bindings[4]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.etMessage.setTag(null);
    this.ibOptionMenuMessage.setTag(null);
    this.ibSendMessage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback18 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
    mCallback19 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that attaches the send listener, and it also falls inside the 0x7
        // mask that recomputes every view value.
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
    if (218 == variableId) {
      setViewModel((com.melremex.sos.viewmodel.MessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melremex.sos.viewmodel.MessageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is inside the 0x7 mask, so a new model leads to a fresh read of uiState and a fresh
      // observer registration.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MessageUiState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MessageUiState> ViewModelUiState, int fieldId) {
    // Only field id 0 marks uiState dirty with 0x1. Any other id leaves the flags untouched and
    // returns false.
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
    // Taking and clearing the flags together under the lock keeps a change made during this pass
    // from being lost; it simply schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model, the LiveData or its value is null. Traced through:
    // isNot becomes true, the send button is VISIBLE, the progress bar and options button are
    // GONE, the label is hidden, and the message field is disabled.
    boolean isNot = false;
    androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MessageUiState> viewModelUiState = null;
    com.melremex.sos.viewmodel.MessageViewModel viewModel = mViewModel;
    boolean viewModelUiStateIsSending = false;
    int viewModelXIbSendMessage = 0;
    boolean viewModelXEtMessageEnabled = false;
    int count = 0;
    java.lang.String viewModelUiStateMessage = null;
    com.melremex.sos.ui.state.MessageUiState viewModelUiStateGetValue = null;
    int viewModelXIbOptionMenuMessage = 0;
    java.util.List<java.lang.String> viewModelUiStateOptions = null;
    boolean viewModelUiStateOptionsNotEmpty = false;
    boolean viewModelUiStateHasMessageAccess = false;
    kotlin.Pair<java.lang.Boolean, java.lang.String> viewModelUiStateJoinedStatusText = null;
    java.lang.Boolean viewModelUiStateJoinedStatusTextFirst = null;
    boolean viewModelUiStateJoinedStatusTextFirstUnboxed = false;
    int viewModelXTvJoinedStatusVisible = 0;
    int viewModelXPbLoadingVisible = 0;
    java.lang.String viewModelUiStateJoinedStatusTextSecond = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.uiState
          viewModelUiState = viewModel.getUiState();
        }
        // Passing null drops the previous uiState observer when the model is cleared or replaced.
        updateLiveDataRegistration(0, viewModelUiState);


        if (viewModelUiState != null) {
          // read viewModel.uiState.getValue()
          viewModelUiStateGetValue = viewModelUiState.getValue();
        }


        if (viewModelUiStateGetValue != null) {
          // read viewModel.uiState.getValue().isSending
          viewModelUiStateIsSending = viewModelUiStateGetValue.isSending();
          // read viewModel.uiState.getValue().options
          viewModelUiStateOptions = viewModelUiStateGetValue.getOptions();
          // read viewModel.uiState.getValue().message
          viewModelUiStateMessage = viewModelUiStateGetValue.getMessage();
          // read viewModel.uiState.getValue().joinedStatusText
          viewModelUiStateJoinedStatusText = viewModelUiStateGetValue.getJoinedStatusText();
        }


        // These extra bits exist only in the local copy. Of them, 0x100 later decides whether
        // hasMessageAccess is read.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelUiStateIsSending) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x800L;
            }
        }

        if (viewModelUiStateJoinedStatusText != null) {
          // read viewModel.uiState.getValue().joinedStatusText.getFirst()
          viewModelUiStateJoinedStatusTextFirst = viewModelUiStateJoinedStatusText.getFirst();
          // read viewModel.uiState.getValue().joinedStatusText.getSecond()
          viewModelUiStateJoinedStatusTextSecond = viewModelUiStateJoinedStatusText.getSecond();
        }


        // read !viewModel.uiState.getValue().isSending
        isNot = !viewModelUiStateIsSending;
        // Example: while sending, the send button is INVISIBLE and keeps its space, and the
        // progress bar is VISIBLE. Otherwise the button is VISIBLE and the bar is GONE.
        viewModelXIbSendMessage = (viewModelUiStateIsSending) ? View.INVISIBLE : View.VISIBLE;
        viewModelXPbLoadingVisible = (viewModelUiStateIsSending) ? View.VISIBLE : View.GONE;
        if((dirtyFlags & 0x7L) != 0) {
          if(isNot) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }

        if(viewModelUiStateOptions != null) {
          // read viewModel.uiState.getValue().options.size()
          count = viewModelUiStateOptions.size();
        }
        // safeUnbox turns a null first element into false, so a missing joined status hides the
        // label.
        viewModelUiStateJoinedStatusTextFirstUnboxed = ViewDataBinding.safeUnbox(viewModelUiStateJoinedStatusTextFirst);
        // A null options list leaves count at 0, which hides the options button with GONE. One
        // option or more makes it VISIBLE.
        viewModelUiStateOptionsNotEmpty = count != 0;
        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= viewModelUiStateJoinedStatusTextFirstUnboxed ? 0x400L : 0x200L;
        }
        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= viewModelUiStateOptionsNotEmpty ? 0x40L : 0x20L;
        }
        viewModelXIbOptionMenuMessage = viewModelUiStateOptionsNotEmpty ? View.VISIBLE : View.GONE;
        viewModelXTvJoinedStatusVisible = viewModelUiStateJoinedStatusTextFirstUnboxed ? View.VISIBLE : View.GONE;
    }

    // hasMessageAccess is read only when not sending (0x100 is set from isNot) and a state value
    // exists. Otherwise it stays false.
    if ((dirtyFlags & 0x100L) != 0 && viewModelUiStateGetValue != null) {
        // read viewModel.uiState.getValue().hasMessageAccess
        viewModelUiStateHasMessageAccess = viewModelUiStateGetValue.getHasMessageAccess();
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // the message field is enabled only while not sending and with message access
        viewModelXEtMessageEnabled = isNot ? viewModelUiStateHasMessageAccess : false;
    }

    if ((dirtyFlags & 0x7L) != 0) {

      this.etMessage.setEnabled(viewModelXEtMessageEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelUiStateMessage);
      this.ibOptionMenuMessage.setVisibility(viewModelXIbOptionMenuMessage);
      // Passing isNot as the clickable flag makes the options button unclickable while a send is
      // in progress.
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ibOptionMenuMessage, mCallback18, isNot);
      this.ibSendMessage.setVisibility(viewModelXIbSendMessage);
      // The send button's enabled state is derived from the current message text by
      // isEnabledImageButton.
      com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibSendMessage, viewModelUiStateMessage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUiStateJoinedStatusTextSecond);
      this.mboundView2.setVisibility(viewModelXTvJoinedStatusVisible);
      this.mboundView5.setVisibility(viewModelXPbLoadingVisible);
    }
    // The send listener is attached only on invalidation because it does not depend on the state.
    // The model is looked up when the click happens instead.
    if ((dirtyFlags & 0x4L) != 0) {

      this.ibSendMessage.setOnClickListener(mCallback19);
    }
  }
  /**
   * mViewModel is read at click time, so a model set after binding is used, and with no model a
   * click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.melremex.sos.viewmodel.MessageViewModel viewModel = mViewModel;



    // Any other source id matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onClickOptionMenu();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onClickSend();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
