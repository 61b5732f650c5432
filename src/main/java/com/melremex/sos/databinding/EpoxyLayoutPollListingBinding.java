/*
 * Gives a poll list item typed handles to twelve views in the epoxy_layout_poll_listing layout,
 * among them a RecyclerView for the options, and holds nine bindable variables: the poll, an
 * option-disabled flag, five click listeners and two option adapters. The setters are abstract, so
 * an implementing subclass decides which views each variable drives and when they update, while
 * the getters return the stored fields. Instances come from the static inflate or bind factories,
 * each tied to that single layout id.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.calvira.poll.adapter.PollOptionMultipleAdapter;
import com.calvira.poll.adapter.PollOptionSingleAdapter;
import com.calvira.poll.model.Poll;

public abstract class EpoxyLayoutPollListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDotMenu;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final RecyclerView rvPollOptions;

  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvCreatedbyChannel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvVote;

  @NonNull
  public final TextView tvVoteCount;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout voteView;

  /**
   * Variables start as null, or false for mOptionDisabled, until their setters run, so getters may
   * return null before the first assignment.
   */
  @Bindable
  protected Poll mPoll;

  @Bindable
  protected boolean mOptionDisabled;

  @Bindable
  protected View.OnClickListener mOnClickCard;

  @Bindable
  protected View.OnClickListener mOnClickImage;

  @Bindable
  protected View.OnClickListener mOnClickChannelName;

  @Bindable
  protected View.OnClickListener mOnClickOptionMenu;

  @Bindable
  protected View.OnClickListener mOnClickVote;

  /**
   * Single-choice and multiple-choice adapters are held as separate variables; nothing here
   * chooses between them or attaches either one to rvPollOptions.
   */
  @Bindable
  protected PollOptionSingleAdapter mSingleOption;

  @Bindable
  protected PollOptionMultipleAdapter mMultipleOption;

  /**
   * The twelve view arguments become final public handles in parameter order, so they must match
   * the layout's views in that order; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected EpoxyLayoutPollListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDotMenu, RoundedImageView ivProfile, RecyclerView rvPollOptions,
      TextView tvCreatedTime, TextView tvCreatedbyChannel, TextView tvName, TextView tvQuestion,
      TextView tvVote, TextView tvVoteCount, View view, View view1, ConstraintLayout voteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDotMenu = ivDotMenu;
    this.ivProfile = ivProfile;
    this.rvPollOptions = rvPollOptions;
    this.tvCreatedTime = tvCreatedTime;
    this.tvCreatedbyChannel = tvCreatedbyChannel;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvVote = tvVote;
    this.tvVoteCount = tvVoteCount;
    this.view = view;
    this.view1 = view1;
    this.voteView = voteView;
  }

  /**
   * Like every setter here, abstract so the subclass can store the value and also schedule view
   * updates.
   */
  public abstract void setPoll(@Nullable Poll Poll);

  @Nullable
  public Poll getPoll() {
    return mPoll;
  }

  /**
   * Takes a primitive, so unlike the object-typed variables it can never be set to null.
   */
  public abstract void setOptionDisabled(boolean OptionDisabled);

  public boolean getOptionDisabled() {
    return mOptionDisabled;
  }

  public abstract void setOnClickCard(@Nullable View.OnClickListener OnClickCard);

  @Nullable
  public View.OnClickListener getOnClickCard() {
    return mOnClickCard;
  }

  public abstract void setOnClickImage(@Nullable View.OnClickListener OnClickImage);

  @Nullable
  public View.OnClickListener getOnClickImage() {
    return mOnClickImage;
  }

  public abstract void setOnClickChannelName(@Nullable View.OnClickListener OnClickChannelName);

  @Nullable
  public View.OnClickListener getOnClickChannelName() {
    return mOnClickChannelName;
  }

  public abstract void setOnClickOptionMenu(@Nullable View.OnClickListener OnClickOptionMenu);

  @Nullable
  public View.OnClickListener getOnClickOptionMenu() {
    return mOnClickOptionMenu;
  }

  public abstract void setOnClickVote(@Nullable View.OnClickListener OnClickVote);

  @Nullable
  public View.OnClickListener getOnClickVote() {
    return mOnClickVote;
  }

  public abstract void setSingleOption(@Nullable PollOptionSingleAdapter SingleOption);

  @Nullable
  public PollOptionSingleAdapter getSingleOption() {
    return mSingleOption;
  }

  public abstract void setMultipleOption(@Nullable PollOptionMultipleAdapter MultipleOption);

  @Nullable
  public PollOptionMultipleAdapter getMultipleOption() {
    return mMultipleOption;
  }

  /**
   * Delegates with the default component from DataBindingUtil; with attachToRoot true the tree is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static EpoxyLayoutPollListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutPollListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutPollListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_poll_listing, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutPollListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutPollListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<EpoxyLayoutPollListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_poll_listing, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout instead of inflating a new one.
   */
  public static EpoxyLayoutPollListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutPollListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is given this class's own layout id.
    return (EpoxyLayoutPollListingBinding)bind(component, view, R.layout.epoxy_layout_poll_listing);
  }
}
