/*
 * Implements the joined-channels card binding. It maps the layout's views, keeps one dirty bit per
 * bound variable in mDirtyFlags, and in executeBindings writes the channel title, banner image,
 * formatted creation date, the post button's enabled state and alpha, and five click listeners.
 * The setters that take part set their bit, call notifyPropertyChanged and request a rebind.
 * executeBindings copies and clears the bits under the object lock, then updates each view only if
 * the copy shares a bit with that view's mask. Every mask includes 0x8000 from invalidateAll, so
 * the constructor's call forces a first full pass.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;

public class EpoxyLayoutJoinedChannelsBindingImpl extends EpoxyLayoutJoinedChannelsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The barriers are mapped by view ID into slots 9, 10 and 11 of the bindings array, after the
    // views held in slots 0 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrierButtonTop, 9);
    sViewsWithIds.put(R.id.barrierButtonMiddle, 10);
    sViewsWithIds.put(R.id.barrierButtonBottom, 11);
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public EpoxyLayoutJoinedChannelsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the length of the bindings array, one slot for each mapped view, indexed 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private EpoxyLayoutJoinedChannelsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order does not follow parameter order: the barriers come from slots 11, 10 and 9 and
    // the buttons from 5, 7, 8 and 6, so any change to either list needs each cast checked against
    // its slot.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[11]
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.btnLeaveJoinedChannels.setTag(null);
    this.btnPostJoinedChannels.setTag(null);
    this.btnPostsJoinedChannels.setTag(null);
    this.btnShareJoinedChannels.setTag(null);
    this.ivBannerJoinedChannel.setTag(null);
    this.joinedChannelsDate.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvChannelTitleJoinedChannel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all pending bits with 0x8000 alone; because every mask in executeBindings
      // contains 0x8000, the next pass rewrites every bound view.
      mDirtyFlags = 0x8000L;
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
    // Fifteen variable IDs are routed to their setters; any other ID leaves state untouched and
    // returns false.
    if (180 == variableId) {
      setOnPostClick((android.view.View.OnClickListener) variable);
    }
    else if (72 == variableId) {
      setIsEnabled((java.lang.Boolean) variable);
    }
    else if (179 == variableId) {
      setOnMyPostClick((android.view.View.OnClickListener) variable);
    }
    else if (145 == variableId) {
      setOnClickMyPosts((android.view.View.OnClickListener) variable);
    }
    else if (100 == variableId) {
      setOnCLickChannel((android.view.View.OnClickListener) variable);
    }
    else if (102 == variableId) {
      setOnCLickPost((android.view.View.OnClickListener) variable);
    }
    else if (29 == variableId) {
      setChannelListing((com.peldedor.network.model.ChannelListing) variable);
    }
    else if (177 == variableId) {
      setOnLeaveClick((android.view.View.OnClickListener) variable);
    }
    else if (43 == variableId) {
      setDateUtil((DateUtil) variable);
    }
    else if (18 == variableId) {
      setCanPost((java.lang.Boolean) variable);
    }
    else if (182 == variableId) {
      setOnShareClick((android.view.View.OnClickListener) variable);
    }
    else if (160 == variableId) {
      setOnClickShare((android.view.View.OnClickListener) variable);
    }
    else if (104 == variableId) {
      setOnChannelClick((android.view.View.OnClickListener) variable);
    }
    else if (101 == variableId) {
      setOnCLickLeave((android.view.View.OnClickListener) variable);
    }
    else if (86 == variableId) {
      setJoinedChannelData((com.peldedor.network.model.JoinedChannelsData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnPostClick(@Nullable android.view.View.OnClickListener OnPostClick) {
    this.mOnPostClick = OnPostClick;
  }
  @Override
  public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
    this.mIsEnabled = IsEnabled;
  }
  @Override
  public void setOnMyPostClick(@Nullable android.view.View.OnClickListener OnMyPostClick) {
    this.mOnMyPostClick = OnMyPostClick;
  }
  @Override
  public void setOnClickMyPosts(@Nullable android.view.View.OnClickListener OnClickMyPosts) {
    this.mOnClickMyPosts = OnClickMyPosts;
    synchronized(this) {
      // Bit 0x8 appears only in mask 0x8008, so this setter refreshes only the my-posts button
      // listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(145);
    super.requestRebind();
  }
  @Override
  public void setOnCLickChannel(@Nullable android.view.View.OnClickListener OnCLickChannel) {
    this.mOnCLickChannel = OnCLickChannel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }
  @Override
  public void setOnCLickPost(@Nullable android.view.View.OnClickListener OnCLickPost) {
    this.mOnCLickPost = OnCLickPost;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }
  @Override
  public void setChannelListing(@Nullable com.peldedor.network.model.ChannelListing ChannelListing) {
    this.mChannelListing = ChannelListing;
  }
  @Override
  public void setOnLeaveClick(@Nullable android.view.View.OnClickListener OnLeaveClick) {
    this.mOnLeaveClick = OnLeaveClick;
  }
  @Override
  public void setDateUtil(@Nullable DateUtil DateUtil) {
    this.mDateUtil = DateUtil;
    synchronized(this) {
      // Bit 0x100 appears only in mask 0xc100, so a new DateUtil re-formats only the date text.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setCanPost(@Nullable java.lang.Boolean CanPost) {
    this.mCanPost = CanPost;
    synchronized(this) {
      // Bit 0x200 is tested by mask 0x8200, which drives both the post button's alpha and its
      // enabled state.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setOnShareClick(@Nullable android.view.View.OnClickListener OnShareClick) {
    this.mOnShareClick = OnShareClick;
  }
  @Override
  public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
    this.mOnClickShare = OnClickShare;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }
  @Override
  public void setOnChannelClick(@Nullable android.view.View.OnClickListener OnChannelClick) {
    this.mOnChannelClick = OnChannelClick;
  }
  @Override
  public void setOnCLickLeave(@Nullable android.view.View.OnClickListener OnCLickLeave) {
    this.mOnCLickLeave = OnCLickLeave;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }
  @Override
  public void setJoinedChannelData(@Nullable com.peldedor.network.model.JoinedChannelsData JoinedChannelData) {
    this.mJoinedChannelData = JoinedChannelData;
    synchronized(this) {
      // Bit 0x4000 is in both 0xc000 and 0xc100, so new channel data refreshes the title, banner
      // and date in one pass.
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickMyPosts = mOnClickMyPosts;
    android.view.View.OnClickListener onCLickChannel = mOnCLickChannel;
    android.view.View.OnClickListener onCLickPost = mOnCLickPost;
    DateUtil dateUtil = mDateUtil;
    java.lang.Boolean canPost = mCanPost;
    android.view.View.OnClickListener onClickShare = mOnClickShare;
    android.view.View.OnClickListener onCLickLeave = mOnCLickLeave;
    com.peldedor.network.model.JoinedChannelsData joinedChannelData = mJoinedChannelData;
    java.lang.String joinedChannelDataChannelDataChannelTitle = null;
    java.lang.String joinedChannelDataChannelDataChannelImage = null;
    java.lang.String stringValueOfDateUtilDayLongJoinedChannelDataCreationDateMMMDdYyyyHhMmADateUtil = null;
    long joinedChannelDataCreationDateLong = 0L;
    com.peldedor.network.model.ChannelData_ joinedChannelDataChannelData = null;
    boolean canPostBoolean = false;
    float canPostBooleanCanPostViewAlpha1F = 0f;
    java.lang.String dateUtilDayJoinedChannelDataCreationDateMMMDdYyyyHhMmADateUtil = null;

    // Runs for new channel data or a full invalidate. A null joinedChannelData or a null
    // channelData leaves title and image null, and those nulls are still passed to the adapters
    // below.
    if ((dirtyFlags & 0xc000L) != 0) {
            if (joinedChannelData != null) {
                // read joinedChannelData.channelData
                joinedChannelDataChannelData = joinedChannelData.getChannelData();
            }

            if (joinedChannelDataChannelData != null) {
                // read joinedChannelData.channelData.channelTitle
                joinedChannelDataChannelDataChannelTitle = joinedChannelDataChannelData.getChannelTitle();
                // read joinedChannelData.channelData.channelImage
                joinedChannelDataChannelDataChannelImage = joinedChannelDataChannelData.getChannelImage();
            }
    }
    if ((dirtyFlags & 0x8200L) != 0) {
        // read canPost
        canPostBoolean = androidx.databinding.ViewDataBinding.safeUnbox(canPost);

        if ((dirtyFlags & 0x8200L) != 0) {
            if(canPostBoolean) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }

        // read canPost ? 1F : 0.5F
        canPostBooleanCanPostViewAlpha1F = ((canPostBoolean) ? (1F) : (0.5F));
    }
    // Mask 0xc100 is 0x4000 | 0x100 | 0x8000. With null channel data the creation date stays 0L
    // and is still passed to getDay; with a null dateUtil, no formatting runs and the date text is
    // set to null.
    if ((dirtyFlags & 0xc100L) != 0) {
            if (joinedChannelData != null) {
                // read joinedChannelData.creationDate
                joinedChannelDataCreationDateLong = joinedChannelData.getCreationDate();
            }

            // read _dateUtil.day(joinedChannelData.creationDate,"MMM dd, yyyy hh:mm a")
            if (dateUtil != null) {
                dateUtilDayJoinedChannelDataCreationDateMMMDdYyyyHhMmADateUtil = dateUtil.getDay(java.lang.Long.valueOf(joinedChannelDataCreationDateLong), "MMM dd, yyyy hh:mm a");
            }
            stringValueOfDateUtilDayLongJoinedChannelDataCreationDateMMMDdYyyyHhMmADateUtil = dateUtilDayJoinedChannelDataCreationDateMMMDdYyyyHhMmADateUtil;
    }
    // Mask 0xa000 is the leave-listener bit 0x2000 plus the full-invalidate bit 0x8000; the other
    // listener masks below follow the same pattern.
    if ((dirtyFlags & 0xa000L) != 0) {
        this.btnLeaveJoinedChannels.setOnClickListener(onCLickLeave);
    }
    if ((dirtyFlags & 0x8200L) != 0) {
        // setAlpha is only applied from API 11 on
        if (getBuildSdkInt() >= 11) {
            this.btnPostJoinedChannels.setAlpha(canPostBooleanCanPostViewAlpha1F);
        }
        this.btnPostJoinedChannels.setEnabled(canPostBoolean);
    }
    if ((dirtyFlags & 0x8020L) != 0) {
        this.btnPostJoinedChannels.setOnClickListener(onCLickPost);
    }
    if ((dirtyFlags & 0x8008L) != 0) {
        this.btnPostsJoinedChannels.setOnClickListener(onClickMyPosts);
    }
    if ((dirtyFlags & 0x8800L) != 0) {
        this.btnShareJoinedChannels.setOnClickListener(onClickShare);
    }
    if ((dirtyFlags & 0xc000L) != 0) {
        com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivBannerJoinedChannel, (android.net.Uri) null, joinedChannelDataChannelDataChannelImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelTitleJoinedChannel, joinedChannelDataChannelDataChannelTitle);
    }
    if ((dirtyFlags & 0xc100L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedChannelsDate, stringValueOfDateUtilDayLongJoinedChannelDataCreationDateMMMDdYyyyHhMmADateUtil);
    }
    // The channel listener is attached to the inner ConstraintLayout (slot 1), not to the card
    // root in slot 0.
    if ((dirtyFlags & 0x8010L) != 0) {
        this.mboundView1.setOnClickListener(onCLickChannel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
