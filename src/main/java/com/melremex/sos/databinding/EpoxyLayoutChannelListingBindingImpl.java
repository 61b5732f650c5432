/*
 * Binds one channel card in a list. A ChannelListState supplies the title, description, cover,
 * privacy label, member-count text, join button state and up to four member avatars. Four click
 * listeners go to the card, the options button, the join button and a member area. Setters record
 * bits in mDirtyFlags and request a rebind; executeBindings then snapshots and clears those bits,
 * derives the view values and writes only the groups whose bits are set. The included
 * overlapping-image binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.calvira.channels.model.ChannelListState;
import com.peldedor.network.model.ChannelData_;
import com.peldedor.network.model.ChannelMember_;
import com.peldedor.network.model.User;

import java.util.List;

import kotlin.Pair;

public class EpoxyLayoutChannelListingBindingImpl extends EpoxyLayoutChannelListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots give one position per view in the layout. The include declared here sits
        // inside the view at slot 1 and its binding lands at slot 10, which the constructor casts
        // to IncludeLayoutOverlappingImageviewBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_layout_overlapping_imageview"},
            new int[] {10},
            new int[] {R.layout.include_layout_overlapping_imageview});
        // Views that have an id but no bound expression are mapped to slots 11 through 16, so
        // mapBindings can put them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.tvEvent, 13);
        sViewsWithIds.put(R.id.barrierEventByWhom, 14);
        sViewsWithIds.put(R.id.tvTildaUp, 15);
        sViewsWithIds.put(R.id.viewEventListingLabel, 16);
    }
    /**
     * Bitmask of pending work, guarded by synchronized(this) on every read and write. It starts
     * with all bits set, and the constructor's invalidateAll then narrows it to the full-refresh
     * bit 0x4000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the root and fills a 17-element array by slot, using sIncludes and
     * sViewsWithIds. The private constructor then reads views from fixed indexes of that array.
     */
    public EpoxyLayoutChannelListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChannelListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included olUserHeads
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        // mapBindings used tags to locate bound views; once a view has been picked up, its tag is
        // cleared.
        this.btnJoinChannel.setTag(null);
        this.ivChannelCover.setTag(null);
        this.ivChannelsOptions.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.olUserHeads);
        this.tvByWhom.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvEventDescription.setTag(null);
        this.tvJoined.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit. Every group mask in executeBindings contains it
                // (0x4040, 0x4800, 0x5000, 0x6000, 0x4100), so setting it rewrites all view
                // groups.
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated too, so its avatars refresh on the same pass.
        olUserHeads.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from the include's change callback, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here as well.
        if (olUserHeads.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. An unknown id returns false, so a caller can tell
        // that this layout does not take that variable. Each cast throws ClassCastException if the
        // value has the wrong type.
        boolean variableSet = true;
        if (85 == variableId) {
            setJoinText((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setOnMembersClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setChannelPrivacy((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setChannelData((com.peldedor.network.model.ChannelData) variable);
        }
        else if (28 == variableId) {
            setChannelListState((com.calvira.channels.model.ChannelListState) variable);
        }
        else if (35 == variableId) {
            setChannelTitle((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setOnClickMembers((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setChannelCover((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setChannelDescription((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setOnClickJoin((android.view.View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setOnClickMenu((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setOnClickChannel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJoinText(@Nullable java.lang.String JoinText) {
        this.mJoinText = JoinText;
    }
    public void setOnMembersClick(@Nullable android.view.View.OnClickListener OnMembersClick) {
        this.mOnMembersClick = OnMembersClick;
    }
    public void setChannelPrivacy(@Nullable java.lang.String ChannelPrivacy) {
        this.mChannelPrivacy = ChannelPrivacy;
    }
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
    }
    public void setChannelData(@Nullable com.peldedor.network.model.ChannelData ChannelData) {
        this.mChannelData = ChannelData;
    }
    /**
     * Setting the state marks bit 0x40, which together with 0x4000 gates every state-derived value
     * in executeBindings. notifyPropertyChanged informs observers of this binding, and
     * requestRebind schedules the pass.
     */
    public void setChannelListState(@Nullable com.calvira.channels.model.ChannelListState ChannelListState) {
        this.mChannelListState = ChannelListState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setChannelTitle(@Nullable java.lang.String ChannelTitle) {
        this.mChannelTitle = ChannelTitle;
    }
    /**
     * Bit 0x100 drives only the listener on mboundView7. The listener setters below follow the
     * same pattern: 0x800 for the join button, 0x1000 for the options button and 0x2000 for the
     * card root.
     */
    public void setOnClickMembers(@Nullable android.view.View.OnClickListener OnClickMembers) {
        this.mOnClickMembers = OnClickMembers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setChannelCover(@Nullable java.lang.String ChannelCover) {
        this.mChannelCover = ChannelCover;
    }
    public void setChannelDescription(@Nullable java.lang.String ChannelDescription) {
        this.mChannelDescription = ChannelDescription;
    }
    public void setOnClickJoin(@Nullable android.view.View.OnClickListener OnClickJoin) {
        this.mOnClickJoin = OnClickJoin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setOnClickMenu(@Nullable android.view.View.OnClickListener OnClickMenu) {
        this.mOnClickMenu = OnClickMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setOnClickChannel(@Nullable android.view.View.OnClickListener OnClickChannel) {
        this.mOnClickChannel = OnClickChannel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        olUserHeads.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the olUserHeads include, is the only observed field; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOlUserHeads((com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOlUserHeads(com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBinding OlUserHeads, int fieldId) {
        // Only field id 0 dirties this binding, by setting bit 0x1. Returning true reports that a
        // rebind is needed.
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
        // Snapshot and clear under the lock. A setter that runs during this pass then sets fresh
        // bits and schedules another rebind, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelListState channelListState = this.mChannelListState;
        View.OnClickListener onClickMembers = this.mOnClickMembers;
        View.OnClickListener onClickJoin = this.mOnClickJoin;
        View.OnClickListener onClickMenu = this.mOnClickMenu;
        View.OnClickListener onClickChannel = this.mOnClickChannel;
        ChannelData_ channelListStateChannelData = null;
        List<ChannelMember_> channelDataChannelMembers = null;
        ChannelMember_ channelMember0 = null;
        ChannelMember_ channelMember1 = null;
        ChannelMember_ channelMember2 = null;
        ChannelMember_ channelMember3 = null;
        User user0 = null;
        User user1 = null;
        User user2 = null;
        User user3 = null;
        boolean hasUser0 = false;
        boolean hasUser1 = false;
        boolean hasUser2 = false;
        boolean hasUser3 = false;
        int channelJoinStatusFirst = 0;
        boolean channelJoinStatusSecond = false;
        String channelListStateChannelDescription = null;
        String channelListStateChannelCover = null;
        String channelListStateChannelTitle = null;
        String totalChannelMemberTextFirst = null;
        String tvByWhomText = null;
        int memberCountVisibility = 0;
        float btnJoinChannelAlpha = 0f;

        // State-derived values are computed only when the state changed or everything was
        // invalidated. Otherwise the locals keep their defaults, and the same mask skips the view
        // writes further down.
        if ((dirtyFlags & 0x4040L) != 0) {
            Pair<String, Boolean> channelListStateTotalChannelMemberText = null;
            Pair<Integer, Boolean> channelListStateChannelJoinStatus = null;
            String channelListStateChannelPrivacy = null;
            // With a null state every derived value stays null, false or zero. The privacy label
            // then reads as private, the join button is disabled at alpha 0.5, and the member
            // count is invisible.
            if (channelListState != null) {
                // read channelListState.channelDescription
                channelListStateChannelDescription = channelListState.getChannelDescription();
                // read channelListState.channelCover
                channelListStateChannelCover = channelListState.getChannelCover();
                // read channelListState.channelData
                channelListStateChannelData = channelListState.getChannelData();
                // read channelListState.channelTitle
                channelListStateChannelTitle = channelListState.getChannelTitle();
                // read channelListState.totalChannelMemberText
                channelListStateTotalChannelMemberText = channelListState.getTotalChannelMemberText();
                // read channelListState.channelJoinStatus
                channelListStateChannelJoinStatus = channelListState.getChannelJoinStatus();
                // read channelListState.channelPrivacy
                channelListStateChannelPrivacy = channelListState.getChannelPrivacy();
            }
            if (channelListStateChannelData != null) {
                channelDataChannelMembers = channelListStateChannelData.getChannelMembers();
            }
            Boolean totalChannelMemberTextSecond = null;
            if (channelListStateTotalChannelMemberText != null) {
                totalChannelMemberTextSecond = channelListStateTotalChannelMemberText.getSecond();
                totalChannelMemberTextFirst = channelListStateTotalChannelMemberText.getFirst();
            }
            Integer channelJoinStatusFirstBoxed = null;
            Boolean channelJoinStatusSecondBoxed = null;
            if (channelListStateChannelJoinStatus != null) {
                channelJoinStatusFirstBoxed = channelListStateChannelJoinStatus.getFirst();
                channelJoinStatusSecondBoxed = channelListStateChannelJoinStatus.getSecond();
            }
            boolean channelPrivacyIsPublic = false;
            if (channelListStateChannelPrivacy != null) {
                // Only the exact string "0" counts as public; any other value, including null,
                // yields the private label.
                channelPrivacyIsPublic = channelListStateChannelPrivacy.equals("0");
            }
            dirtyFlags |= channelPrivacyIsPublic ? 0x4000000L : 0x2000000L;
            if (channelDataChannelMembers != null) {
                // getFromList returns null for an index past the end. A channel with two members
                // fills channelMember0 and channelMember1 and leaves members 2 and 3 null.
                channelMember1 = getFromList(channelDataChannelMembers, 1);
                channelMember0 = getFromList(channelDataChannelMembers, 0);
                channelMember3 = getFromList(channelDataChannelMembers, 3);
                channelMember2 = getFromList(channelDataChannelMembers, 2);
            }
            // safeUnbox maps a null Boolean to false and a null Integer to 0, so a missing pair
            // behaves like a hidden count and a disabled join button.
            boolean totalChannelMemberTextVisible = ViewDataBinding.safeUnbox(totalChannelMemberTextSecond);
            channelJoinStatusFirst = ViewDataBinding.safeUnbox(channelJoinStatusFirstBoxed);
            channelJoinStatusSecond = ViewDataBinding.safeUnbox(channelJoinStatusSecondBoxed);
            // read (channelPrivacy.equals("0")) ? (tvByWhom.getResources().getString(R.string.channel_public)) : (tvByWhom.getResources().getString(R.string.channel_private))
            tvByWhomText = channelPrivacyIsPublic ? tvByWhom.getResources().getString(R.string.channel_public)
                    : tvByWhom.getResources().getString(R.string.channel_private);
            // These high bits live only in the local dirtyFlags, because mDirtyFlags was already
            // cleared. They act as branch markers for the rest of this pass.
            dirtyFlags |= totalChannelMemberTextVisible ? 0x40000L : 0x20000L;
            dirtyFlags |= channelJoinStatusSecond ? 0x100000000L : 0x80000000L;
            if (channelMember1 != null) {
                user1 = channelMember1.getUser();
            }
            if (channelMember0 != null) {
                user0 = channelMember0.getUser();
            }
            if (channelMember3 != null) {
                user3 = channelMember3.getUser();
            }
            if (channelMember2 != null) {
                user2 = channelMember2.getUser();
            }
            // INVISIBLE still takes layout space, so hiding the count does not shift neighbouring
            // views.
            memberCountVisibility = totalChannelMemberTextVisible ? View.VISIBLE : View.INVISIBLE;
            // Example: a join-status pair whose Boolean is false gives alpha 0.5 and a disabled
            // button below; true gives alpha 1.0 and an enabled button.
            btnJoinChannelAlpha = channelJoinStatusSecond ? 1.0f : 0.5f;
            hasUser1 = user1 != null;
            hasUser0 = user0 != null;
            hasUser3 = user3 != null;
            hasUser2 = user2 != null;
            // the member images below are only read for members that have a user
            dirtyFlags |= hasUser1 ? 0x10000000L : 0x8000000L;
            dirtyFlags |= hasUser0 ? 0x400000000L : 0x200000000L;
            dirtyFlags |= hasUser3 ? 0x100000L : 0x80000L;
            dirtyFlags |= hasUser2 ? 0x1000000L : 0x800000L;
        }

        String displayImage0 = null;
        String displayImage1 = null;
        String displayImage2 = null;
        String displayImage3 = null;
        boolean noImage0 = false;
        boolean noImage1 = false;
        boolean noImage2 = false;
        boolean noImage3 = false;
        // 0x411100000 is the union of the four has-user bits 0x10000000, 0x400000000, 0x100000 and
        // 0x1000000. Only the block above sets them, so this block runs in the same pass and
        // re-reads each member present to fetch its display image.
        if ((dirtyFlags & 0x411100000L) != 0) {
            if (channelListState != null) {
                channelListStateChannelData = channelListState.getChannelData();
            }
            if (channelListStateChannelData != null) {
                channelDataChannelMembers = channelListStateChannelData.getChannelMembers();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (channelDataChannelMembers != null) {
                    channelMember1 = getFromList(channelDataChannelMembers, 1);
                }
                if (channelMember1 != null) {
                    user1 = channelMember1.getUser();
                }
                if (user1 != null) {
                    displayImage1 = user1.getDisplayImage();
                }
                // A user whose display image is null is flagged here; the placeholder is
                // substituted below.
                noImage1 = displayImage1 == null;
                dirtyFlags |= noImage1 ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (channelDataChannelMembers != null) {
                    channelMember0 = getFromList(channelDataChannelMembers, 0);
                }
                if (channelMember0 != null) {
                    user0 = channelMember0.getUser();
                }
                if (user0 != null) {
                    displayImage0 = user0.getDisplayImage();
                }
                noImage0 = displayImage0 == null;
                dirtyFlags |= noImage0 ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (channelDataChannelMembers != null) {
                    channelMember3 = getFromList(channelDataChannelMembers, 3);
                }
                if (channelMember3 != null) {
                    user3 = channelMember3.getUser();
                }
                if (user3 != null) {
                    displayImage3 = user3.getDisplayImage();
                }
                noImage3 = displayImage3 == null;
                dirtyFlags |= noImage3 ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (channelDataChannelMembers != null) {
                    channelMember2 = getFromList(channelDataChannelMembers, 2);
                }
                if (channelMember2 != null) {
                    user2 = channelMember2.getUser();
                }
                if (user2 != null) {
                    displayImage2 = user2.getDisplayImage();
                }
                noImage2 = displayImage2 == null;
                dirtyFlags |= noImage2 ? 0x400000L : 0x200000L;
            }
        }
        // a member with a user but without an image gets the placeholder
        if ((dirtyFlags & 0x100000L) != 0) {
            if (noImage3) {
                // Example: if member 3 has a user with a null display image, the slot ends as this
                // placeholder string. With an image it keeps that value, and with no user it ends
                // null.
                displayImage3 = "@drawable/ic_profile_no_img";
            }
        } else {
            // When the has-user bit is clear, the slot resolves to null.
            displayImage3 = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (noImage2) {
                displayImage2 = "@drawable/ic_profile_no_img";
            }
        } else {
            displayImage2 = null;
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (noImage0) {
                displayImage0 = "@drawable/ic_profile_no_img";
            }
        } else {
            displayImage0 = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (noImage1) {
                displayImage1 = "@drawable/ic_profile_no_img";
            }
        } else {
            displayImage1 = null;
        }
        // This second step clears any slot without a user, and clears all four when the state was
        // not rebound. As a result, only members with a user send a non-null image to the include.
        if ((dirtyFlags & 0x4040L) != 0) {
            if (!hasUser3) {
                displayImage3 = null;
            }
            if (!hasUser2) {
                displayImage2 = null;
            }
            if (!hasUser1) {
                displayImage1 = null;
            }
            if (!hasUser0) {
                displayImage0 = null;
            }
        } else {
            displayImage3 = null;
            displayImage2 = null;
            displayImage1 = null;
            displayImage0 = null;
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // setAlpha exists from API 11, so older builds skip the fade and rely on setEnabled
            // alone.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.btnJoinChannel.setAlpha(btnJoinChannelAlpha);
            }
            this.btnJoinChannel.setEnabled(channelJoinStatusSecond);
            // The int overload of setText is used, so the pair's first value is treated as a
            // string resource id.
            this.btnJoinChannel.setText(channelJoinStatusFirst);
            // bindImage gets only the cover string; the Uri, Drawable and trailing String
            // arguments are null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivChannelCover, (Uri) null, channelListStateChannelCover, (Drawable) null, (String) null);
            // The avatar stack and the joined-count text share one visibility, driven by the
            // Boolean in the member-text pair.
            this.olUserHeads.getRoot().setVisibility(memberCountVisibility);
            // Slots are filled in reverse order: member 3 goes to image1 and member 0 goes to
            // image4.
            this.olUserHeads.setImage1(displayImage3);
            this.olUserHeads.setImage2(displayImage2);
            this.olUserHeads.setImage3(displayImage1);
            this.olUserHeads.setImage4(displayImage0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvByWhom, tvByWhomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, channelListStateChannelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDescription, channelListStateChannelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoined, totalChannelMemberTextFirst);
            this.tvJoined.setVisibility(memberCountVisibility);
        }
        // Each listener is written when its own setter bit or the full-refresh bit 0x4000 is set.
        // A null listener is passed through as given.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.btnJoinChannel.setOnClickListener(onClickJoin);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.ivChannelsOptions.setOnClickListener(onClickMenu);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView0.setOnClickListener(onClickChannel);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.mboundView7.setOnClickListener(onClickMembers);
        }
        // Runs the include's pending bindings after the image setters above, so the avatars update
        // in this same pass.
        executeBindingsOn(olUserHeads);
    }
}
