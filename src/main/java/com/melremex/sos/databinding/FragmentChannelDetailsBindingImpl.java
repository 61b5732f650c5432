/*
 * Binds a channel-details screen. The view model's UI-state LiveData fills the title, body text,
 * cover image, member count, up to four member avatars and the join button. The posts controller's
 * paged-state LiveData drives the no-data screen and the swipe-refresh spinner. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose mask overlaps them. The avatar
 * strip and the no-data screen are included bindings, so invalidation, pending checks, the
 * lifecycle owner and binding execution are passed on to them.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melremex.sos.R;
import com.calvira.channels.model.ChannelDetailsUiState;
import com.calvira.channels.viewmodel.ChannelDetailsViewModel;
import com.peldedor.network.model.ChannelData_;
import com.peldedor.network.model.ChannelMember_;
import com.peldedor.network.model.ChannelPostsData;
import com.peldedor.network.model.User;
import com.peldedor.paging.Controller;
import com.peldedor.paging.PagedState;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

/**
 * Each input owns one bit of mDirtyFlags: 0x1 is the posts-controller state LiveData, 0x2 the
 * UI-state LiveData, 0x4 the no-data include, 0x20 the channel-details view model, 0x80 the
 * members click listener, 0x100 the privacy text, 0x20000 the join-button listener and 0x80000 a
 * full invalidate. Higher bits are set only on the local copy inside executeBindings, to record
 * which branch a derived value took so that later steps can test it.
 */
public class FragmentChannelDetailsBindingImpl extends FragmentChannelDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 22 slots, one per view or included binding; indexes 0 to 13 come
        // from tagged views and includes, and 14 to 21 from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The layout at slot 7 (the FrameLayout later exposed as olUserHeads) holds the
        // avatar-strip include, whose binding lands in slot 12.
        sIncludes.setIncludes(7, 
            new String[] {"include_layout_overlapping_imageview"},
            new int[] {12},
            new int[] {com.melremex.sos.R.layout.include_layout_overlapping_imageview});
        // The LinearLayout at slot 10 holds the no-data include, whose binding lands in slot 13
        // and is exposed as noData.
        sIncludes.setIncludes(10, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {13},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        // Views that are referenced by id but have no bound expressions; each id maps to its slot
        // in the bindings array, and the constructor casts those slots to the typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.ablChannelDetails, 14);
        sViewsWithIds.put(com.melremex.sos.R.id.rvChannelAdmin, 15);
        sViewsWithIds.put(com.melremex.sos.R.id.dividerChannelAdmin, 16);
        sViewsWithIds.put(com.melremex.sos.R.id.viewChannelMembersStrip, 17);
        sViewsWithIds.put(com.melremex.sos.R.id.flButtons, 18);
        sViewsWithIds.put(com.melremex.sos.R.id.cvEventType, 19);
        sViewsWithIds.put(com.melremex.sos.R.id.rvPostType, 20);
        sViewsWithIds.put(com.calvira.eb30x.R.id.rvChannelPost, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the avatar-strip include; it receives the four image strings and the members
     * visibility in executeBindings.
     */
    @Nullable
    private final com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBinding mboundView12;
    // listeners
    @Nullable
    private OnRefreshListenerImpl mChannelDetailsViewModelChannelPostsControllerResetAndroidXSwipeRefreshLayoutOnRefreshListener;

    /**
     * Walks the inflated tree once, filling a 22-slot array from the view tags, the include table
     * and the id table, then hands that array to the private constructor.
     */
    public FragmentChannelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable local fields, matching the three cases of
     * onFieldChange: 0 for the posts state, 1 for the UI state and 2 for the no-data include.
     */
    private FragmentChannelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[21]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.melremex.sos.util.ReadMoreTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            );
        // Tags were used only to locate views while mapping; they are cleared so the views carry
        // no leftover tag afterwards.
        this.btnJoinChannel.setTag(null);
        this.clChannelDetails.setTag(null);
        this.ivChannelCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBinding) bindings[12];
        // Registering both includes as contained bindings ties their rebinds and lifecycle to this
        // one.
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.noData);
        this.olUserHeads.setTag(null);
        this.pbChannelDetails.setTag(null);
        this.srlEventListing.setTag(null);
        this.tvChannelAddress.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvNumberOfChannelMembers.setTag(null);
        this.tvPublicChannel.setTag(null);
        setRootTag(root);
        // Ends construction by setting the full-invalidate bit, so the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x80000 is in every field mask checked in
        // executeBindings, so one bit is enough to force all of them.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        mboundView12.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has unapplied changes; this binding's
     * own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for an id this layout
     * does not declare; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setIsOwnChannel((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setJoinText((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setChannelDetailsViewModel((com.calvira.channels.viewmodel.ChannelDetailsViewModel) variable);
        }
        else if (74 == variableId) {
            setIsJoinVisible((java.lang.Boolean) variable);
        }
        else if (178 == variableId) {
            setOnMembersClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setChannelPrivacy((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setOnPostClick((android.view.View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setOnJoinClick((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setIsPostEnabled((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setChannelType((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setIsPostVisible((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setIsJoinEnabled((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setChannelDetails((com.peldedor.network.model.ChannelData_) variable);
        }
        else if (23 == variableId) {
            setChannelData((com.peldedor.network.model.ChannelData) variable);
        }
        else if (175 == variableId) {
            setOnJoinButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.BrowsingChannelPostsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOwnChannel(@Nullable java.lang.Boolean IsOwnChannel) {
        this.mIsOwnChannel = IsOwnChannel;
    }
    @Override
    public void setJoinText(@Nullable java.lang.String JoinText) {
        this.mJoinText = JoinText;
    }
    /**
     * Setting the view model marks bit 0x20. That bit is in the masks for both LiveData
     * registrations, the refresh listener and the UI fields, so a new view model re-registers
     * observers and rebinds all of them.
     */
    @Override
    public void setChannelDetailsViewModel(@Nullable com.calvira.channels.viewmodel.ChannelDetailsViewModel ChannelDetailsViewModel) {
        this.mChannelDetailsViewModel = ChannelDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsJoinVisible(@Nullable java.lang.Boolean IsJoinVisible) {
        this.mIsJoinVisible = IsJoinVisible;
    }
    /**
     * Marks bit 0x80, which only controls the click listener on the avatar strip.
     */
    @Override
    public void setOnMembersClick(@Nullable android.view.View.OnClickListener OnMembersClick) {
        this.mOnMembersClick = OnMembersClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, which only controls the privacy text view.
     */
    @Override
    public void setChannelPrivacy(@Nullable java.lang.String ChannelPrivacy) {
        this.mChannelPrivacy = ChannelPrivacy;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setOnPostClick(@Nullable android.view.View.OnClickListener OnPostClick) {
        this.mOnPostClick = OnPostClick;
    }
    @Override
    public void setOnJoinClick(@Nullable android.view.View.OnClickListener OnJoinClick) {
        this.mOnJoinClick = OnJoinClick;
    }
    @Override
    public void setIsPostEnabled(@Nullable java.lang.Boolean IsPostEnabled) {
        this.mIsPostEnabled = IsPostEnabled;
    }
    @Override
    public void setChannelType(@Nullable java.lang.Integer ChannelType) {
        this.mChannelType = ChannelType;
    }
    @Override
    public void setIsPostVisible(@Nullable java.lang.Boolean IsPostVisible) {
        this.mIsPostVisible = IsPostVisible;
    }
    @Override
    public void setIsJoinEnabled(@Nullable java.lang.Boolean IsJoinEnabled) {
        this.mIsJoinEnabled = IsJoinEnabled;
    }
    @Override
    public void setChannelDetails(@Nullable com.peldedor.network.model.ChannelData_ ChannelDetails) {
        this.mChannelDetails = ChannelDetails;
    }
    @Override
    public void setChannelData(@Nullable com.peldedor.network.model.ChannelData ChannelData) {
        this.mChannelData = ChannelData;
    }
    /**
     * Marks bit 0x20000, which falls under mask 0xa0022; that path re-reads the join state and
     * reattaches the click listener together with its clickable flag.
     */
    @Override
    public void setOnJoinButtonClick(@Nullable android.view.View.OnClickListener OnJoinButtonClick) {
        this.mOnJoinButtonClick = OnJoinButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.BrowsingChannelPostsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Included bindings need the same owner, or their own LiveData would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId is the slot given to
     * updateLiveDataRegistration or setContainedBinding. Returning true marks the binding dirty so
     * a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelDetailsViewModelChannelPostsControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 1 :
                return onChangeChannelDetailsViewModelUiState((androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelDetailsUiState>) object, fieldId);
            case 2 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed; any other property id is ignored.
     */
    private boolean onChangeChannelDetailsViewModelChannelPostsControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ChannelDetailsViewModelChannelPostsControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChannelDetailsViewModelUiState(androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelDetailsUiState> ChannelDetailsViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass. It reads the view model's two LiveData values, derives the display
     * values and writes only to the views whose dirty mask overlaps the captured flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // adds its bit to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelDetailsViewModel channelDetailsViewModel = mChannelDetailsViewModel;
        View.OnClickListener onMembersClick = mOnMembersClick;
        String channelPrivacy = mChannelPrivacy;
        View.OnClickListener onJoinButtonClick = mOnJoinButtonClick;
        Controller<ChannelPostsData> channelPostsController = null;
        LiveData<PagedState> channelPostsControllerState = null;
        PagedState channelPostsControllerStateValue = null;
        OnRefreshListenerImpl channelPostsControllerResetListener = null;
        LiveData<ChannelDetailsUiState> uiState = null;
        ChannelDetailsUiState uiStateValue = null;
        Pair<String, Boolean> totalChannelMemberText = null;
        String totalChannelMemberTextFirst = null;
        Boolean totalChannelMemberTextSecond = null;
        boolean showMembers = false;
        ChannelData_ channelData = null;
        Long channelId = null;
        List<ChannelMember_> channelMembers = null;
        String channelTitle = null;
        String channelBody = null;
        String channelImage = null;
        ChannelMember_ member0 = null;
        ChannelMember_ member1 = null;
        ChannelMember_ member2 = null;
        ChannelMember_ member3 = null;
        User user0 = null;
        User user1 = null;
        User user2 = null;
        User user3 = null;
        boolean hasUser0 = false;
        boolean hasUser1 = false;
        boolean hasUser2 = false;
        boolean hasUser3 = false;
        String displayImage0 = null;
        String displayImage1 = null;
        String displayImage2 = null;
        String displayImage3 = null;
        boolean displayImage0Missing = false;
        boolean displayImage1Missing = false;
        boolean displayImage2Missing = false;
        boolean displayImage3Missing = false;
        Triple<Boolean, String, Boolean> joinEditChannel = null;
        boolean joinEnabled = false;
        float joinAlpha = 0.0F;
        String joinButtonText = null;
        Drawable joinDrawable = null;
        int membersVisibility = 0;
        int channelDetailsVisibility = 0;
        int progressVisibility = 0;

        // 0xa0023 is 0x80000 | 0x20000 | 0x20 | 0x2 | 0x1. Any change to either LiveData, the view
        // model, the join listener or a full invalidate enters this block.
        if ((dirtyFlags & 0xa0023L) != 0) {
            // 0x80021 covers the posts state: a full invalidate, a new view model or a state
            // change.
            if ((dirtyFlags & 0x80021L) != 0) {
                if (channelDetailsViewModel != null) {
                    channelPostsController = channelDetailsViewModel.getChannelPostsController();
                }
                if (channelPostsController != null) {
                    channelPostsControllerState = channelPostsController.getState();
                }
                // Registering even a null LiveData detaches any earlier observer at slot 0, so an
                // old controller's state stops triggering rebinds.
                updateLiveDataRegistration(0, channelPostsControllerState);
                if (channelPostsControllerState != null) {
                    channelPostsControllerStateValue = channelPostsControllerState.getValue();
                }
                // The refresh listener is rebuilt only when the view model changes or on a full
                // invalidate. The cached instance is reused and only its controller is swapped.
                if ((dirtyFlags & 0x80020L) != 0 && channelPostsController != null) {
                    if (mChannelDetailsViewModelChannelPostsControllerResetAndroidXSwipeRefreshLayoutOnRefreshListener == null) {
                        mChannelDetailsViewModelChannelPostsControllerResetAndroidXSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                    }
                    channelPostsControllerResetListener = mChannelDetailsViewModelChannelPostsControllerResetAndroidXSwipeRefreshLayoutOnRefreshListener.setValue(channelPostsController);
                }
            }

            // 0xa0022 includes the join-listener bit, because the join button's clickable state is
            // derived from the UI state even when only the listener changed.
            if ((dirtyFlags & 0xa0022L) != 0) {
                if (channelDetailsViewModel != null) {
                    uiState = channelDetailsViewModel.getUiState();
                }
                updateLiveDataRegistration(1, uiState);
                if (uiState != null) {
                    uiStateValue = uiState.getValue();
                }

                // Without the join-listener bit, 0x80022 limits the text, image and visibility
                // work to a UI-state change, a view-model change or a full invalidate.
                if ((dirtyFlags & 0x80022L) != 0) {
                    if (uiStateValue != null) {
                        totalChannelMemberText = uiStateValue.getTotalChannelMemberText();
                        channelData = uiStateValue.getChannelData();
                    }
                    if (totalChannelMemberText != null) {
                        totalChannelMemberTextFirst = totalChannelMemberText.getFirst();
                        totalChannelMemberTextSecond = totalChannelMemberText.getSecond();
                    }
                    if (channelData != null) {
                        channelMembers = channelData.getChannelMembers();
                        channelTitle = channelData.getChannelTitle();
                        channelId = channelData.getChannelId();
                        channelBody = channelData.getChannelBody();
                        channelImage = channelData.getChannelImage();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing member-count pair
                    // hides the members row.
                    showMembers = ViewDataBinding.safeUnbox(totalChannelMemberTextSecond);
                    dirtyFlags |= showMembers ? 0x20000000000L : 0x10000000000L;
                    dirtyFlags |= (channelId != null) ? 0x80000000000L : 0x40000000000L;
                    dirtyFlags |= (channelId == null) ? 0x8000000000L : 0x4000000000L;

                    // getFromList returns null for an index past the list's end, so a list of two
                    // members leaves member2 and member3 null without throwing.
                    if (channelMembers != null) {
                        member2 = getFromList(channelMembers, 2);
                        member0 = getFromList(channelMembers, 0);
                        member3 = getFromList(channelMembers, 3);
                        member1 = getFromList(channelMembers, 1);
                    }

                    // INVISIBLE keeps the members row's space when hidden. The details layout and
                    // the progress bar use opposite tests of channelId, so the spinner shows until
                    // data with an id arrives and exactly one of the two is visible.
                    membersVisibility = showMembers ? View.VISIBLE : View.INVISIBLE;
                    channelDetailsVisibility = (channelId != null) ? View.VISIBLE : View.GONE;
                    progressVisibility = (channelId == null) ? View.VISIBLE : View.GONE;

                    if (member2 != null) {
                        user2 = member2.getUser();
                    }
                    if (member0 != null) {
                        user0 = member0.getUser();
                    }
                    if (member3 != null) {
                        user3 = member3.getUser();
                    }
                    if (member1 != null) {
                        user1 = member1.getUser();
                    }
                    // Each hasUser bit decides whether the slot is filled. For example, three
                    // members with users set bits 0x2000000000, 0x20000000 and 0x800000, and set
                    // 0x400000000 for the empty fourth slot.
                    hasUser2 = user2 != null;
                    hasUser0 = user0 != null;
                    hasUser3 = user3 != null;
                    hasUser1 = user1 != null;

                    // These local bits are tested by the block after the UI step, so the display
                    // image is looked up only for slots whose user exists.
                    dirtyFlags |= hasUser2 ? 0x800000L : 0x400000L;
                    dirtyFlags |= hasUser0 ? 0x2000000000L : 0x1000000000L;
                    dirtyFlags |= hasUser3 ? 0x800000000L : 0x400000000L;
                    dirtyFlags |= hasUser1 ? 0x20000000L : 0x10000000L;
                }

                if (uiStateValue != null) {
                    joinEditChannel = uiStateValue.getJoinEditChannel();
                }
                // Computed outside the 0x80022 check because the 0xa0022 click binding needs it
                // even when only the join listener changed; a missing triple counts as disabled.
                joinEnabled = ViewDataBinding.safeUnbox(joinEditChannel != null ? joinEditChannel.getFirst() : null);

                if ((dirtyFlags & 0x80022L) != 0) {
                    dirtyFlags |= joinEnabled ? 0x2000000L : 0x1000000L;
                    // A disabled join button is drawn at half opacity, while setOnClick below also
                    // makes it non-clickable.
                    joinAlpha = joinEnabled ? 1.0F : 0.5F;

                    Boolean joinEditChannelThird = null;
                    if (joinEditChannel != null) {
                        joinButtonText = joinEditChannel.getSecond();
                        joinEditChannelThird = joinEditChannel.getThird();
                    }
                    // The triple's third value picks the start icon: true gives ic_plus and false
                    // or null gives ic_people_add.
                    boolean showPlusIcon = ViewDataBinding.safeUnbox(joinEditChannelThird);
                    dirtyFlags |= showPlusIcon ? 0x200000000L : 0x100000000L;
                    joinDrawable = showPlusIcon
                            ? AppCompatResources.getDrawable(btnJoinChannel.getContext(), R.drawable.ic_plus)
                            : AppCompatResources.getDrawable(btnJoinChannel.getContext(), R.drawable.ic_people_add);
                }
            }
        }

        // 0x2820800000 is the OR of the four hasUser bits. The block runs only if at least one
        // slot has a user, and it re-reads the UI state to reach the member list.
        if ((dirtyFlags & 0x2820800000L) != 0) {
            if (channelDetailsViewModel != null) {
                uiState = channelDetailsViewModel.getUiState();
            }
            updateLiveDataRegistration(1, uiState);
            if (uiState != null) {
                uiStateValue = uiState.getValue();
            }
            if (uiStateValue != null) {
                channelData = uiStateValue.getChannelData();
            }
            if (channelData != null) {
                channelMembers = channelData.getChannelMembers();
            }

            if ((dirtyFlags & 0x800000L) != 0) {
                if (channelMembers != null) {
                    member2 = getFromList(channelMembers, 2);
                }
                if (member2 != null) {
                    user2 = member2.getUser();
                }
                if (user2 != null) {
                    displayImage2 = user2.getDisplayImage();
                }
                // A user without a display image is noted here and later given the placeholder
                // string; a missing user never reaches this point, because its hasUser bit gates
                // the block.
                displayImage2Missing = displayImage2 == null;
                dirtyFlags |= displayImage2Missing ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (channelMembers != null) {
                    member0 = getFromList(channelMembers, 0);
                }
                if (member0 != null) {
                    user0 = member0.getUser();
                }
                if (user0 != null) {
                    displayImage0 = user0.getDisplayImage();
                }
                displayImage0Missing = displayImage0 == null;
                dirtyFlags |= displayImage0Missing ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (channelMembers != null) {
                    member3 = getFromList(channelMembers, 3);
                }
                if (member3 != null) {
                    user3 = member3.getUser();
                }
                if (user3 != null) {
                    displayImage3 = user3.getDisplayImage();
                }
                displayImage3Missing = displayImage3 == null;
                dirtyFlags |= displayImage3Missing ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (channelMembers != null) {
                    member1 = getFromList(channelMembers, 1);
                }
                if (member1 != null) {
                    user1 = member1.getUser();
                }
                if (user1 != null) {
                    displayImage1 = user1.getDisplayImage();
                }
                displayImage1Missing = displayImage1 == null;
                dirtyFlags |= displayImage1Missing ? 0x80000000L : 0x40000000L;
            }
        }

        // Members without a display image fall back to the placeholder avatar
        if ((dirtyFlags & 0x800000000L) != 0 && displayImage3Missing) {
            displayImage3 = "@drawable/ic_profile_no_img";
        }
        if ((dirtyFlags & 0x2000000000L) != 0 && displayImage0Missing) {
            displayImage0 = "@drawable/ic_profile_no_img";
        }
        if ((dirtyFlags & 0x20000000L) != 0 && displayImage1Missing) {
            displayImage1 = "@drawable/ic_profile_no_img";
        }
        if ((dirtyFlags & 0x800000L) != 0 && displayImage2Missing) {
            displayImage2 = "@drawable/ic_profile_no_img";
        }

        // Applied only on the UI-state path, after the placeholders, so an empty slot ends as null
        // even if a placeholder was set earlier.
        if ((dirtyFlags & 0x80022L) != 0) {
            // Slots without a member stay empty
            if (!hasUser2) {
                displayImage2 = null;
            }
            if (!hasUser1) {
                displayImage1 = null;
            }
            if (!hasUser3) {
                displayImage3 = null;
            }
            if (!hasUser0) {
                displayImage0 = null;
            }

            // View.setAlpha exists only from API 11, so the alpha is skipped on older builds.
            if (getBuildSdkInt() >= 11) {
                this.btnJoinChannel.setAlpha(joinAlpha);
            }
            TextViewBindingAdapter.setDrawableStart(this.btnJoinChannel, joinDrawable);
            TextViewBindingAdapter.setText(this.btnJoinChannel, joinButtonText);
            this.clChannelDetails.setVisibility(channelDetailsVisibility);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivChannelCover, (Uri) null, channelImage, (Drawable) null, (String) null);
            // The avatar and the member-count text share one visibility, so both hide together
            // when the pair's second value is false or null.
            this.mboundView12.getRoot().setVisibility(membersVisibility);
            // Slots are passed in reverse: the fourth member goes to image1 and the first member
            // to image4. With two members, where only the first has an image, image3 gets the
            // placeholder, image4 gets that image, and image1 and image2 are null.
            this.mboundView12.setImage1(displayImage3);
            this.mboundView12.setImage2(displayImage2);
            this.mboundView12.setImage3(displayImage1);
            this.mboundView12.setImage4(displayImage0);
            this.pbChannelDetails.setVisibility(progressVisibility);
            TextViewBindingAdapter.setText(this.tvChannelAddress, channelBody);
            TextViewBindingAdapter.setText(this.tvChannelName, channelTitle);
            TextViewBindingAdapter.setText(this.tvNumberOfChannelMembers, totalChannelMemberTextFirst);
            this.tvNumberOfChannelMembers.setVisibility(membersVisibility);
        }
        if ((dirtyFlags & 0xa0022L) != 0) {
            // setOnClick sets both the listener and clickable, so a disabled join state blocks
            // taps even though a listener stays attached.
            ViewBindingAdapter.setOnClick(this.btnJoinChannel, onJoinButtonClick, joinEnabled);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            // The no-data screen and the refresh spinner both follow the same paged-state value;
            // it is null when there is no view model, controller or value yet.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), channelPostsControllerStateValue);
            DatabindingAdapterKt.setRefreshing(this.srlEventListing, channelPostsControllerStateValue);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Constant resources are applied only on a full invalidate, since nothing else changes
            // them.
            this.noData.setNoDataIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(this.getRoot().getResources().getString(R.string.no_data_found));
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.olUserHeads.setOnClickListener(onMembersClick);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // A null listener here removes refresh handling when the view model or its controller
            // is missing.
            this.srlEventListing.setOnRefreshListener(channelPostsControllerResetListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublicChannel, channelPrivacy);
        }
        // The includes run their own pending bindings after this pass, so the image strings set
        // above reach their views in the same frame.
        executeBindingsOn(mboundView12);
        executeBindingsOn(noData);
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private Controller<ChannelPostsData> value;
        /**
         * Returns null when the controller is null, so the caller passes null to the refresh
         * layout rather than a listener with nothing to reset.
         */
        public OnRefreshListenerImpl setValue(Controller<ChannelPostsData> value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // A pull-to-refresh gesture resets the posts controller; the listener is attached only
            // while its controller is non-null.
            this.value.reset();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
