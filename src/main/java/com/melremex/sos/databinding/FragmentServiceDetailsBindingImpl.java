/*
 * Keeps the service details screen in step with ServiceDetailsViewModel: setViewModel and changes
 * to the view model's uiState LiveData set bits in mDirtyFlags and request a rebind, and
 * executeBindings then reads one ServiceDetailsState and pushes text, visibility, button and image
 * values into the views. Bit 0x1 marks a uiState change, 0x2 a new view model and 0x4 a full
 * invalidation; any of the three triggers the state pass, while only 0x4 attaches the click
 * listeners. Clicks come back through _internalCallbackOnClick with source ids 1 and 2 and call
 * the view model current at click time. After construction, mDirtyFlags is read and written only
 * inside synchronized(this) blocks.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

/**
 * Implementing Listener lets each callback OnClickListener instance forward its click, tagged with
 * a source id, to _internalCallbackOnClick.
 */
public class FragmentServiceDetailsBindingImpl extends FragmentServiceDetailsBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so includeToolbar is mapped as an ordinary View through
     * its id in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 18 to 28 of the bindings
        // array; slots 0 to 17 hold the views found through their binding tags, which the
        // constructor later clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 18);
        sViewsWithIds.put(R.id.rvBannerImagesService, 19);
        sViewsWithIds.put(R.id.viewWhiteTransparent, 20);
        sViewsWithIds.put(com.calvira.eb30x.R.id.btnMessage, 21);
        sViewsWithIds.put(R.id.tvSocialMediaLinks, 22);
        sViewsWithIds.put(R.id.barrierBusinessSocialLinks, 23);
        sViewsWithIds.put(R.id.ivLocation, 24);
        sViewsWithIds.put(R.id.tvBusinessHourLabel, 25);
        sViewsWithIds.put(R.id.rvBusinessHour, 26);
        sViewsWithIds.put(R.id.dividerBusinessHourServiceDetails, 27);
        sViewsWithIds.put(R.id.tvCancellationPolicyLabel, 28);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * mCallback28 (source id 1) is attached to btnMyAllServices and mCallback29 (source id 2) to
     * btnMessageBusiness; both are created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks root once and fills a 29-slot array, indices 0 to 28, which the private
     * constructor then casts into the typed fields.
     */
    public FragmentServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: slot 0 is uiState, registered in executeBindings
        // and reported back through onFieldChange case 0. Each bindings index must match the slot
        // mapBindings used for that view, for example btnMessage comes from slot 21 as put in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.view.View) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[19]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[26]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            );
        // Each view that carries a binding expression has its tag reset to null once it has been
        // found.
        this.ablServiceDetails.setTag(null);
        this.btnMessageBusiness.setTag(null);
        this.btnMyAllServices.setTag(null);
        this.clServiceDetails.setTag(null);
        this.ibFacebook.setTag(null);
        this.ibInstagram.setTag(null);
        this.ibLinkedIn.setTag(null);
        this.ibWeb.setTag(null);
        this.ivDisplayService.setTag(null);
        // The ProgressBar in slot 1 has no public field in the base class, so this class keeps it
        // privately; executeBindings shows it only while the state reports loading.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollViewServiceDetails.setTag(null);
        this.servicePageVideoPlayer.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvLabelVideo.setTag(null);
        this.tvServiceCancellationPolicy.setTag(null);
        this.tvServiceDescription.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvUserProfession.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // The integer given to each listener is the sourceId that _internalCallbackOnClick
        // switches on: 1 for the My Services button, 2 for the message button.
        mCallback29 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings pass fills every view and
        // also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: mDirtyFlags starts as all ones from its initializer, and
                // this replaces it with 0x4 alone, a bit that lies inside the 0x7 mask for the
                // state pass and is the only one that attaches listeners.
                mDirtyFlags = 0x4L;
        }
        // The rebind is requested, not run here; any bits set before the pending pass are handled
        // together because executeBindings reads and clears them at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewModel or a uiState change, means the
            // views do not yet show the latest values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the variable id this binding accepts for the view model, the same id setViewModel
        // announces; any other id leaves the binding unchanged and returns false so the caller
        // knows the variable was not handled.
        if (218 == variableId) {
            setViewModel((com.calvira.service.viewmodel.ServiceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvira.service.viewmodel.ServiceDetailsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new view model; null is accepted and makes executeBindings fall back to its defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding react to the view model property changing.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData registered by updateLiveDataRegistration(0, ...);
        // any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.service.model.ServiceDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.service.model.ServiceDetailsState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 marks bit 0x1; a true result tells ViewDataBinding the bindings are stale
        // so a rebind follows.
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model, its uiState or the current value is null:
        // strings stay null and both booleans false, which shows the content, hides the progress
        // bar, shows btnMessageBusiness and hides the video views.
        java.lang.String viewModelUiStateTagLine = null;
        int viewModelUiStateIsOwnPageViewGONEViewVISIBLE = 0;
        int viewModelUiStateIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUiStateCancellationPolicy = null;
        boolean viewModelUiStateIsOwnPage = false;
        java.lang.String viewModelUiStateDisplayImage = null;
        java.lang.String viewModelUiStateTitle = null;
        boolean viewModelUiStateIsLoading = false;
        java.lang.String viewModelUiStateLinkedinLink = null;
        java.lang.String viewModelUiStateInstagramLink = null;
        com.calvira.service.viewmodel.ServiceDetailsViewModel viewModel = mViewModel;
        int viewModelUiStateVideoUrlViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUiStateVideoUrl = null;
        int viewModelUiStateIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelUiStateVideoUrlJavaLangObjectNull = false;
        java.lang.String viewModelUiStateLocation = null;
        java.lang.String viewModelUiStateFbLink = null;
        androidx.lifecycle.LiveData<com.calvira.service.model.ServiceDetailsState> viewModelUiState = null;
        java.lang.String viewModelUiStateWebLink = null;
        java.lang.String viewModelUiStateDescription = null;
        com.calvira.service.model.ServiceDetailsState viewModelUiStateValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves viewModelUiState null, which clears the registration
                // held in slot 0.
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Registering on every pass keeps slot 0 following the current view model's
                // uiState, so a later value change reaches onChangeViewModelUiState.
                updateLiveDataRegistration(0, viewModelUiState);


                // getValue can itself be null before the LiveData holds a value, in which case the
                // defaults above are used.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                // Every field of the state is read here in one go, so all views below reflect the
                // same ServiceDetailsState snapshot.
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.value.tagLine
                    viewModelUiStateTagLine = viewModelUiStateValue.getTagLine();
                    // read viewModel.uiState.value.cancellationPolicy
                    viewModelUiStateCancellationPolicy = viewModelUiStateValue.getCancellationPolicy();
                    // read viewModel.uiState.value.displayImage
                    viewModelUiStateDisplayImage = viewModelUiStateValue.getDisplayImage();
                    // read viewModel.uiState.value.title
                    viewModelUiStateTitle = viewModelUiStateValue.getTitle();
                    // read viewModel.uiState.value.linkedinLink
                    viewModelUiStateLinkedinLink = viewModelUiStateValue.getLinkedinLink();
                    // read viewModel.uiState.value.instagramLink
                    viewModelUiStateInstagramLink = viewModelUiStateValue.getInstagramLink();
                    // read viewModel.uiState.value.videoUrl
                    viewModelUiStateVideoUrl = viewModelUiStateValue.getVideoUrl();
                    // read viewModel.uiState.value.isOwnPage
                    viewModelUiStateIsOwnPage = viewModelUiStateValue.isOwnPage();
                    // read viewModel.uiState.value.isLoading
                    viewModelUiStateIsLoading = viewModelUiStateValue.isLoading();
                    // read viewModel.uiState.value.description
                    viewModelUiStateDescription = viewModelUiStateValue.getDescription();
                    // read viewModel.uiState.value.location
                    viewModelUiStateLocation = viewModelUiStateValue.getLocation();
                    // read viewModel.uiState.value.fbLink
                    viewModelUiStateFbLink = viewModelUiStateValue.getFbLink();
                    // read viewModel.uiState.value.webLink
                    viewModelUiStateWebLink = viewModelUiStateValue.getWebLink();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStateIsOwnPage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStateIsLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.uiState.value.videoUrl != null
                viewModelUiStateVideoUrlJavaLangObjectNull = (viewModelUiStateVideoUrl) != (null);
                // read viewModel.uiState.value.isOwnPage ? View.GONE : View.VISIBLE
                viewModelUiStateIsOwnPageViewGONEViewVISIBLE = ((viewModelUiStateIsOwnPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.uiState.value.isLoading ? View.VISIBLE : View.GONE
                viewModelUiStateIsLoadingViewVISIBLEViewGONE = ((viewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.uiState.value.isLoading ? View.GONE : View.VISIBLE
                viewModelUiStateIsLoadingViewGONEViewVISIBLE = ((viewModelUiStateIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStateVideoUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.uiState.value.videoUrl != null ? View.VISIBLE : View.GONE
                viewModelUiStateVideoUrlViewVISIBLEViewGONE = ((viewModelUiStateVideoUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked example: with isLoading true and isOwnPage false, the progress bar becomes
        // VISIBLE, ablServiceDetails and nestedScrollViewServiceDetails GONE, and
        // btnMessageBusiness VISIBLE; a null videoUrl hides both servicePageVideoPlayer and
        // tvLabelVideo, while any non-null URL shows them.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ablServiceDetails.setVisibility(viewModelUiStateIsLoadingViewGONEViewVISIBLE);
            this.btnMessageBusiness.setVisibility(viewModelUiStateIsOwnPageViewGONEViewVISIBLE);
            // Each social link is passed to isEnabledButton as is, including null when no state is
            // available.
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibFacebook, viewModelUiStateFbLink);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibInstagram, viewModelUiStateInstagramLink);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibLinkedIn, viewModelUiStateLinkedinLink);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibWeb, viewModelUiStateWebLink);
            // bindImage gets the display image string together with the ic_profile_no_img drawable
            // loaded through this view's context; the Uri and the last string argument are passed
            // as null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivDisplayService, (android.net.Uri) null, viewModelUiStateDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDisplayService.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            this.mboundView1.setVisibility(viewModelUiStateIsLoadingViewVISIBLEViewGONE);
            this.nestedScrollViewServiceDetails.setVisibility(viewModelUiStateIsLoadingViewGONEViewVISIBLE);
            this.servicePageVideoPlayer.setVisibility(viewModelUiStateVideoUrlViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText receives null text when no state is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress1, viewModelUiStateLocation);
            this.tvLabelVideo.setVisibility(viewModelUiStateVideoUrlViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCancellationPolicy, viewModelUiStateCancellationPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceDescription, viewModelUiStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, viewModelUiStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserProfession, viewModelUiStateTagLine);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers; they
        // read mViewModel when clicked, so replacing the view model does not require attaching
        // them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnMessageBusiness.setOnClickListener(mCallback29);
            this.btnMyAllServices.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor; an id other than
        // 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calvira.service.viewmodel.ServiceDetailsViewModel viewModel = mViewModel;



                // Reading mViewModel into a local once means a concurrent setViewModel cannot swap
                // it between the null check and the call; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 comes from btnMyAllServices.
                    viewModel.onClickMyServices();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calvira.service.viewmodel.ServiceDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 comes from btnMessageBusiness; btnMessage receives no listener in
                    // this class.
                    viewModel.onClickMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
