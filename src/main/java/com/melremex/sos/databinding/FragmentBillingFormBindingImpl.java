/*
 * Binds a billing form layout two ways to a BillingFormViewModel. Text fields and the terms
 * checkbox show values from the view model's uiState LiveData and write user edits back into that
 * state object, while errorState drives each input layout's error. setViewModel, invalidateAll and
 * onFieldChange set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings then takes and clears those bits and refreshes only the matching view groups.
 * Bit 0x1 marks an errorState change, 0x2 a uiState change, 0x4 a new view model and 0x8 a full
 * refresh, the only case that attaches listeners.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melremex.sos.R;
import com.calvira.business.model.BillingFormErrorState;
import com.calvira.business.model.BillingFormUiState;
import com.calvira.business.viewmodel.BillingFormViewModel;
import com.peldedor.network.model.ChapterDTO;

import java.util.List;

import kotlin.Pair;

/**
 * Serves as the target of both click callbacks: each callback object is built with this instance
 * and a source id, and hands every click back to _internalCallbackOnClick with that id.
 */
public class FragmentBillingFormBindingImpl extends FragmentBillingFormBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings; sIncludes is assigned null in the static
     * block and never changed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four layout ids to bindings slots 35 to 38 so mapBindings can find those views by
        // id. They are the includeToolbar view, two guidelines and the phone barrier, which go to
        // the superclass but are never read or changed by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 35);
        sViewsWithIds.put(R.id.guideLineBusinessFormBegin, 36);
        sViewsWithIds.put(R.id.guideLineBusinessFormEnd, 37);
        sViewsWithIds.put(R.id.barrierPhone, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The scroll view in slot 3 is the only locally kept view that executeBindings changes: it is
     * hidden while billing data loads. The root layout in slot 0 only has its tag cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Both click listeners are final and built once in the constructor with source ids 1 and 2.
     * They are attached only during a full refresh, and because the handler looks up mViewModel at
     * click time, a later setViewModel needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback72;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acvPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher that the 0x8 block of executeBindings attaches to
        // acvPhoneNumber. It copies the field's text into the current uiState value through
        // setPhoneNumber, which lets edits reach the view model without a submit step.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getPhoneNumber()
            //         is viewModel.uiState.getValue().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acvPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;

            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The chain viewModel, uiState, value is walked one link at a time; if any link is
            // null the edit is dropped without error, so typing before a view model is set leaves
            // no trace in any state. The same walk is repeated in every inverse listener below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // getTextString returns the whole current text, so each keystroke replaces
                        // the stored value: typing 7 after "55" stores "557". The object is
                        // changed in place; no new LiveData value is posted, so this write does
                        // not set dirty bit 0x2 or cause a rebind.
                        viewModelUiStateGetValue.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressLineOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps addressLine1 of the uiState value in step with etAddressLineOne. It runs after
        // each text change once the watcher is attached, and it reads mViewModel at that moment,
        // so swapping the view model redirects edits without reattaching anything.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getAddressLine1()
            //         is viewModel.uiState.getValue().setAddressLine1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLineOne);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // Stores the full text of the first address line; with no state object
                        // present the text stays only in the view until the next rebind writes the
                        // state's own value back.
                        viewModelUiStateGetValue.setAddressLine1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressLineTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etAddressLineTwo into addressLine2. Like the other text listeners it is the
        // reverse half of the setText call in the 0xe block, so a value typed here is what that
        // block later pushes back.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getAddressLine2()
            //         is viewModel.uiState.getValue().setAddressLine2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLineTwo);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // An empty second address line is stored as an empty string taken from the
                        // view's text, not as null.
                        viewModelUiStateGetValue.setAddressLine2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBillingEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the billing email as typed into the uiState value. No validation happens here;
        // any error shown on tilBillingEmail comes from errorState through the 0xd block of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getBillingEmail()
            //         is viewModel.uiState.getValue().setBillingEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBillingEmail);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // The email is stored raw on each change; for example, a half-typed "ann@"
                        // is saved as is until the next keystroke replaces it.
                        viewModelUiStateGetValue.setBillingEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBillingNameEntityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etBillingNameEntity into billingName on every text change, using the same
        // null-guarded chain as the other text listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getBillingName()
            //         is viewModel.uiState.getValue().setBillingName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBillingNameEntity);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // The state object receives the text only while viewModel, uiState and its
                        // value are all present; otherwise the change is skipped.
                        viewModelUiStateGetValue.setBillingName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBusinessNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etBusinessName into businessName. The watcher stays attached even while
        // tilBusinessName is hidden because isBusiness is false, so any text in that field still
        // flows into the state.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getBusinessName()
            //         is viewModel.uiState.getValue().setBusinessName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessName);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // Stored directly on the current state object; a later uiState value that
                        // is a different object will not carry this text unless the view model
                        // copies it.
                        viewModelUiStateGetValue.setBusinessName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps the city in the uiState value equal to etCity's text; it is the reverse of the
        // setText on etCity in the 0xe block.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getCity()
            //         is viewModel.uiState.getValue().setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // The city text replaces the stored value whole on each change, as with
                        // every text field here.
                        viewModelUiStateGetValue.setCity(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etState into the state field of the uiState value, using the same three null
        // checks before writing.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getState()
            //         is viewModel.uiState.getValue().setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etState);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // A null value anywhere in the chain means setState is never reached and
                        // the typed text is not recorded.
                        viewModelUiStateGetValue.setState(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etZipCode into zipCode. The text is stored as a string, so leading zeros and
        // spaces are kept exactly as typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().getZipCode()
            //         is viewModel.uiState.getValue().setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipCode);
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // Written in place on the current state object without posting, like every
                        // other inverse write in this class.
                        viewModelUiStateGetValue.setZipCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mcbTCandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the terms checkbox mcbTC changes state; it reads isChecked and stores it
        // with setCheckedTC. The listener is attached through setListeners in the 0x8 block, with
        // no user OnCheckedChangeListener alongside it.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().isCheckedTC()
            //         is viewModel.uiState.getValue().setCheckedTC((boolean) callbackArg_0)
            boolean callbackArg_0 = mcbTC.isChecked();
            // localize variables for thread safety
            // viewModel.uiState.getValue()
            com.calvira.business.model.BillingFormUiState viewModelUiStateGetValue = null;
            // viewModel
            com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> viewModelUiState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // The boolean stored is the box's state after the change: ticking an
                        // unticked box stores true.
                        viewModelUiStateGetValue.setCheckedTC(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 39-slot array, indices 0 to 38,
     * which the private constructor casts and hands to the superclass field by field.
     */
    public FragmentBillingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegation keeps the view lookup in one place, so the private constructor only deals
        // with the finished array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentBillingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for errorState and slot 1 for
        // uiState, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[35]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[32]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            );
        // Each bound view's tag is reset to null once the view has been located, so the tag no
        // longer holds a lookup marker.
        this.acvChapters.setTag(null);
        this.acvCountry.setTag(null);
        this.acvISDCode.setTag(null);
        this.acvMasterIndustry.setTag(null);
        this.acvPhoneNumber.setTag(null);
        this.acvSubIndustry.setTag(null);
        this.btnProceedToPay.setTag(null);
        this.etAddressLineOne.setTag(null);
        this.etAddressLineTwo.setTag(null);
        this.etBillingEmail.setTag(null);
        this.etBillingNameEntity.setTag(null);
        this.etBusinessName.setTag(null);
        this.etCity.setTag(null);
        this.etState.setTag(null);
        this.etZipCode.setTag(null);
        this.ibReload.setTag(null);
        // Slots 0 and 3 are kept in this class rather than the superclass; slot 0 is the root
        // layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mcbTC.setTag(null);
        this.pbLoadingBillingData.setTag(null);
        this.pbProceedToPay.setTag(null);
        this.tilAddressLineOne.setTag(null);
        this.tilAddressLineTwo.setTag(null);
        this.tilBillingEmail.setTag(null);
        this.tilBillingNameEntity.setTag(null);
        this.tilBusinessName.setTag(null);
        this.tilChapters.setTag(null);
        this.tilCity.setTag(null);
        this.tilCountry.setTag(null);
        this.tilISDCode.setTag(null);
        this.tilMasterIndustry.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tilState.setTag(null);
        this.tilSubIndustry.setTag(null);
        this.tilZipCode.setTag(null);
        // setRootTag ties this binding object to the root view so the binding can later be found
        // from that view.
        setRootTag(root);
        // listeners
        mCallback71 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 passed here are the cases handled in _internalCallbackOnClick: 1
        // calls reload and 2 calls onClickProceedToPay.
        mCallback72 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and listener field is set before the first pass is
        // scheduled. The field initializer has already set mDirtyFlags to all ones; invalidateAll
        // replaces that with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough because 0x8 alone selects every group in
                // executeBindings: it lies inside 0xd, 0xe and 0xf.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means at least one source bit is waiting for the next executeBindings; the
            // lock makes the read consistent with writers that OR in new bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the generated id of the viewModel variable
        if (218 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed with id
            // 218.
            setViewModel((com.calvira.business.viewmodel.BillingFormViewModel) variable);
        }
        else {
            // Any other variable id is left alone and reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.business.viewmodel.BillingFormViewModel ViewModel) {
        // Bit 0x4 makes executeBindings re-read both LiveData fields from the new model and move
        // both observers to them. With a null model every value falls back to its default: for
        // example, loadingBillingData reads false, so the scroll view shows and
        // pbLoadingBillingData is hidden, and tilChapters is disabled because isEnabledChapter is
        // never read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding that the property with id 218 changed,
        // before the rebind is requested.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // errorState and 1 for uiState. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorState((androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormErrorState>) object, fieldId);
            case 1 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorState(androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormErrorState> ViewModelErrorState, int fieldId) {
        // Only fieldId 0, the id a LiveData value change arrives with, sets bit 0x1; returning
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.business.model.BillingFormUiState> ViewModelUiState, int fieldId) {
        // A new uiState value sets 0x2, which runs only the 0xe group of executeBindings and
        // leaves the error layouts untouched.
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
        // Copying the flags and zeroing mDirtyFlags inside one lock means a change that arrives
        // during this pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every read in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        BillingFormViewModel viewModel = mViewModel;
        LiveData<BillingFormErrorState> viewModelErrorState = null;
        BillingFormErrorState viewModelErrorStateGetValue = null;
        java.lang.Integer viewModelErrorStateBillingNameError = null;
        java.lang.Integer viewModelErrorStateBusinessNameError = null;
        java.lang.Integer viewModelErrorStateAddressLine1Error = null;
        java.lang.Integer viewModelErrorStateSubIndustryError = null;
        java.lang.Integer viewModelErrorStateMasterIndustryError = null;
        java.lang.Integer viewModelErrorStateBillingEmailError = null;
        java.lang.Integer viewModelErrorStateCountryError = null;
        java.lang.Integer viewModelErrorStateStateError = null;
        java.lang.Integer viewModelErrorStatePhoneNumberError = null;
        java.lang.Integer viewModelErrorStateCityError = null;
        java.lang.Integer viewModelErrorStateChapterError = null;
        java.lang.Integer viewModelErrorStateZipCodeError = null;
        java.lang.Integer viewModelErrorStateIsdCodeError = null;
        LiveData<BillingFormUiState> viewModelUiState = null;
        BillingFormUiState viewModelUiStateGetValue = null;
        java.lang.String uiStateCity = null;
        java.lang.String uiStateSelectedChapterName = null;
        boolean uiStateLoadingBillingData = false;
        java.lang.String uiStateBusinessName = null;
        java.lang.String uiStateZipCode = null;
        java.lang.String uiStateAddressLine2 = null;
        java.lang.String uiStatePhoneNumber = null;
        java.lang.String uiStateSelectedSubIndustryName = null;
        boolean uiStateBusiness = false;
        Pair<List<ChapterDTO>, java.lang.Boolean> uiStateChapters = null;
        boolean uiStateCreatingBilling = false;
        java.lang.String uiStateAddressLine1 = null;
        java.lang.String uiStateSelectedIsdName = null;
        java.lang.String uiStateBillingName = null;
        java.lang.String uiStateSelectedCountryName = null;
        java.lang.String uiStateBillingEmail = null;
        boolean uiStateCheckedTC = false;
        java.lang.String uiStateState = null;
        boolean uiStateLoadingError = false;
        java.lang.String uiStateSelectedIndustryName = null;
        boolean uiStateChaptersSecond = false;
        int uiStateLoadingBillingDataViewGONEViewVISIBLE = 0;
        int uiStateLoadingBillingDataViewVISIBLEViewGONE = 0;
        int uiStateBusinessViewVISIBLEViewGONE = 0;
        int uiStateLoadingErrorViewVISIBLEViewGONE = 0;
        int uiStateChaptersSecondViewVISIBLEViewGONE = 0;
        boolean uiStateNotCreatingBilling = false;
        boolean uiStateEnabledChapter = false;
        boolean uiStateNotCreatingBillingEnabledChapterBooleanFalse = false;

        // 0xf covers all four source bits; the high bits 0x10 to 0x8000 are only ever set on the
        // local copy during this pass.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 combined: errors are re-read when errorState posted a
                // value, a new model was set or a full refresh was asked for. A pass caused only
                // by uiState (0x2) skips this group.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorState
                            viewModelErrorState = viewModel.getErrorState();
                        }
                    // Moves the slot 0 observer to the current errorState LiveData, or drops it
                    // when the model or its LiveData is null, so later posts reach onFieldChange
                    // with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelErrorState);


                    if (viewModelErrorState != null) {
                        // read viewModel.errorState.getValue()
                        viewModelErrorStateGetValue = viewModelErrorState.getValue();
                    }
                    // If errorState or its value is null, all thirteen error values stay null and
                    // the setError calls below receive null for every layout.
                    if (viewModelErrorStateGetValue != null) {
                        // read viewModel.errorState.getValue().getBillingNameError()
                        viewModelErrorStateBillingNameError = viewModelErrorStateGetValue.getBillingNameError();
                        // read viewModel.errorState.getValue().getAddressLine1Error()
                        viewModelErrorStateAddressLine1Error = viewModelErrorStateGetValue.getAddressLine1Error();
                        // read viewModel.errorState.getValue().getSubIndustryError()
                        viewModelErrorStateSubIndustryError = viewModelErrorStateGetValue.getSubIndustryError();
                        // read viewModel.errorState.getValue().getMasterIndustryError()
                        viewModelErrorStateMasterIndustryError = viewModelErrorStateGetValue.getMasterIndustryError();
                        // read viewModel.errorState.getValue().getBillingEmailError()
                        viewModelErrorStateBillingEmailError = viewModelErrorStateGetValue.getBillingEmailError();
                        // read viewModel.errorState.getValue().getCountryError()
                        viewModelErrorStateCountryError = viewModelErrorStateGetValue.getCountryError();
                        // read viewModel.errorState.getValue().getStateError()
                        viewModelErrorStateStateError = viewModelErrorStateGetValue.getStateError();
                        // read viewModel.errorState.getValue().getPhoneNumberError()
                        viewModelErrorStatePhoneNumberError = viewModelErrorStateGetValue.getPhoneNumberError();
                        // read viewModel.errorState.getValue().getCityError()
                        viewModelErrorStateCityError = viewModelErrorStateGetValue.getCityError();
                        // read viewModel.errorState.getValue().getChapterError()
                        viewModelErrorStateChapterError = viewModelErrorStateGetValue.getChapterError();
                        // read viewModel.errorState.getValue().getZipCodeError()
                        viewModelErrorStateZipCodeError = viewModelErrorStateGetValue.getZipCodeError();
                        // read viewModel.errorState.getValue().getIsdCodeError()
                        viewModelErrorStateIsdCodeError = viewModelErrorStateGetValue.getIsdCodeError();
                        // read viewModel.errorState.getValue().getBusinessNameError()
                        viewModelErrorStateBusinessNameError = viewModelErrorStateGetValue.getBusinessNameError();
                    }
                }
                // 0xe is 0x2, 0x4 and 0x8 combined: the form values are re-read when uiState
                // posted a value, a new model was set or a full refresh was asked for.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.uiState
                            viewModelUiState = viewModel.getUiState();
                        }
                    // Moves the slot 1 observer to the current uiState LiveData, or drops it when
                    // there is none, so later posts set bit 0x2 through onFieldChange.
                    updateLiveDataRegistration(1, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }


                    // With no state value, every string below stays null and every flag false, and
                    // the views are bound from those defaults.
                    if (viewModelUiStateGetValue != null) {
                        // read viewModel.uiState.getValue().getCity()
                        uiStateCity = viewModelUiStateGetValue.getCity();
                        // read viewModel.uiState.getValue().getSelectedChapterName()
                        uiStateSelectedChapterName = viewModelUiStateGetValue.getSelectedChapterName();
                        // read viewModel.uiState.getValue().isLoadingBillingData()
                        uiStateLoadingBillingData = viewModelUiStateGetValue.isLoadingBillingData();
                        // read viewModel.uiState.getValue().getBusinessName()
                        uiStateBusinessName = viewModelUiStateGetValue.getBusinessName();
                        // read viewModel.uiState.getValue().getZipCode()
                        uiStateZipCode = viewModelUiStateGetValue.getZipCode();
                        // read viewModel.uiState.getValue().getAddressLine2()
                        uiStateAddressLine2 = viewModelUiStateGetValue.getAddressLine2();
                        // read viewModel.uiState.getValue().getPhoneNumber()
                        uiStatePhoneNumber = viewModelUiStateGetValue.getPhoneNumber();
                        // read viewModel.uiState.getValue().getSelectedSubIndustryName()
                        uiStateSelectedSubIndustryName = viewModelUiStateGetValue.getSelectedSubIndustryName();
                        // read viewModel.uiState.getValue().isBusiness()
                        uiStateBusiness = viewModelUiStateGetValue.isBusiness();
                        // read viewModel.uiState.getValue().getChapters()
                        uiStateChapters = viewModelUiStateGetValue.getChapters();
                        // read viewModel.uiState.getValue().isCreatingBilling()
                        uiStateCreatingBilling = viewModelUiStateGetValue.isCreatingBilling();
                        // read viewModel.uiState.getValue().getAddressLine1()
                        uiStateAddressLine1 = viewModelUiStateGetValue.getAddressLine1();
                        // read viewModel.uiState.getValue().getSelectedIsdName()
                        uiStateSelectedIsdName = viewModelUiStateGetValue.getSelectedIsdName();
                        // read viewModel.uiState.getValue().getBillingName()
                        uiStateBillingName = viewModelUiStateGetValue.getBillingName();
                        // read viewModel.uiState.getValue().getSelectedCountryName()
                        uiStateSelectedCountryName = viewModelUiStateGetValue.getSelectedCountryName();
                        // read viewModel.uiState.getValue().getBillingEmail()
                        uiStateBillingEmail = viewModelUiStateGetValue.getBillingEmail();
                        // read viewModel.uiState.getValue().isCheckedTC()
                        uiStateCheckedTC = viewModelUiStateGetValue.isCheckedTC();
                        // read viewModel.uiState.getValue().getState()
                        uiStateState = viewModelUiStateGetValue.getState();
                        // read viewModel.uiState.getValue().isLoadingError()
                        uiStateLoadingError = viewModelUiStateGetValue.isLoadingError();
                        // read viewModel.uiState.getValue().getSelectedIndustryName()
                        uiStateSelectedIndustryName = viewModelUiStateGetValue.getSelectedIndustryName();
                    }

                    if ((dirtyFlags & 0xeL) != 0) {
                        if (uiStateLoadingBillingData) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {

                            if (uiStateBusiness) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {

                            if (uiStateLoadingError) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                    }

                    // Exactly one of the scroll view and pbLoadingBillingData is shown:
                    // loadingBillingData true gives GONE for the scroll view and VISIBLE for the
                    // progress bar, and false gives the reverse.
                    if (uiStateLoadingBillingData) {
                        uiStateLoadingBillingDataViewGONEViewVISIBLE = android.view.View.GONE;
                        uiStateLoadingBillingDataViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        uiStateLoadingBillingDataViewGONEViewVISIBLE = android.view.View.VISIBLE;
                        uiStateLoadingBillingDataViewVISIBLEViewGONE = android.view.View.GONE;
                    }

                    // One visibility value serves the business name, master industry and sub
                    // industry layouts, so all three appear or vanish together with isBusiness.
                    if (uiStateBusiness) {
                        uiStateBusinessViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        uiStateBusinessViewVISIBLEViewGONE = android.view.View.GONE;
                    }

                    // Computed once and reused to enable every input layout, to drive
                    // pbProceedToPay and to gate the chapter field.
                    uiStateNotCreatingBilling = !uiStateCreatingBilling;

                    // The reload button is shown only while isLoadingError is true; otherwise it
                    // is GONE.
                    if (uiStateLoadingError) {
                        uiStateLoadingErrorViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        uiStateLoadingErrorViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // Bit 0x200 records that billing is not being created; it is the bit that lets
                    // the isEnabledChapter read run further down in this pass.
                    if ((dirtyFlags & 0xeL) != 0) {
                            if (uiStateNotCreatingBilling) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                    }

                    // Only the Boolean half of the chapters pair is used here; safeUnbox turns
                    // null into false. For example, a pair whose second value is true shows
                    // tilChapters, while a null pair or a null second value hides it.
                    uiStateChaptersSecond = ViewDataBinding.safeUnbox(uiStateChapters != null ? uiStateChapters.getSecond() : null);
                    if ((dirtyFlags & 0xeL) != 0) {
                            if (uiStateChaptersSecond) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                    }

                    if (uiStateChaptersSecond) {
                        uiStateChaptersSecondViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        uiStateChaptersSecondViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
        }

        // the chapter field is only enabled while no billing is being created
        if ((dirtyFlags & 0x200L) != 0) {

            // The value is read only when 0x200 was set in this pass, which needs both the uiState
            // group to run and isCreatingBilling to be false; in any other case
            // uiStateEnabledChapter keeps its false default.
            if (viewModelUiStateGetValue != null) {
                // read viewModel.uiState.getValue().isEnabledChapter()
                uiStateEnabledChapter = viewModelUiStateGetValue.isEnabledChapter();
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (uiStateNotCreatingBilling) {
                    // The chapter layout is enabled only when both conditions hold: with
                    // creatingBilling false and enabledChapter true it is enabled, and with
                    // creatingBilling true it is disabled whatever enabledChapter says.
                    uiStateNotCreatingBillingEnabledChapterBooleanFalse = uiStateEnabledChapter;
                }
                else {
                    uiStateNotCreatingBillingEnabledChapterBooleanFalse = false;
                }
        }
        // Pushes the form values to the views. The library's setText adapter leaves a view alone
        // when its text already matches, so a value that came from the user's own typing does not
        // reset the cursor.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acvChapters, uiStateSelectedChapterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acvCountry, uiStateSelectedCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acvISDCode, uiStateSelectedIsdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acvMasterIndustry, uiStateSelectedIndustryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acvPhoneNumber, uiStatePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acvSubIndustry, uiStateSelectedSubIndustryName);
            // btnProceedToPay receives creatingBilling and pbProceedToPay receives its negation,
            // so the two views always get opposite flags.
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnProceedToPay, uiStateCreatingBilling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLineOne, uiStateAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLineTwo, uiStateAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBillingEmail, uiStateBillingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBillingNameEntity, uiStateBillingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, uiStateBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, uiStateCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, uiStateState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, uiStateZipCode);
            this.ibReload.setVisibility(uiStateLoadingErrorViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(uiStateLoadingBillingDataViewGONEViewVISIBLE);
            // The setChecked adapter changes the box only when its state differs, so writing back
            // a value that the checked listener just stored does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mcbTC, uiStateCheckedTC);
            this.pbLoadingBillingData.setVisibility(uiStateLoadingBillingDataViewVISIBLEViewGONE);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbProceedToPay, uiStateNotCreatingBilling);
            // Every input layout except tilChapters is enabled exactly when billing is not being
            // created.
            this.tilAddressLineOne.setEnabled(uiStateNotCreatingBilling);
            this.tilAddressLineTwo.setEnabled(uiStateNotCreatingBilling);
            this.tilBillingEmail.setEnabled(uiStateNotCreatingBilling);
            this.tilBillingNameEntity.setEnabled(uiStateNotCreatingBilling);
            this.tilBusinessName.setEnabled(uiStateNotCreatingBilling);
            // Visibility is applied along with the enabled state, so a hidden business field is
            // still enabled or disabled in step with the rest.
            this.tilBusinessName.setVisibility(uiStateBusinessViewVISIBLEViewGONE);
            // Uses the combined value from above instead of notCreatingBilling alone, so a chapter
            // field that the state marks as not enabled stays disabled even when the form is idle.
            this.tilChapters.setEnabled(uiStateNotCreatingBillingEnabledChapterBooleanFalse);
            this.tilChapters.setVisibility(uiStateChaptersSecondViewVISIBLEViewGONE);
            this.tilCity.setEnabled(uiStateNotCreatingBilling);
            this.tilCountry.setEnabled(uiStateNotCreatingBilling);
            this.tilISDCode.setEnabled(uiStateNotCreatingBilling);
            this.tilMasterIndustry.setEnabled(uiStateNotCreatingBilling);
            this.tilMasterIndustry.setVisibility(uiStateBusinessViewVISIBLEViewGONE);
            this.tilPhoneNumber.setEnabled(uiStateNotCreatingBilling);
            this.tilState.setEnabled(uiStateNotCreatingBilling);
            this.tilSubIndustry.setEnabled(uiStateNotCreatingBilling);
            this.tilSubIndustry.setVisibility(uiStateBusinessViewVISIBLEViewGONE);
            this.tilZipCode.setEnabled(uiStateNotCreatingBilling);
        }
        // Only a full refresh (0x8) attaches watchers and click listeners. The constructor's
        // invalidateAll makes sure the first pass includes it, and since every listener reads
        // mViewModel when it fires, a new model needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the before, on and after text hooks are null,
            // so a text change does nothing but run the matching inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acvPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acvPhoneNumberandroidTextAttrChanged);
            // Source id 2 in mCallback72 sends proceed-to-pay clicks to onClickProceedToPay.
            this.btnProceedToPay.setOnClickListener(mCallback72);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLineOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressLineOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLineTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressLineTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBillingEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBillingEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBillingNameEntity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBillingNameEntityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
            // Source id 1 in mCallback71 sends reload clicks to reload.
            this.ibReload.setOnClickListener(mCallback71);
            // No user checked-change listener is set; only the inverse listener that stores
            // checkedTC is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mcbTC, (android.widget.CompoundButton.OnCheckedChangeListener)null, mcbTCandroidCheckedAttrChanged);
        }
        // Error text is updated only in passes whose flags include errorState, a new model or a
        // full refresh; a uiState post alone leaves existing errors in place.
        if ((dirtyFlags & 0xdL) != 0) {

            // Each layout gets its Integer error value as read above, null when errorState or its
            // value was null.
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilAddressLineOne, viewModelErrorStateAddressLine1Error);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilBillingEmail, viewModelErrorStateBillingEmailError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilBillingNameEntity, viewModelErrorStateBillingNameError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilBusinessName, viewModelErrorStateBusinessNameError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilChapters, viewModelErrorStateChapterError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilCity, viewModelErrorStateCityError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilCountry, viewModelErrorStateCountryError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilISDCode, viewModelErrorStateIsdCodeError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilMasterIndustry, viewModelErrorStateMasterIndustryError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilPhoneNumber, viewModelErrorStatePhoneNumberError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilState, viewModelErrorStateStateError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilSubIndustry, viewModelErrorStateSubIndustryError);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilZipCode, viewModelErrorStateZipCodeError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id other than 1 or 2
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a click before any model is set, or after
                // it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from ibReload, which is shown only while the state reports a loading
                    // error.
                    viewModel.reload();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calvira.business.viewmodel.BillingFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as the reload case; with no model the click is swallowed.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnProceedToPay; this class does not check checkedTC or
                    // errorState before the call, so any gating happens in the view model.
                    viewModel.onClickProceedToPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
