/*
 * Gives the created-channel card its concrete binding. It locates the sixteen bound views, records
 * which variables have changed as bits in mDirtyFlags, and during executeBindings copies those
 * values onto the views. Setters for the variables the layout uses store the value, set a bit
 * under the instance lock, notify observers and request a rebind. executeBindings then reads and
 * clears the bits atomically and touches only views whose bit, or the shared invalidate-all bit
 * 0x20000, is set. Channel privacy decides the join-status text and whether the view-requests
 * button shows.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelData_;

public class EpoxyLayoutCreatedChannelsBindingImpl extends EpoxyLayoutCreatedChannelsBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id instead of by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 15 come after the tagged slots 0 to 11. These index numbers have to match
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.dividerMyCreatedChannels, 12);
        sViewsWithIds.put(R.id.barrierButtonTop, 13);
        sViewsWithIds.put(R.id.barrierButtonMiddle, 14);
        sViewsWithIds.put(R.id.barrierButtonBottom, 15);
    }
    /**
     * Slot 0, the card root. It gets no public field because the base class never declares it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1, the container that takes the whole-card click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public EpoxyLayoutCreatedChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 16 slots, one per index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutCreatedChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists its parameters in a different order from the slots, for
        // example slot 15 to barrierButtonBottom and slot 6 to btnEditMyCreatedChannels. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view, which leaves the tags
        // free for other uses.
        this.btnEditMyCreatedChannels.setTag(null);
        this.btnPostMyCreatedChannels.setTag(null);
        this.btnPostsMyCreatedChannels.setTag(null);
        this.btnShareMyCreatedChannels.setTag(null);
        this.btnViewMembersMyCreatedChannels.setTag(null);
        this.btnViewRequestMyCreatedChannels.setTag(null);
        this.ivBannerMyCreatedChannel.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChannelJoinStatus.setTag(null);
        this.tvChannelTitleCreatedChannel.setTag(null);
        this.tvDateMyCreatedChannels.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks all views dirty and schedules the first pass, so the card shows its defaults even
        // before any setter is called.
        invalidateAll();
    }

    /**
     * Assigning 0x20000 instead of OR-ing it is enough, because every mask tested in
     * executeBindings includes that bit, for example 0x20080 and 0x28000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Before the constructor runs invalidateAll, mDirtyFlags starts as all ones, so this reports
     * pending work from the moment the object exists.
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
     * Dispatches a numeric variable id to its typed setter and returns false for any id the layout
     * does not declare. A value of the wrong runtime type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (179 == variableId) {
            setOnMyPostClick((android.view.View.OnClickListener) variable);
        }
        else if (184 == variableId) {
            setOnViewRequestClick((android.view.View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setOnClickMyPosts((android.view.View.OnClickListener) variable);
        }
        else if (127 == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        }
        else if (183 == variableId) {
            setOnViewMembersClick((android.view.View.OnClickListener) variable);
        }
        else if (182 == variableId) {
            setOnShareClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setCanViewRequest((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setChannel((ChannelData_) variable);
        }
        else if (180 == variableId) {
            setOnPostClick((android.view.View.OnClickListener) variable);
        }
        else if (165 == variableId) {
            setOnClickViewMembers((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setChannelData((ChannelData) variable);
        }
        else if (151 == variableId) {
            setOnClickPost((android.view.View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (104 == variableId) {
            setOnChannelClick((android.view.View.OnClickListener) variable);
        }
        else if (168 == variableId) {
            setOnClickViewRequests((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setOnClickChannel((android.view.View.OnClickListener) variable);
        }
        else if (173 == variableId) {
            setOnEditClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMyPostClick(@Nullable android.view.View.OnClickListener OnMyPostClick) {
        this.mOnMyPostClick = OnMyPostClick;
    }
    @Override
    public void setOnViewRequestClick(@Nullable android.view.View.OnClickListener OnViewRequestClick) {
        this.mOnViewRequestClick = OnViewRequestClick;
    }
    /**
     * Store first, then set the bit under the lock. That way a concurrent executeBindings either
     * sees the bit and the new value, or leaves the bit for a later pass. Bit 0x4 matches the mask
     * 0x20004 that applies btnPostsMyCreatedChannels.
     */
    @Override
    public void setOnClickMyPosts(@Nullable android.view.View.OnClickListener OnClickMyPosts) {
        this.mOnClickMyPosts = OnClickMyPosts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the mask 0x20008 for the edit button.
     */
    @Override
    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setOnViewMembersClick(@Nullable android.view.View.OnClickListener OnViewMembersClick) {
        this.mOnViewMembersClick = OnViewMembersClick;
    }
    @Override
    public void setOnShareClick(@Nullable android.view.View.OnClickListener OnShareClick) {
        this.mOnShareClick = OnShareClick;
    }
    @Override
    public void setCanViewRequest(@Nullable java.lang.Boolean CanViewRequest) {
        this.mCanViewRequest = CanViewRequest;
    }
    /**
     * Bit 0x80 feeds the mask 0x20080, which refreshes the banner image, join status, visibility,
     * title and date together.
     */
    @Override
    public void setChannel(@Nullable ChannelData_ Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnPostClick(@Nullable android.view.View.OnClickListener OnPostClick) {
        this.mOnPostClick = OnPostClick;
    }
    /**
     * Bit 0x200 feeds the mask 0x20200 for the view-members button.
     */
    @Override
    public void setOnClickViewMembers(@Nullable android.view.View.OnClickListener OnClickViewMembers) {
        this.mOnClickViewMembers = OnClickViewMembers;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setChannelData(@Nullable ChannelData ChannelData) {
        this.mChannelData = ChannelData;
    }
    /**
     * Bit 0x800 feeds the mask 0x20800 for the post button.
     */
    @Override
    public void setOnClickPost(@Nullable android.view.View.OnClickListener OnClickPost) {
        this.mOnClickPost = OnClickPost;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds the mask 0x21000 for the share button.
     */
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setOnChannelClick(@Nullable android.view.View.OnClickListener OnChannelClick) {
        this.mOnChannelClick = OnChannelClick;
    }
    /**
     * Bit 0x4000 feeds the mask 0x24000 for the view-requests button's click listener. That
     * button's visibility is driven by the channel bit instead.
     */
    @Override
    public void setOnClickViewRequests(@Nullable android.view.View.OnClickListener OnClickViewRequests) {
        this.mOnClickViewRequests = OnClickViewRequests;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds the mask 0x28000, which sets the click listener on the slot-1 container.
     */
    @Override
    public void setOnClickChannel(@Nullable android.view.View.OnClickListener OnClickChannel) {
        this.mOnClickChannel = OnClickChannel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setOnEditClick(@Nullable android.view.View.OnClickListener OnEditClick) {
        this.mOnEditClick = OnEditClick;
    }

    /**
     * Always false because no observable fields were registered, given that the local field count
     * passed to the base class is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setter that fires
        // during binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass uses one consistent set of values.
        android.view.View.OnClickListener onClickMyPosts = mOnClickMyPosts;
        java.lang.Long channelCreationDate = null;
        java.lang.String channelJoinStatusOpenToAllTvChannelJoinStatusResourcesGetStringRStringOpenToAll = null;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        java.lang.Integer channelPrivacy = null;
        com.peldedor.network.model.ChannelData_ channel = mChannel;
        android.view.View.OnClickListener onClickViewRequests = mOnClickViewRequests;
        java.lang.String channelImage = null;
        android.view.View.OnClickListener onClickChannel = mOnClickChannel;
        java.lang.String channelTitle = null;
        android.view.View.OnClickListener onClickViewMembers = mOnClickViewMembers;
        int viewRequestVisibility = 0;
        android.view.View.OnClickListener onClickPost = mOnClickPost;

        boolean channelPrivacyMembersField0 = false;
        // Runs when the channel changed or on full invalidation. It derives the four display
        // values from the model, then computes the privacy test. That test picks the view-requests
        // visibility (privacy 0 gives GONE, any other value gives VISIBLE) and the join-status
        // text (0 gives open_to_all, otherwise private_channel).
        if ((dirtyFlags & 0x20080L) != 0) {
            // With a null channel every derived value stays null. safeUnbox turns the null privacy
            // into 0, so an empty card reads as open to all and hides the view-requests button.
            if (channel != null) {
                // read channel.channelImage
                channelImage = channel.getChannelImage();
                // read channel.channelPrivacy
                channelPrivacy = channel.getChannelPrivacy();
                // read channel.channelTitle
                channelTitle = channel.getChannelTitle();
                // read channel.creationDate
                channelCreationDate = channel.getCreationDate();
            }


            // read channel.channelPrivacy == 0
            channelPrivacyMembersField0 = androidx.databinding.ViewDataBinding.safeUnbox(channelPrivacy) == 0;
            if((dirtyFlags & 0x20080L) != 0) {
                if(channelPrivacyMembersField0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read channel.channelPrivacy == 0 ? View.GONE : View.VISIBLE
            viewRequestVisibility = ((channelPrivacyMembersField0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read channel.channelPrivacy == 0 ? @string/open_to_all : @string/private_channel
            channelJoinStatusOpenToAllTvChannelJoinStatusResourcesGetStringRStringOpenToAll = ((channelPrivacyMembersField0) ? (tvChannelJoinStatus.getResources().getString(R.string.open_to_all)) : (tvChannelJoinStatus.getResources().getString(R.string.private_channel)));
        }

        // Each listener is applied only when its own bit or the invalidate-all bit is set. Passing
        // null removes any listener that was set before.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.btnEditMyCreatedChannels.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.btnPostMyCreatedChannels.setOnClickListener(onClickPost);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.btnPostsMyCreatedChannels.setOnClickListener(onClickMyPosts);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.btnShareMyCreatedChannels.setOnClickListener(onClickShare);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.btnViewMembersMyCreatedChannels.setOnClickListener(onClickViewMembers);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.btnViewRequestMyCreatedChannels.setOnClickListener(onClickViewRequests);
        }
        // Applies the channel-derived values. bindImage receives only the image string, with null
        // for the Uri, the Drawable and the final String argument. setTime formats creationDate
        // with a 12-hour clock pattern that includes an AM/PM marker.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.btnViewRequestMyCreatedChannels.setVisibility(viewRequestVisibility);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivBannerMyCreatedChannel, (android.net.Uri)null, channelImage, (android.graphics.drawable.Drawable)null, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelJoinStatus, channelJoinStatusOpenToAllTvChannelJoinStatusResourcesGetStringRStringOpenToAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelTitleCreatedChannel, channelTitle);
            DatabindingAdapterKt.setTime(this.tvDateMyCreatedChannels, channelCreationDate, "MMM dd, yyyy, hh:mm a");
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mboundView1.setOnClickListener(onClickChannel);
        }
        // The alpha of 125 depends on no variable, so it is set only on full invalidation and not
        // on every change.
        if ((dirtyFlags & 0x20000L) != 0) {
            DatabindingAdapterKt.setBgAlpha(this.tvChannelJoinStatus, 125);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
