/*
 * Declares the typed handle for the fragment_comment layout. It holds final references to five of
 * the layout's views and two bindable variables, a feed id and a CommentViewModel, whose setters a
 * subclass implements. Static factories either inflate the layout or bind a view that is already
 * inflated. Callers get an instance first and then set the variables; the getters only return what
 * the setters stored.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;
import com.calvira.comment.viewmodel.CommentViewModel;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgChatField;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageButton ibSend;

  @NonNull
  public final ProgressBar pbComment;

  @NonNull
  public final EpoxyRecyclerView rvComments;

  @Bindable
  protected Long mFeedId;

  @Bindable
  protected CommentViewModel mViewModel;

  /**
   * The views arrive already resolved; _localFieldCount tells the base class how many observable
   * fields the subclass will track.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgChatField, EditText etMessage, ImageButton ibSend, ProgressBar pbComment,
      EpoxyRecyclerView rvComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgChatField = bgChatField;
    this.etMessage = etMessage;
    this.ibSend = ibSend;
    this.pbComment = pbComment;
    this.rvComments = rvComments;
  }

  /**
   * Subclasses must store the value in mFeedId for getFeedId to return it; null is accepted.
   */
  public abstract void setFeedId(@Nullable Long feedId);

  @Nullable
  public Long getFeedId() {
    return mFeedId;
  }

  public abstract void setViewModel(@Nullable CommentViewModel viewModel);

  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really was inflated from fragment_comment.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
