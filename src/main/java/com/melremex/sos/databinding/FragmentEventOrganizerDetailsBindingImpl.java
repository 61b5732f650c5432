/*
 * Binds the event organizer details screen to an EventOrganizerViewModel and a DateUtil. The
 * setters and the observed uiState LiveData set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, reads the current EventOrganizerState
 * once, and pushes text, images, links and visibility into the views. Bit 0x1 marks a uiState
 * change, 0x2 a new DateUtil, 0x4 a new view model and 0x8 a full invalidation, which the
 * constructor requests so the first pass binds everything. Two click callbacks route the
 * message-business and more-reviews buttons back into the view model through
 * _internalCallbackOnClick.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

/**
 * Implements the callback Listener so each OnClickListener it builds can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentEventOrganizerDetailsBindingImpl extends FragmentEventOrganizerDetailsBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings treats no included layout as a nested binding; the includeToolbar view
     * is reached only as a plain view through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slots 26 through 33 of
     * the bindings array, after the expression-bound views in slots 0 through 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 26);
        sViewsWithIds.put(R.id.rvEventCarousel, 27);
        sViewsWithIds.put(R.id.viewWhiteTransparent, 28);
        sViewsWithIds.put(R.id.btnMyAllEvents, 29);
        sViewsWithIds.put(R.id.btnServices, 30);
        sViewsWithIds.put(R.id.btnOffers, 31);
        sViewsWithIds.put(R.id.tvSocialMediaLinks, 32);
        sViewsWithIds.put(R.id.barrierBusinessSocialLinks, 33);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Built once in the constructor and never replaced; mCallback8 carries source id 1 and
     * mCallback9 source id 2, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks root and fills a 34-slot array (indices 0 to 33), which the private
     * constructor unpacks by position.
     */
    public FragmentEventOrganizerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentEventOrganizerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because uiState is the only observed object,
        // registered as field 0. Each cast takes a view from a fixed slot, so the argument order
        // must match the parent constructor's parameters exactly.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.view.View) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[27]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[28]
            );
        // Clears the tags mapBindings used to locate each bound view, leaving the views' tag slot
        // free once mapping is done.
        this.ablServiceDetails.setTag(null);
        this.btnMessage.setTag(null);
        this.btnMessageBusiness.setTag(null);
        this.btnMoreReviews.setTag(null);
        this.btnSeeAllEvents.setTag(null);
        this.clServiceDetails.setTag(null);
        this.dividerBusinessHourServiceDetails.setTag(null);
        this.dividerReviewServiceDetails.setTag(null);
        this.ibFacebook.setTag(null);
        this.ibInstagram.setTag(null);
        this.ibLinkedIn.setTag(null);
        this.ibWeb.setTag(null);
        this.ivUserProfile.setTag(null);
        // The progress bar has no public field in the parent binding, so this class keeps its own
        // reference for the loading visibility.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollViewServiceDetails.setTag(null);
        this.organizerPageVideoPlayer.setTag(null);
        this.rvUpcomingEventsServiceDetails.setTag(null);
        this.tvEventOrganizerLocation.setTag(null);
        this.tvLabelUpcomingEvents.setTag(null);
        this.tvLabelVideo.setTag(null);
        this.tvReviewServiceDetails.setTag(null);
        this.tvReviewTitleServiceDetails.setTag(null);
        this.tvReviewerNameDate.setTag(null);
        this.tvServiceDescription.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvUserProfession.setTag(null);
        // Attaches this binding to root so it can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x8, so the first executeBindings both binds every data-driven
        // view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them: 0x8 alone passes every guard in executeBindings
     * (0xf, 0xd and 0x8), so any bits already pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work. The read takes the same lock the setters
     * use, so it sees their latest bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 43 goes to setDateUtil and 218 to setViewModel, the same ids
     * those setters report through notifyPropertyChanged. Any other id returns false so the caller
     * learns this layout has no such variable; a wrong object type for a matching id fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.EventOrganizerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the DateUtil and sets bit 0x2. That bit passes only the 0xf guard in executeBindings
     * and not 0xd, so a DateUtil change by itself rewrites just the reviewer name and date line.
     */
    @Override
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which lies inside 0xd. A new view model therefore rebinds every data-driven
     * view and moves the uiState observer to the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.EventOrganizerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Only local field 0, the uiState LiveData registered in executeBindings, is observed here.
     * Returning true tells the base class the change matters and a rebind is due; anything else
     * returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventOrganizerState>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole LiveData value and marks bit 0x1. Other field
     * ids return false and leave the flags untouched.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventOrganizerState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind executes. All state is read into locals first and then applied,
     * so one pass writes a single consistent snapshot; a change during the pass sets new bits and
     * leads to another pass.
     */
    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so bits a setter adds while this pass
        // runs survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass works against the same viewModel
        // and dateUtil even if a setter replaces them meanwhile.
        com.melremex.sos.contract.DateUtil dateUtil = mDateUtil;
        com.melremex.sos.viewmodel.EventOrganizerViewModel viewModel = mViewModel;
        // The defaults cover the empty case. With no view model, state or organizer, texts stay
        // null, counts 0 and booleans false. That hides the review, video, address and
        // upcoming-event views, shows the content instead of the progress bar, and shows the
        // message-business button.
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventOrganizerState> viewModelUiState = null;
        com.melremex.sos.ui.state.EventOrganizerState viewModelValue = null;
        boolean viewModelValueOwn = false;
        boolean viewModelValueLoading = false;
        boolean viewModelValueLoadingViewModelUiStateGetValueLoading = false;
        int viewModelValueOwnViewGONEViewVISIBLE = 0;
        int viewModelValueLoadingViewVISIBLEViewGONE = 0;
        int viewModelValueLoadingViewModelUiStateGetValueLoadingViewVISIBLEViewGONE = 0;
        com.peldedor.network.model.OrganizerPageModel viewModelOrganizer = null;
        java.lang.Long viewModelOrganizerThumbsUpEvent = null;
        long viewModelOrganizerThumbsUpEventUnboxed = 0;
        java.lang.String viewModelOrganizerThumbsUpEventToString = null;
        java.lang.String viewModelOrganizerDisplayImage = null;
        java.lang.String viewModelOrganizerAddressText = null;
        java.lang.String viewModelOrganizerPageTitle = null;
        java.lang.String viewModelOrganizerPageTagLine = null;
        java.lang.String viewModelOrganizerPageDescription = null;
        java.lang.String viewModelOrganizerPageVideo = null;
        java.util.List<com.peldedor.network.model.Event> viewModelOrganizerUpcomingEvents = null;
        int viewModelOrganizerUpcomingEventsSize = 0;
        boolean viewModelOrganizerUpcomingEventsSizeInt0 = false;
        int viewModelOrganizerUpcomingEventsSizeViewVISIBLEViewGONE = 0;
        boolean viewModelOrganizerAddressTextJavaLangObjectNull = false;
        int viewModelOrganizerAddressTextViewVISIBLEViewGONE = 0;
        boolean viewModelOrganizerPageVideoJavaLangObjectNull = false;
        int viewModelOrganizerPageVideoViewVISIBLEViewGONE = 0;
        com.peldedor.network.model.SocialLinks viewModelOrganizerSocialLinks = null;
        java.lang.String viewModelOrganizerSocialLinksLinkedInUrl = null;
        java.lang.String viewModelOrganizerSocialLinksCustomUrl = null;
        java.lang.String viewModelOrganizerSocialLinksInstagramUrl = null;
        java.lang.String viewModelOrganizerSocialLinksFacebookUrl = null;
        com.peldedor.network.model.ReviewModel viewModelOrganizerLatestReview = null;
        boolean viewModelOrganizerLatestReviewJavaLangObjectNull = false;
        int viewModelOrganizerLatestReviewViewVISIBLEViewGONE = 0;
        com.peldedor.network.model.Event viewModelOrganizerLatestReviewEvent = null;
        java.lang.String viewModelOrganizerLatestReviewEventEventTitle = null;
        java.lang.String viewModelOrganizerLatestReviewReviewText = null;
        com.peldedor.network.model.User viewModelOrganizerLatestReviewUser = null;
        java.lang.Long viewModelOrganizerLatestReviewCreatedAt = null;
        java.lang.String viewModelOrganizerLatestReviewUserFirstName = null;
        java.lang.String viewModelOrganizerLatestReviewUserLastName = null;
        java.lang.String dateUtilGetDayViewModelOrganizerLatestReviewCreatedAt = null;
        java.lang.String reviewerFirstNamePrefix = null;
        java.lang.String reviewerFirstNameSpace = null;
        java.lang.String reviewerFullName = null;
        java.lang.String reviewerFullNameSpace = null;
        java.lang.String reviewerNameDate = null;

        // Entered for any of the four causes. Even a lone DateUtil change (0x2) needs the review
        // chain walked below to rebuild the reviewer line.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Re-registered on every pass that reaches here, so observation follows whichever
                // LiveData the current view model returns; a null LiveData leaves field 0 with
                // nothing observed.
                updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelValue = viewModelUiState.getValue();
                }

                // 0xd is 0x1 | 0x4 | 0x8, meaning every cause except a lone DateUtil change. The
                // same mask guards all the view-state values computed below.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelValue != null) {
                            // read viewModel.uiState.getValue().own
                            viewModelValueOwn = viewModelValue.isOwn();
                            // read viewModel.uiState.getValue().loading
                            viewModelValueLoading = viewModelValue.isLoading();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelValueOwn) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelValueLoading) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.uiState.getValue().own ? View.GONE : View.VISIBLE
                        viewModelValueOwnViewGONEViewVISIBLE = ((viewModelValueOwn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (!viewModel.uiState.getValue().loading)
                        viewModelValueLoadingViewModelUiStateGetValueLoading = !viewModelValueLoading;
                        // read viewModel.uiState.getValue().loading ? View.VISIBLE : View.GONE
                        viewModelValueLoadingViewVISIBLEViewGONE = ((viewModelValueLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelValueLoadingViewModelUiStateGetValueLoading) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read (!viewModel.uiState.getValue().loading) ? View.VISIBLE : View.GONE
                        viewModelValueLoadingViewModelUiStateGetValueLoadingViewVISIBLEViewGONE = ((viewModelValueLoadingViewModelUiStateGetValueLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Read outside the 0xd block because the review path further down also needs the
                // organizer when only bit 0x2 is set.
                if (viewModelValue != null) {
                    // read viewModel.uiState.getValue().organizer
                    viewModelOrganizer = viewModelValue.getOrganizer();
                }

                // A null organizer leaves every field here null. thumbsUpEvent then unboxes to 0
                // via safeUnbox and shows as "0", a null addressText or pageVideo hides the
                // location text or the video label and player, and a null socialLinks passes null
                // to all four link buttons.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelOrganizer != null) {
                        // read viewModel.uiState.getValue().organizer.displayImage
                        viewModelOrganizerDisplayImage = viewModelOrganizer.getDisplayImage();
                        // read viewModel.uiState.getValue().organizer.thumbsUpEvent
                        viewModelOrganizerThumbsUpEvent = viewModelOrganizer.getThumbsUpEvent();
                        // read viewModel.uiState.getValue().organizer.addressText
                        viewModelOrganizerAddressText = viewModelOrganizer.getAddressText();
                        // read viewModel.uiState.getValue().organizer.pageTitle
                        viewModelOrganizerPageTitle = viewModelOrganizer.getPageTitle();
                        // read viewModel.uiState.getValue().organizer.upcomingEvents
                        viewModelOrganizerUpcomingEvents = viewModelOrganizer.getUpcomingEvents();
                        // read viewModel.uiState.getValue().organizer.pageTagLine
                        viewModelOrganizerPageTagLine = viewModelOrganizer.getPageTagLine();
                        // read viewModel.uiState.getValue().organizer.pageDescription
                        viewModelOrganizerPageDescription = viewModelOrganizer.getPageDescription();
                        // read viewModel.uiState.getValue().organizer.socialLinks
                        viewModelOrganizerSocialLinks = viewModelOrganizer.getSocialLinks();
                        // read viewModel.uiState.getValue().organizer.pageVideo
                        viewModelOrganizerPageVideo = viewModelOrganizer.getPageVideo();
                    }

                    // read Autoboxing viewModelOrganizerThumbsUpEvent
                    viewModelOrganizerThumbsUpEventUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerThumbsUpEvent);
                    // read viewModel.uiState.getValue().organizer.addressText != null
                    viewModelOrganizerAddressTextJavaLangObjectNull = (viewModelOrganizerAddressText) != (null);
                    // read viewModel.uiState.getValue().organizer.pageVideo != null
                    viewModelOrganizerPageVideoJavaLangObjectNull = (viewModelOrganizerPageVideo) != (null);

                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOrganizerAddressTextJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOrganizerPageVideoJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // A null upcomingEvents list leaves the size at 0, the same as an empty list.
                    if (viewModelOrganizerUpcomingEvents != null) {
                        // read viewModel.uiState.getValue().organizer.upcomingEvents.size()
                        viewModelOrganizerUpcomingEventsSize = viewModelOrganizerUpcomingEvents.size();
                    }

                    // read viewModel.uiState.getValue().organizer.socialLinks != null ? viewModel.uiState.getValue().organizer.socialLinks.getLinkedInUrl() : null
                    viewModelOrganizerSocialLinksLinkedInUrl = ((viewModelOrganizerSocialLinks != null) ? (viewModelOrganizerSocialLinks.getLinkedInUrl()) : (null));
                    // read viewModel.uiState.getValue().organizer.socialLinks != null ? viewModel.uiState.getValue().organizer.socialLinks.getCustomUrl() : null
                    viewModelOrganizerSocialLinksCustomUrl = ((viewModelOrganizerSocialLinks != null) ? (viewModelOrganizerSocialLinks.getCustomUrl()) : (null));
                    // read viewModel.uiState.getValue().organizer.socialLinks != null ? viewModel.uiState.getValue().organizer.socialLinks.getInstagramUrl() : null
                    viewModelOrganizerSocialLinksInstagramUrl = ((viewModelOrganizerSocialLinks != null) ? (viewModelOrganizerSocialLinks.getInstagramUrl()) : (null));
                    // read viewModel.uiState.getValue().organizer.socialLinks != null ? viewModel.uiState.getValue().organizer.socialLinks.getFacebookUrl() : null
                    viewModelOrganizerSocialLinksFacebookUrl = ((viewModelOrganizerSocialLinks != null) ? (viewModelOrganizerSocialLinks.getFacebookUrl()) : (null));
                    // read String.valueOf(viewModelOrganizerThumbsUpEventUnboxed)
                    viewModelOrganizerThumbsUpEventToString = java.lang.String.valueOf(viewModelOrganizerThumbsUpEventUnboxed);
                    // read viewModel.uiState.getValue().organizer.addressText != null ? View.VISIBLE : View.GONE
                    viewModelOrganizerAddressTextViewVISIBLEViewGONE = ((viewModelOrganizerAddressTextJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.uiState.getValue().organizer.pageVideo != null ? View.VISIBLE : View.GONE
                    viewModelOrganizerPageVideoViewVISIBLEViewGONE = ((viewModelOrganizerPageVideoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.uiState.getValue().organizer.upcomingEvents.size() > 0
                    viewModelOrganizerUpcomingEventsSizeInt0 = viewModelOrganizerUpcomingEventsSize > 0;

                    // With size 0 the upcoming-events label, list, see-all button and
                    // business-hour divider all go GONE. For example, a list of 3 events makes
                    // size > 0 true and shows all four.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOrganizerUpcomingEventsSizeInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read viewModel.uiState.getValue().organizer.upcomingEvents.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelOrganizerUpcomingEventsSizeViewVISIBLEViewGONE = ((viewModelOrganizerUpcomingEventsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Read outside the 0xd block because the reviewer line, which also depends on 0x2,
                // is built from this review.
                if (viewModelOrganizer != null) {
                    // read viewModel.uiState.getValue().organizer.latestReview
                    viewModelOrganizerLatestReview = viewModelOrganizer.getLatestReview();
                }

                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelOrganizerLatestReview != null) {
                        // read viewModel.uiState.getValue().organizer.latestReview.event
                        viewModelOrganizerLatestReviewEvent = viewModelOrganizerLatestReview.getEvent();
                        // read viewModel.uiState.getValue().organizer.latestReview.reviewText
                        viewModelOrganizerLatestReviewReviewText = viewModelOrganizerLatestReview.getReviewText();
                    }

                    // read viewModel.uiState.getValue().organizer.latestReview != null
                    viewModelOrganizerLatestReviewJavaLangObjectNull = (viewModelOrganizerLatestReview) != (null);
                    // A null latestReview hides the review text, review title, reviewer line,
                    // review divider and more-reviews button together.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOrganizerLatestReviewJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // A review without an event leaves the title null, so the title view is
                    // cleared while it stays visible.
                    if (viewModelOrganizerLatestReviewEvent != null) {
                        // read viewModel.uiState.getValue().organizer.latestReview.event.eventTitle
                        viewModelOrganizerLatestReviewEventEventTitle = viewModelOrganizerLatestReviewEvent.getEventTitle();
                    }

                        // read viewModel.uiState.getValue().organizer.latestReview != null ? View.VISIBLE : View.GONE
                        viewModelOrganizerLatestReviewViewVISIBLEViewGONE = ((viewModelOrganizerLatestReviewJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // User and createdAt are read for the reviewer line, which runs under 0xf rather
                // than 0xd.
                if (viewModelOrganizerLatestReview != null) {
                    // read viewModel.uiState.getValue().organizer.latestReview.user
                    viewModelOrganizerLatestReviewUser = viewModelOrganizerLatestReview.getUser();
                    // read viewModel.uiState.getValue().organizer.latestReview.createdAt
                    viewModelOrganizerLatestReviewCreatedAt = viewModelOrganizerLatestReview.getCreatedAt();
                }

                if (viewModelOrganizerLatestReviewUser != null) {
                    // read viewModel.uiState.getValue().organizer.latestReview.user.lastName
                    viewModelOrganizerLatestReviewUserLastName = viewModelOrganizerLatestReviewUser.getLastName();
                    // read viewModel.uiState.getValue().organizer.latestReview.user.firstName
                    viewModelOrganizerLatestReviewUserFirstName = viewModelOrganizerLatestReviewUser.getFirstName();
                }

                // The date text needs both this DateUtil and createdAt, formatted with the pattern
                // "MMM dd, yyyy"; with dateUtil null the date part stays null. The pieces are then
                // joined as "- " + firstName + " " + lastName + " " + day. For example, first name
                // A, last name B and day text D give "- A B D".
                if (dateUtil != null) {
                    // read dateUtil.getDay(viewModel.uiState.getValue().organizer.latestReview.createdAt, "MMM dd, yyyy")
                    dateUtilGetDayViewModelOrganizerLatestReviewCreatedAt = dateUtil.getDay(viewModelOrganizerLatestReviewCreatedAt, "MMM dd, yyyy");
                }
                // read "- " + firstName
                reviewerFirstNamePrefix = "- " + viewModelOrganizerLatestReviewUserFirstName;
                // read ("- " + firstName) + " "
                reviewerFirstNameSpace = (reviewerFirstNamePrefix) + (" ");
                // read (("- " + firstName) + " ") + lastName
                reviewerFullName = (reviewerFirstNameSpace) + (viewModelOrganizerLatestReviewUserLastName);
                // read ((("- " + firstName) + " ") + lastName) + " "
                reviewerFullNameSpace = (reviewerFullName) + (" ");
                // read (((("- " + firstName) + " ") + lastName) + " ") + dateUtil.getDay(createdAt, "MMM dd, yyyy")
                reviewerNameDate = (reviewerFullNameSpace) + (dateUtilGetDayViewModelOrganizerLatestReviewCreatedAt);
        }
        // Applies every value that depends on the view model or its state; skipped when only
        // DateUtil changed.
        if ((0xdL & dirtyFlags) != 0) {

            // Loading swaps content and spinner. With loading true the app bar and scroll view go
            // GONE and the progress bar becomes VISIBLE; with loading false it is the reverse.
            this.ablServiceDetails.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueLoadingViewModelUiStateGetValueLoadingViewVISIBLEViewGONE));
            // btnMessage's text is the organizer's thumbs-up count as a decimal string, for
            // example 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMessage, viewModelOrganizerThumbsUpEventToString);
            // When the state marks the page as own, the message-business button is hidden;
            // otherwise it is shown.
            this.btnMessageBusiness.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueOwnViewGONEViewVISIBLE));
            this.btnMoreReviews.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerLatestReviewViewVISIBLEViewGONE));
            this.btnSeeAllEvents.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerUpcomingEventsSizeViewVISIBLEViewGONE));
            this.dividerBusinessHourServiceDetails.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerUpcomingEventsSizeViewVISIBLEViewGONE));
            this.dividerReviewServiceDetails.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerLatestReviewViewVISIBLEViewGONE));
            // Each link button receives its URL from socialLinks, or null when socialLinks is
            // missing.
            DatabindingAdapterKt.openUrlInBrowser(this.ibFacebook, viewModelOrganizerSocialLinksFacebookUrl);
            DatabindingAdapterKt.openUrlInBrowser(this.ibInstagram, viewModelOrganizerSocialLinksInstagramUrl);
            DatabindingAdapterKt.openUrlInBrowser(this.ibLinkedIn, viewModelOrganizerSocialLinksLinkedInUrl);
            DatabindingAdapterKt.openUrlInBrowser(this.ibWeb, viewModelOrganizerSocialLinksCustomUrl);
            // Only the organizer's display image URL is given to bindImage; the Uri, placeholder
            // drawable and last string argument are all null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri)null, viewModelOrganizerDisplayImage, (android.graphics.drawable.Drawable)null, (java.lang.String)null);
            this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(viewModelValueLoadingViewVISIBLEViewGONE));
            this.nestedScrollViewServiceDetails.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueLoadingViewModelUiStateGetValueLoadingViewVISIBLEViewGONE));
            this.organizerPageVideoPlayer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerPageVideoViewVISIBLEViewGONE));
            this.rvUpcomingEventsServiceDetails.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerUpcomingEventsSizeViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventOrganizerLocation, viewModelOrganizerAddressText);
            this.tvEventOrganizerLocation.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerAddressTextViewVISIBLEViewGONE));
            this.tvLabelUpcomingEvents.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerUpcomingEventsSizeViewVISIBLEViewGONE));
            this.tvLabelVideo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerPageVideoViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewServiceDetails, viewModelOrganizerLatestReviewReviewText);
            this.tvReviewServiceDetails.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerLatestReviewViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTitleServiceDetails, viewModelOrganizerLatestReviewEventEventTitle);
            this.tvReviewTitleServiceDetails.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerLatestReviewViewVISIBLEViewGONE));
            this.tvReviewerNameDate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganizerLatestReviewViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceDescription, viewModelOrganizerPageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, viewModelOrganizerPageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserProfession, viewModelOrganizerPageTagLine);
        }
        // The click listeners depend on no data, so they are attached only on a full invalidation
        // (bit 0x8): the first pass and any later invalidateAll.
        if ((0x8L & dirtyFlags) != 0) {

            this.btnMessageBusiness.setOnClickListener(this.mCallback8);
            this.btnMoreReviews.setOnClickListener(this.mCallback9);
        }
            // Guarded by 0xf rather than 0xd because this is the only view that depends on
            // dateUtil as well as the view model.
            if ((dirtyFlags & 0xfL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewerNameDate, reviewerNameDate);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        com.melremex.sos.viewmodel.EventOrganizerViewModel viewModel = mViewModel;
        // sourceId comes from the listener that fired. 1 (mCallback8 on btnMessageBusiness) calls
        // getMessageThreadForEvent and 2 (mCallback9 on btnMoreReviews) calls onClickReviews; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // mViewModel was copied into a local above, so the null check and the call see the
                // same object. A null view model, such as before setViewModel, makes the click a
                // no-op.
                if (viewModelJavaLangObjectNull_1) {

                    viewModel.getMessageThreadForEvent();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard as case 1: without a view model the reviews click is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickReviews();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
