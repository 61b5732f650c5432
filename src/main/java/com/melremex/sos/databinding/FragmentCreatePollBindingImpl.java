/*
 * Keeps the create-poll screen in sync with the createState LiveData of CreatePollViewModel. The
 * constructor maps the views and calls invalidateAll, which sets flag 0x10 and triggers the first
 * executeBindings. That pass starts observing createState in local slot 0, copies the current
 * state into the views and attaches three inverse listeners. When createState emits, onFieldChange
 * sets 0x1; when setViewModel runs, it sets 0x8. Either flag makes the next pass re-read the
 * state. In the other direction, edits to the duration field, the checkbox and the question field
 * are written back into the current state object through its setters.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.calvira.poll.viewmodel.CreatePollViewModel;

public class FragmentCreatePollBindingImpl extends FragmentCreatePollBinding  {

    /**
     * Null, so no child is treated as an included binding; includeToolbar is held as a plain View
     * in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 10 to 23 by view id; slots 0 to 9 hold the root, mboundView1 and the views
     * with binding expressions, which are located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 10);
        sViewsWithIds.put(com.melremex.sos.R.id.selectChannel, 11);
        sViewsWithIds.put(com.melremex.sos.R.id.tvSelect, 12);
        sViewsWithIds.put(com.melremex.sos.R.id.cardView4, 13);
        sViewsWithIds.put(com.melremex.sos.R.id.tvDuration, 14);
        sViewsWithIds.put(com.melremex.sos.R.id.tvAllowSubmission, 15);
        sViewsWithIds.put(com.melremex.sos.R.id.view, 16);
        sViewsWithIds.put(com.melremex.sos.R.id.tvDays, 17);
        sViewsWithIds.put(com.melremex.sos.R.id.tvConcluded, 18);
        sViewsWithIds.put(com.melremex.sos.R.id.cradView2, 19);
        sViewsWithIds.put(com.melremex.sos.R.id.tvQuestion, 20);
        sViewsWithIds.put(com.melremex.sos.R.id.cardView3, 21);
        sViewsWithIds.put(com.melremex.sos.R.id.tvOptions, 22);
        sViewsWithIds.put(com.calvira.eb30x.R.id.rvOptions, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * LinearLayout placed in slot 1; it has no public field and no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The question EditText in slot 7, kept privately because it has no id-based public field;
     * pollQuestion is bound both ways through it.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberOfDaysandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etNumberOfDays once executeBindings has attached it, and
        // copies the text into pollDuration.
        @Override
        public void onChange() {
            // Inverse of viewModel.createState.pollDuration
            //         is viewModel.createState.setPollDuration((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberOfDays);
            // localize variables for thread safety
            // viewModel.createState != null
            boolean viewModelCreateStateJavaLangObjectNull = false;
            // viewModel
            com.calvira.poll.viewmodel.CreatePollViewModel viewModel = mViewModel;
            // viewModel.createState
            androidx.lifecycle.LiveData<com.calvira.poll.model.CreatePollUiState> viewModelCreateState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createState.value
            com.calvira.poll.model.CreatePollUiState viewModelCreateStateValue = null;
            // viewModel.createState.value != null
            boolean viewModelCreateStateValueJavaLangObjectNull = false;



            // Every link is checked in turn. If the view model, createState or its current value
            // is null, the typed text is dropped and no state changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateState = viewModel.getCreateState();

                viewModelCreateStateJavaLangObjectNull = (viewModelCreateState) != (null);
                if (viewModelCreateStateJavaLangObjectNull) {




                    viewModelCreateStateValue = viewModelCreateState.getValue();

                    viewModelCreateStateValueJavaLangObjectNull = (viewModelCreateStateValue) != (null);
                    if (viewModelCreateStateValueJavaLangObjectNull) {




                        // Mutates the state object that the LiveData currently holds, in place;
                        // this method posts no new value to the LiveData.
                        viewModelCreateStateValue.setPollDuration(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener materialCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to materialCheckBox in the first full pass, and copies its checked state into
        // allowMultipleQuestions using the same null-guarded walk.
        @Override
        public void onChange() {
            // Inverse of viewModel.createState.allowMultipleQuestions
            //         is viewModel.createState.setAllowMultipleQuestions((boolean) callbackArg_0)
            boolean callbackArg_0 = materialCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.createState != null
            boolean viewModelCreateStateJavaLangObjectNull = false;
            // viewModel
            com.calvira.poll.viewmodel.CreatePollViewModel viewModel = mViewModel;
            // viewModel.createState
            androidx.lifecycle.LiveData<com.calvira.poll.model.CreatePollUiState> viewModelCreateState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createState.value
            com.calvira.poll.model.CreatePollUiState viewModelCreateStateValue = null;
            // viewModel.createState.value != null
            boolean viewModelCreateStateValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateState = viewModel.getCreateState();

                viewModelCreateStateJavaLangObjectNull = (viewModelCreateState) != (null);
                if (viewModelCreateStateJavaLangObjectNull) {




                    viewModelCreateStateValue = viewModelCreateState.getValue();

                    viewModelCreateStateValueJavaLangObjectNull = (viewModelCreateStateValue) != (null);
                    if (viewModelCreateStateValueJavaLangObjectNull) {




                        // The primitive boolean is handed straight to the setter, so an unchecked
                        // box stores false rather than null.
                        viewModelCreateStateValue.setAllowMultipleQuestions(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the question text from mboundView7 into pollQuestion whenever it changes; with no
        // view model or state value, the edit is ignored.
        @Override
        public void onChange() {
            // Inverse of viewModel.createState.pollQuestion
            //         is viewModel.createState.setPollQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.createState != null
            boolean viewModelCreateStateJavaLangObjectNull = false;
            // viewModel
            com.calvira.poll.viewmodel.CreatePollViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createState.value
            com.calvira.poll.model.CreatePollUiState viewModelCreateStateValue = null;
            // viewModel.createState.value != null
            boolean viewModelCreateStateValueJavaLangObjectNull = false;
            // viewModel.createState
            androidx.lifecycle.LiveData<com.calvira.poll.model.CreatePollUiState> viewModelCreateState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateState = viewModel.getCreateState();

                viewModelCreateStateJavaLangObjectNull = (viewModelCreateState) != (null);
                if (viewModelCreateStateJavaLangObjectNull) {




                    viewModelCreateStateValue = viewModelCreateState.getValue();

                    viewModelCreateStateValueJavaLangObjectNull = (viewModelCreateStateValue) != (null);
                    if (viewModelCreateStateValueJavaLangObjectNull) {




                        viewModelCreateStateValue.setPollQuestion(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentCreatePollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, indices 0 to 23, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which holds the createState LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            );
        // Clears the tags of each view located by tag during mapping.
        this.btnCreatePoll.setTag(null);
        this.cardView1.setTag(null);
        this.channelName.setTag(null);
        this.etNumberOfDays.setTag(null);
        this.ivChannel.setTag(null);
        this.materialCheckBox.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.pbCreatePost.setTag(null);
        setRootTag(root);
        // Starts the first pass with flag 0x10, so both the value block and the listener block of
        // executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 both matches the 0x19 mask, so values are pushed, and gates the listener
                // block, so the inverse listeners are attached again.
                mDirtyFlags = 0x10L;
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
        // Routes each known variable id to its typed setter. For an unknown id it returns false,
        // so callers can tell that the variable was not applied; a value of the wrong type fails
        // on the cast.
        if (27 == variableId) {
            setChannelImage((String) variable);
        }
        else if (35 == variableId) {
            setChannelTitle((String) variable);
        }
        else if (218 == variableId) {
            setViewModel((CreatePollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannelImage(@Nullable String ChannelImage) {
        this.mChannelImage = ChannelImage;
    }
    public void setChannelTitle(@Nullable String ChannelTitle) {
        this.mChannelTitle = ChannelTitle;
    }
    public void setViewModel(@Nullable CreatePollViewModel ViewModel) {
        // Sets flag 0x8, then notifies observers of property 218 and schedules a pass. In that
        // pass, createState is read from the new view model and slot 0 is pointed at it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked field, the createState LiveData; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateState((androidx.lifecycle.LiveData<com.calvira.poll.model.CreatePollUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateState(androidx.lifecycle.LiveData<com.calvira.poll.model.CreatePollUiState> ViewModelCreateState, int fieldId) {
        // Only field id 0 sets flag 0x1, and the true result lets the base class schedule a
        // rebind.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed while the lock is held. A change that arrives while this
        // pass runs sets fresh flags and is applied in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelImage = null;
        java.lang.String channelName = null;
        int cardView1AndroidViewViewVISIBLEViewGONE = 0;
        boolean viewModelCreateStateGetValueGetAllowMultipleQuestions = false;
        com.calvira.poll.viewmodel.CreatePollViewModel viewModel = mViewModel;
        java.lang.String pollDuration = null;
        boolean notViewModelCreateStateGetValueGetLoading = false;
        java.lang.Boolean viewModelCreateStateValueGetLoading = null;
        java.lang.String pollQuestion = null;
        androidx.lifecycle.LiveData<com.calvira.poll.model.CreatePollUiState> viewModelCreateState = null;
        boolean viewModelCreateStateGetValueGetLoading = false;
        boolean viewModelCreateStateGetValueIsEnabledChannelSelection = false;
        java.lang.Boolean viewModelCreateStateValueGetAllowMultipleQuestions = null;
        com.calvira.poll.model.CreatePollUiState viewModelCreateStateValue = null;

        // The mask 0x19 is 0x1 for createState, 0x8 for the view model and 0x10 for a full
        // invalidation. For example, after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8,
        // so the state is read again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.createState
                    viewModelCreateState = viewModel.getCreateState();
                }
                // Points slot 0 at the current LiveData and drops any earlier one; a null argument
                // just drops it. LiveData updates reach onFieldChange only while a lifecycle owner
                // is set on this binding.
                updateLiveDataRegistration(0, viewModelCreateState);


                if (viewModelCreateState != null) {
                    // read viewModel.createState.value
                    viewModelCreateStateValue = viewModelCreateState.getValue();
                }


                // If there is no state value, the strings and Booleans stay null and
                // enabledChannelSelection stays false.
                if (viewModelCreateStateValue != null) {
                    // read viewModel.createState.value.channelName
                    channelName = viewModelCreateStateValue.getChannelName();
                    // read viewModel.createState.value.pollDuration
                    pollDuration = viewModelCreateStateValue.getPollDuration();
                    // read viewModel.createState.value.channelImage
                    channelImage = viewModelCreateStateValue.getChannelImage();
                    // read viewModel.createState.value.pollQuestion
                    pollQuestion = viewModelCreateStateValue.getPollQuestion();
                    // read viewModel.createState.value.loading
                    viewModelCreateStateValueGetLoading = viewModelCreateStateValue.getLoading();
                    // read viewModel.createState.value.allowMultipleQuestions
                    viewModelCreateStateValueGetAllowMultipleQuestions = viewModelCreateStateValue.getAllowMultipleQuestions();
                    // read viewModel.createState.value.enabledChannelSelection
                    viewModelCreateStateGetValueIsEnabledChannelSelection = viewModelCreateStateValue.isEnabledChannelSelection();
                }
            // Notes in the local flag copy which branch enabledChannelSelection took.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelCreateStateGetValueIsEnabledChannelSelection) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createState.value.loading)
                viewModelCreateStateGetValueGetLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateStateValueGetLoading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createState.value.allowMultipleQuestions)
                viewModelCreateStateGetValueGetAllowMultipleQuestions = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateStateValueGetAllowMultipleQuestions);
            // read viewModel.createState.value.enabledChannelSelection ? View.VISIBLE : View.GONE
            cardView1AndroidViewViewVISIBLEViewGONE = ((viewModelCreateStateGetValueIsEnabledChannelSelection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createState.value.loading)
            notViewModelCreateStateGetValueGetLoading = !viewModelCreateStateGetValueGetLoading;
        }
        // Applies the values read above. safeUnbox turns a null loading or allowMultipleQuestions
        // into false, so a missing state shows the checkbox unchecked.
        if ((dirtyFlags & 0x19L) != 0) {

            // btnCreatePoll receives loading and pbCreatePost receives its negation. With no
            // state, the button gets false and the progress bar gets true.
            DatabindingAdapterKt.animateAlpha(this.btnCreatePoll, viewModelCreateStateGetValueGetLoading);
            // The channel card is VISIBLE only when enabledChannelSelection is true; a missing
            // state hides it with GONE.
            this.cardView1.setVisibility(cardView1AndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, channelName);
            // TextViewBindingAdapter.setText skips text equal to what is shown, so echoing a value
            // the user just typed does not reset the cursor or loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOfDays, pollDuration);
            // Loads channelImage from the state into ivChannel with the ic_profile_no_img drawable
            // supplied as well; the Uri and the last argument are passed as null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivChannel, (android.net.Uri) null, channelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivChannel.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // which keeps the checked listener from firing on its own echo.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.materialCheckBox, viewModelCreateStateGetValueGetAllowMultipleQuestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pollQuestion);
            DatabindingAdapterKt.animateAlpha(this.pbCreatePost, notViewModelCreateStateGetValueGetLoading);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached at construction and on each
        // full invalidation. A view model change alone (0x8 & 0x10 = 0) leaves them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse-binding listener is installed; the three null arguments leave no
            // other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberOfDays, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberOfDaysandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.materialCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, materialCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.createState.value.enabledChannelSelection is false
        flag 6 (0x40L): viewModel.createState.value.enabledChannelSelection is true
    flag mapping end*/
}
