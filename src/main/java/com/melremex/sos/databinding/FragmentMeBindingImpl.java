/*
 * Pushes the profile screen's state into the fragment_me views: it reads the LiveData returned by
 * ProfileViewModel.getUiState(), takes its current MeState and the User in it, and writes names,
 * counts, images and visibilities into the views. A long of dirty bits records what changed;
 * setViewModel, LiveData updates and invalidateAll set bits and request a rebind, and
 * executeBindings later consumes them in one pass. The included fragment_content_me binding is
 * held as a child, receives the same MeState and lifecycle owner, and is invalidated and executed
 * together with this one. Clicks on the option menu button and the profile image are routed back
 * into the view model.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentMeBindingImpl extends FragmentMeBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every view this binding tracks; the root (index 0) has one included
        // layout, fragment_content_me, so mapBindings puts that include's binding in slot 9
        // instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_content_me"},
            new int[] {9},
            new int[] {R.layout.fragment_content_me});
        // Views with an id but no binding expression get slots 10 to 15; slots 1 to 8 are the
        // views located by their binding tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablMe, 10);
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.tvLabel, 12);
        sViewsWithIds.put(R.id.ctlMe, 13);
        sViewsWithIds.put(R.id.viewWhiteTransparent, 14);
        sViewsWithIds.put(R.id.llSideAction, 15);
    }
    // views
    @NonNull
    private final com.melremex.sos.databinding.FragmentContentMeBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Both listeners call back into _internalCallbackOnClick with their source id, 1 for the
     * option menu button and 2 for the profile image, so the view model is looked up when the
     * click happens rather than captured at bind time.
     */
    private final android.view.View.OnClickListener mCallback38;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array whose slots match the indices used
        // in the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields: only the uiState LiveData, registered
        // under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        // The layout's binding tags were needed only to locate these views in mapBindings;
        // clearing them leaves each view's tag null.
        this.btnEdit.setTag(null);
        this.btnOptionMenu.setTag(null);
        this.clMe.setTag(null);
        this.ivProfileCover.setTag(null);
        this.ivSubscribed.setTag(null);
        this.ivUserProfile.setTag(null);
        this.mboundView0 = (com.melremex.sos.databinding.FragmentContentMeBinding) bindings[9];
        // Registering the include as a contained binding ties it to this binding as its parent, so
        // its rebind requests go through this one.
        setContainedBinding(this.mboundView0);
        this.tvNumberOfConnection.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvUserProfession.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first scheduled bind can attach them and
        // fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x4, which falls inside the 0x7 mask so every value is recomputed, and is
        // the only bit that also reattaches the click listeners; the included binding is
        // invalidated as well so both refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's dirty bits or the included binding's are
        // non-zero, checking its own under the lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the variable id this binding treats as its view model; any other id leaves state
        // untouched and returns false, telling the caller the variable is not part of this layout.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is enough to make executeBindings reread getUiState() and re-register the
            // LiveData; notifyPropertyChanged(218) informs listeners on the @Bindable field before
            // the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding too, so its LiveData-based expressions can
        // also observe; without an owner, LiveData values are only read when a bind pass runs.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; local id 0 is the uiState
        // LiveData, and returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MeState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MeState> ViewModelUiState, int fieldId) {
        // A notification with field id 0, the LiveData's value, sets bit 0x1; any other id is
        // ignored and returns false.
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
        // Reads all state into locals first and writes views only at the end, so each view is set
        // once per pass from a single snapshot of the MeState.
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUiStateIsOptionEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUiStateUserConnectionCountString = null;
        int viewModelUiStateUserActiveSubscriptionBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MeState> viewModelUiState = null;
        com.melremex.sos.ui.state.MeState viewModelUiStateGetValue = null;
        java.lang.String viewModelUiStateUserFirstNameSpaceViewModelUiStateUserLastName0 = null;
        java.lang.String viewModelUiStateUserCoverImageUrl = null;
        java.lang.String viewModelUiStateUserProfileImagesOriginalUrl = null;
        java.lang.String viewModelUiStateUserDisplayImage = null;
        java.lang.String viewModelUiStateUserFirstNameSpace = null;
        java.lang.String viewModelUiStateUserProfileImagesXsUrl = null;
        com.peldedor.network.model.Images viewModelUiStateUserProfileImages = null;
        java.lang.String vmUiStateUserTagName = null;
        boolean viewModelUiStateIsOptionEnabled = false;
        com.melremex.sos.viewmodel.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateUserLastName = null;
        java.lang.String viewModelUiStateUserLastName0 = null;
        com.peldedor.network.model.Image viewModelUiStateUserProfileImagesXs = null;
        java.lang.Long viewModelUiStateUserConnectionCount = null;
        java.lang.Boolean viewModelUiStateUserActiveSubscription = null;
        java.lang.String viewModelUiStateUserFirstName = null;
        com.peldedor.network.model.Image viewModelUiStateUserProfileImagesOriginal = null;
        com.peldedor.network.model.User vmUiStateUser = null;
        long viewModelUiStateUserConnectionCount1 = 0;
        boolean viewModelUiStateUserActiveSubscription1 = false;
        boolean viewModelUiStateUserProfileImagesOriginalUrlNull = false;

        // 0x7 covers uiState, viewModel and full invalidation; any of them forces the whole chain
        // below to be recomputed from the current view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
            // Called even when viewModel or uiState is null, so the observer follows whichever
            // LiveData is current and a replaced view model's LiveData no longer drives this
            // binding.
            updateLiveDataRegistration(0, viewModelUiState);


                // getValue() is the LiveData's current value; it is null before any value is set,
                // and then every derived value keeps its default below.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.isOptionEnabled
                    viewModelUiStateIsOptionEnabled = viewModelUiStateGetValue.isOptionEnabled();
                    // read viewModel.uiState.user
                    vmUiStateUser = viewModelUiStateGetValue.getUser();
                }


                // These branch bits record which side of the option-menu visibility choice was
                // taken; only the local copy is changed, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUiStateIsOptionEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // Each user field stays null when the state carries no user, which the later steps
                // handle through null checks or safeUnbox.
                if (vmUiStateUser != null) {
                    // read viewModel.uiState.user.coverImageUrl
                    viewModelUiStateUserCoverImageUrl = vmUiStateUser.getCoverImageUrl();
                    // read viewModel.uiState.user.connectionCount
                    viewModelUiStateUserConnectionCount = vmUiStateUser.getConnectionCount();
                    // read viewModel.uiState.user.activeSubscription
                    viewModelUiStateUserActiveSubscription = vmUiStateUser.getActiveSubscription();
                    // read viewModel.uiState.user.tagName
                    vmUiStateUserTagName = vmUiStateUser.getTagName();
                    // read viewModel.uiState.user.firstName
                    viewModelUiStateUserFirstName = vmUiStateUser.getFirstName();
                    // read viewModel.uiState.user.lastName
                    viewModelUiStateUserLastName = vmUiStateUser.getLastName();
                    // read viewModel.uiState.user.profileImages
                    viewModelUiStateUserProfileImages = vmUiStateUser.getProfileImages();
                }


                // read viewModel.uiState.isOptionEnabled ? View.VISIBLE : View.GONE
                viewModelUiStateIsOptionEnabledViewVISIBLEViewGONE = ((viewModelUiStateIsOptionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.uiState.user.connectionCount unboxed
            viewModelUiStateUserConnectionCount1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateUserConnectionCount);
            // read viewModel.uiState.user.activeSubscription unboxed
            viewModelUiStateUserActiveSubscription1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateUserActiveSubscription);
                // safeUnbox above turns a null connection count into 0 and a null subscription
                // into false, so the count shows "0" and the subscribed badge is GONE when the
                // user or those fields are missing.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUiStateUserActiveSubscription1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The full name is firstName, then the R.string.space resource, then at most the
                // first character of lastName; for firstName "Ana" and lastName "Lopez" the pieces
                // are "Ana", the space string and "L". With a null firstName the name text stays
                // null.
                if (viewModelUiStateUserFirstName != null) {
                    // read viewModel.uiState.user.firstName + space
                    viewModelUiStateUserFirstNameSpace = (viewModelUiStateUserFirstName) + (tvUserFullName.getResources().getString(R.string.space));
                }
                if (viewModelUiStateUserLastName != null) {
                    // read viewModel.uiState.user.lastName.substring(0, 1)
                    viewModelUiStateUserLastName0 = viewModelUiStateUserLastName.substring(0, java.lang.Math.min(1, viewModelUiStateUserLastName.length()));
                }
            // profileImages supplies two sizes: xs, later passed as the last argument to
            // bindImage, and original, the preferred profile image URL.
            if (viewModelUiStateUserProfileImages != null) {
                // read viewModel.uiState.user.profileImages.xs
                viewModelUiStateUserProfileImagesXs = viewModelUiStateUserProfileImages.getXs();
                // read viewModel.uiState.user.profileImages.original
                viewModelUiStateUserProfileImagesOriginal = viewModelUiStateUserProfileImages.getOriginal();
            }


                // read String.valueOf(viewModel.uiState.user.connectionCount)
                viewModelUiStateUserConnectionCountString = java.lang.String.valueOf(viewModelUiStateUserConnectionCount1);
                // read viewModel.uiState.user.activeSubscription ? View.VISIBLE : View.GONE
                viewModelUiStateUserActiveSubscriptionBooleanViewVISIBLEViewGONE = ((viewModelUiStateUserActiveSubscription1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // Joining happens only when the first-name part exists; otherwise tvUserFullName
            // receives null.
            if(viewModelUiStateUserFirstNameSpace != null) {
                // read viewModel.uiState.user.firstName + space + viewModel.uiState.user.lastName.substring(0, 1)
                viewModelUiStateUserFirstNameSpaceViewModelUiStateUserLastName0 = (viewModelUiStateUserFirstNameSpace) + (viewModelUiStateUserLastName0);
            }


                if (viewModelUiStateUserProfileImagesXs != null) {
                    // read viewModel.uiState.user.profileImages.xs.url
                    viewModelUiStateUserProfileImagesXsUrl = viewModelUiStateUserProfileImagesXs.getUrl();
                }
                if (viewModelUiStateUserProfileImagesOriginal != null) {
                    // read viewModel.uiState.user.profileImages.original.url
                    viewModelUiStateUserProfileImagesOriginalUrl = viewModelUiStateUserProfileImagesOriginal.getUrl();
                }


                // read viewModel.uiState.user.profileImages.original.url == null
                viewModelUiStateUserProfileImagesOriginalUrlNull = (viewModelUiStateUserProfileImagesOriginalUrl) == (null);
                // Bit 0x10 marks a missing original-size URL and gates the displayImage read
                // below; bit 0x8 marks that the original-size URL will be used. Example:
                // original.url null sets 0x10, so displayImage is fetched and becomes the URL
                // shown in ivUserProfile.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUiStateUserProfileImagesOriginalUrlNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // displayImage is read only when it is needed as the fallback and a user exists;
                // otherwise the fallback is null.
                if (vmUiStateUser != null) {
                    // read viewModel.uiState.user.displayImage
                    viewModelUiStateUserDisplayImage = vmUiStateUser.getDisplayImage();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.uiState.user.profileImages.original.url == null ? viewModel.uiState.user.displayImage : viewModel.uiState.user.profileImages.original.url
                viewModelUiStateUserProfileImagesOriginalUrl = ((viewModelUiStateUserProfileImagesOriginalUrlNull) ? (viewModelUiStateUserDisplayImage) : (viewModelUiStateUserProfileImagesOriginalUrl));
        }
        // All view writes happen here, after every value is ready; with a null state the views
        // receive null text, GONE visibility, "0" for the count and null image URLs.
        if ((dirtyFlags & 0x7L) != 0) {

            com.melremex.sos.databinding.DatabindingAdapterKt.setButtonText(this.btnEdit, vmUiStateUser);
            this.btnOptionMenu.setVisibility(viewModelUiStateIsOptionEnabledViewVISIBLEViewGONE);
            // The cover image gets only a URL and the landscape placeholder drawable; the Uri and
            // last String arguments are passed as null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivProfileCover, (android.net.Uri) null, viewModelUiStateUserCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfileCover.getContext(), R.drawable.ic_placeholder_landscape), (java.lang.String) null);
            this.ivSubscribed.setVisibility(viewModelUiStateUserActiveSubscriptionBooleanViewVISIBLEViewGONE);
            // The profile image gets the chosen URL, the no-image placeholder drawable and the xs
            // URL as the last argument.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, viewModelUiStateUserProfileImagesOriginalUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserProfile.getContext(), R.drawable.ic_profile_no_img), viewModelUiStateUserProfileImagesXsUrl);
            // The included layout receives the same MeState snapshot, possibly null, that this
            // pass used.
            this.mboundView0.setUiState(viewModelUiStateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfConnection, viewModelUiStateUserConnectionCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, viewModelUiStateUserFirstNameSpaceViewModelUiStateUserLastName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserProfession, vmUiStateUserTagName);
        }
        // Listeners are attached only on full invalidation, which happens in the constructor and
        // on later invalidateAll calls; a new view model needs no reattachment because the click
        // handlers read mViewModel when fired.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOptionMenu.setOnClickListener(mCallback38);
            this.ivUserProfile.setOnClickListener(mCallback39);
        }
        // Runs the included binding's pending work at the end of this pass, after it has been
        // given the new state.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given when each listener was built: 1 is btnOptionMenu, 2 is
        // ivUserProfile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.melremex.sos.viewmodel.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first so the null check and the call use the
                // same reference; a click with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickOptionMenu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melremex.sos.viewmodel.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern for the profile image: the click is dropped when no view model is
                // set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDisplayImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.uiState.user.profileImages.original.url == null ? viewModel.uiState.user.displayImage : viewModel.uiState.user.profileImages.original.url
        flag 4 (0x10L): viewModel.uiState.user.profileImages.original.url == null ? viewModel.uiState.user.displayImage : viewModel.uiState.user.profileImages.original.url
        flag 5 (0x20L): viewModel.uiState.user.activeSubscription ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.uiState.user.activeSubscription ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.uiState.isOptionEnabled ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.uiState.isOptionEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
