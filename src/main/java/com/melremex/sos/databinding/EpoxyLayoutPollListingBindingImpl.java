/*
 * Binds a Poll, a set of click listeners and two option adapters onto a poll card layout. The
 * layout has a MaterialCardView root, a profile image, several text views, a dot menu and a
 * RecyclerView of poll options. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask matches. invalidateAll sets a separate bit, 0x200, which every mask includes, so a
 * full pass rewrites every view. Views get the field values present when executeBindings runs, not
 * those present when the setters were called.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

import kotlin.Pair;

/**
 * Dirty bits: 0x1 poll, 0x2 card click, 0x4 multiple adapter, 0x8 option menu click, 0x10 image
 * click, 0x20 single adapter, 0x40 optionDisabled, 0x80 vote click, 0x100 channel name click,
 * 0x200 full rebind.
 */
public class EpoxyLayoutPollListingBindingImpl extends EpoxyLayoutPollListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views found by id go to fixed slots 10, 11 and 12 of the bindings array; they
        // are passed to the parent but none of them gets a value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.voteView, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutPollListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array, slots 0 to 12, and the private constructor casts
        // each slot to a view type by fixed index, so a view that ends up in a different slot
        // fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutPollListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Tags are reset to null on every bound view, including the root card at slot 0, before
        // setRootTag ties the root to this binding.
        this.ivDotMenu.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPollOptions.setTag(null);
        this.tvCreatedTime.setTag(null);
        this.tvCreatedbyChannel.setTag(null);
        this.tvName.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvVote.setTag(null);
        this.tvVoteCount.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled; it
        // replaces the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x200 bit alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; any
        // nonzero value means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter; each id is the one that setter passes
        // to notifyPropertyChanged. An unknown id returns false and changes nothing. A value of
        // the wrong type throws ClassCastException, and a null for 186 throws NullPointerException
        // when unboxed to boolean.
        boolean variableSet = true;
        if (189 == variableId) {
            setPoll((com.calvira.poll.model.Poll) variable);
        }
        else if (114 == variableId) {
            setOnClickCard((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setMultipleOption((com.calvira.poll.adapter.PollOptionMultipleAdapter) variable);
        }
        else if (148 == variableId) {
            setOnClickOptionMenu((android.view.View.OnClickListener) variable);
        }
        else if (135 == variableId) {
            setOnClickImage((android.view.View.OnClickListener) variable);
        }
        else if (205 == variableId) {
            setSingleOption((com.calvira.poll.adapter.PollOptionSingleAdapter) variable);
        }
        else if (186 == variableId) {
            setOptionDisabled((boolean) variable);
        }
        else if (170 == variableId) {
            setOnClickVote((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setOnClickChannelName((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter below, it stores the value, sets its bit under the lock, notifies
     * listeners with the same id used in setVariable, then schedules executeBindings.
     */
    public void setPoll(@Nullable com.calvira.poll.model.Poll Poll) {
        this.mPoll = Poll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard) {
        this.mOnClickCard = OnClickCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setMultipleOption(@Nullable com.calvira.poll.adapter.PollOptionMultipleAdapter MultipleOption) {
        this.mMultipleOption = MultipleOption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage) {
        this.mOnClickImage = OnClickImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setSingleOption(@Nullable com.calvira.poll.adapter.PollOptionSingleAdapter SingleOption) {
        this.mSingleOption = SingleOption;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Affects only the dot menu: true hides it with GONE, false shows it with VISIBLE.
     */
    public void setOptionDisabled(boolean OptionDisabled) {
        this.mOptionDisabled = OptionDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setOnClickVote(@Nullable android.view.View.OnClickListener OnClickVote) {
        this.mOnClickVote = OnClickVote;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setOnClickChannelName(@Nullable android.view.View.OnClickListener OnClickChannelName) {
        this.mOnClickChannelName = OnClickChannelName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    /**
     * The parent was given a local field count of 0, so no observed field exists and no field
     * change marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them in one locked step, so a setter called during
        // this pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // poll
        com.calvira.poll.model.Poll poll = mPoll;
        // onClickCard
        android.view.View.OnClickListener onClickCard = mOnClickCard;
        // multipleOption
        com.calvira.poll.adapter.PollOptionMultipleAdapter multipleOption = mMultipleOption;
        // onClickOptionMenu
        android.view.View.OnClickListener onClickOptionMenu = mOnClickOptionMenu;
        // onClickImage
        android.view.View.OnClickListener onClickImage = mOnClickImage;
        // singleOption
        com.calvira.poll.adapter.PollOptionSingleAdapter singleOption = mSingleOption;
        // optionDisabled
        boolean optionDisabled = mOptionDisabled;
        // onClickVote
        android.view.View.OnClickListener onClickVote = mOnClickVote;
        // onClickChannelName
        android.view.View.OnClickListener onClickChannelName = mOnClickChannelName;
        // poll.getProfileImage()
        java.lang.String pollProfileImage = null;
        // poll.numberOfVotes
        java.lang.String pollNumberOfVotes = null;
        // poll.question
        java.lang.String pollQuestion = null;
        // poll.userName
        java.lang.String pollUserName = null;
        // poll.getDate()
        java.lang.String pollGetDate = null;
        // poll.channelName.second
        java.lang.String pollChannelNameSecond = null;
        // poll.channelName.first != null ? View.VISIBLE : View.GONE
        int pollChannelNameFirstJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // poll.voteButton.second
        java.lang.String pollVoteButtonSecond = null;
        // safe unbox poll.voteButton.first
        boolean pollVoteButtonFirst = false;
        // poll.voteButton.first ? 1.0f : 0.6f
        float pollVoteButtonFirstFloat1Float06 = 0f;
        // optionDisabled ? View.GONE : View.VISIBLE
        int optionDisabledViewGONEViewVISIBLE = 0;

        // 0x281 covers poll, vote click or full rebind. A vote click change alone still needs
        // voteButton.first, which decides whether tvVote is clickable. Example: after only
        // setOnClickVote the bits are 0x80, so this block runs but its 0x201 parts are skipped.
        if ((dirtyFlags & 0x281L) != 0) {
            // Text, image and channel values are read only when the poll itself changed or a full
            // rebind is due.
            if ((dirtyFlags & 0x201L) != 0) {
                // poll.channelName
                Pair<java.lang.Long, java.lang.String> pollChannelName = null;
                // poll.channelName.first
                java.lang.Long pollChannelNameFirst = null;
                if (poll != null) {
                    // read poll.profileImage
                    pollProfileImage = poll.getProfileImage();
                    // read poll.numberOfVotes
                    pollNumberOfVotes = poll.getNumberOfVotes();
                    // read poll.channelName
                    pollChannelName = poll.getChannelName();
                    // read poll.question
                    pollQuestion = poll.getQuestion();
                    // read poll.userName
                    pollUserName = poll.getUserName();
                    // read poll.getDate()
                    pollGetDate = poll.getDate();
                }
                // A null poll or a null channelName leaves both the channel text and first null,
                // so tvCreatedbyChannel is set to GONE.
                if (pollChannelName != null) {
                    // read poll.channelName.second
                    pollChannelNameSecond = pollChannelName.getSecond();
                    // read poll.channelName.first
                    pollChannelNameFirst = pollChannelName.getFirst();
                }
                // read poll.channelName.first != null
                boolean pollChannelNameFirstJavaLangObjectNull = (pollChannelNameFirst) != (null);
                if ((dirtyFlags & 0x201L) != 0) {
                    if (pollChannelNameFirstJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read poll.channelName.first != null ? View.VISIBLE : View.GONE
                pollChannelNameFirstJavaLangObjectNullViewVISIBLEViewGONE = ((pollChannelNameFirstJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // poll.voteButton
            Pair<java.lang.Boolean, java.lang.String> pollVoteButton = null;
            // A null poll or a null voteButton passes null to safeUnbox, which gives false.
            if (poll != null) {
                // read poll.voteButton
                pollVoteButton = poll.getVoteButton();
            }
            if ((dirtyFlags & 0x201L) != 0 && pollVoteButton != null) {
                // read poll.voteButton.second
                pollVoteButtonSecond = pollVoteButton.getSecond();
            }
            // read safeUnbox(poll.voteButton.first)
            pollVoteButtonFirst = androidx.databinding.ViewDataBinding.safeUnbox(pollVoteButton != null ? pollVoteButton.getFirst() : null);
            if ((dirtyFlags & 0x201L) != 0) {
                if (pollVoteButtonFirst) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Example: a voteButton of (true, text) gives alpha 1.0 and a clickable vote view;
            // null or (false, text) gives alpha 0.6 and a non-clickable one.
            if ((dirtyFlags & 0x201L) != 0) {
                // read poll.voteButton.first ? 1.0f : 0.6f
                pollVoteButtonFirstFloat1Float06 = ((pollVoteButtonFirst) ? (1.0f) : (0.6f));
            }
        }
        // 0x240 covers optionDisabled or full rebind.
        if ((dirtyFlags & 0x240L) != 0) {
            if ((dirtyFlags & 0x240L) != 0) {
                if (optionDisabled) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read optionDisabled ? View.GONE : View.VISIBLE
            optionDisabledViewGONEViewVISIBLE = ((optionDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each listener is reassigned only when its own bit or 0x200 is set, here 0x8 plus 0x200
        // for the option menu.
        if ((dirtyFlags & 0x208L) != 0) {
            this.ivDotMenu.setOnClickListener(onClickOptionMenu);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.ivDotMenu.setVisibility(optionDisabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.ivProfile.setOnClickListener(onClickImage);
        }
        // On a poll change, every poll-derived view is rewritten together. The profile image
        // string goes to bindImage with ic_profile_no_img as its drawable argument and the Uri and
        // last string as null.
        if ((dirtyFlags & 0x201L) != 0) {
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivProfile, (android.net.Uri) null, pollProfileImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedTime, pollGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedbyChannel, pollChannelNameSecond);
            this.tvCreatedbyChannel.setVisibility(pollChannelNameFirstJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pollUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, pollQuestion);
            DatabindingAdapterKt.setReadMoreText(this.tvQuestion, pollQuestion, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVote, pollVoteButtonSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteCount, pollNumberOfVotes);
            // View.setAlpha exists from API 11, so older devices keep the vote view's existing
            // alpha.
            if(getBuildSdkInt() >= 11) {
                        this.tvVote.setAlpha(pollVoteButtonFirstFloat1Float06);
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView0.setOnClickListener(onClickCard);
        }
        // Both adapters go into one call, so a change to either one (0x20 or 0x4) passes the
        // current pair together.
        if ((dirtyFlags & 0x224L) != 0) {
            DatabindingAdapterKt.setPollOptionsAdapter(this.rvPollOptions, singleOption, multipleOption);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvCreatedbyChannel.setOnClickListener(onClickChannelName);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Sets the vote listener and makes tvVote clickable only when voteButton.first is
            // true; it also runs on a poll change, because that can flip clickability.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvVote, onClickVote, pollVoteButtonFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
