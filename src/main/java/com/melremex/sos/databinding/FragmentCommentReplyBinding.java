/*
 * Declares the typed handle for the fragment_comment_reply layout. It holds final references to
 * thirteen of the layout's views, including an app bar, a coordinator, a swipe-refresh layout with
 * a list, an input field with a send button and progress bar, and three text views. It has one
 * bindable CommentReplyViewModel, whose setter a subclass implements; getViewModel returns the
 * stored value. Static factories inflate the layout or bind an existing view, and the
 * non-deprecated overloads pass the default binding component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.calvira.comment.viewmodel.CommentReplyViewModel;

public abstract class FragmentCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablReply;

  @NonNull
  public final ConstraintLayout bgChatField;

  @NonNull
  public final RoundedImageView civUser;

  @NonNull
  public final CoordinatorLayout clReply;

  @NonNull
  public final EditText etReply;

  @NonNull
  public final ImageButton ibSend;

  /**
   * Typed only as View, so any more specific access needs a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbComment;

  @NonNull
  public final EpoxyRecyclerView rvReply;

  @NonNull
  public final SwipeRefreshLayout slReply;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserFullName;

  @Bindable
  protected CommentReplyViewModel mViewModel;

  /**
   * Every view is passed in already resolved; the constructor only stores them and hands the
   * observed-field count to the base class.
   */
  protected FragmentCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablReply, ConstraintLayout bgChatField, RoundedImageView civUser,
      CoordinatorLayout clReply, EditText etReply, ImageButton ibSend, View includeToolbar,
      ProgressBar pbComment, EpoxyRecyclerView rvReply, SwipeRefreshLayout slReply,
      TextView tvCommentTime, TextView tvUserComment, TextView tvUserFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablReply = ablReply;
    this.bgChatField = bgChatField;
    this.civUser = civUser;
    this.clReply = clReply;
    this.etReply = etReply;
    this.ibSend = ibSend;
    this.includeToolbar = includeToolbar;
    this.pbComment = pbComment;
    this.rvReply = rvReply;
    this.slReply = slReply;
    this.tvCommentTime = tvCommentTime;
    this.tvUserComment = tvUserComment;
    this.tvUserFullName = tvUserFullName;
  }

  /**
   * The only bindable variable in this layout; subclasses must keep it in mViewModel for
   * getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable CommentReplyViewModel viewModel);

  @Nullable
  public CommentReplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentReplyBinding>inflateInternal(inflater, R.layout.fragment_comment_reply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentReplyBinding>inflateInternal(inflater, R.layout.fragment_comment_reply, null, false, component);
  }

  /**
   * Returns the binding already attached to the view, or creates one; the cast in the two-argument
   * form assumes the view comes from fragment_comment_reply.
   */
  public static FragmentCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentReplyBinding)bind(component, view, R.layout.fragment_comment_reply);
  }
}
