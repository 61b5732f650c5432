/*
 * Holds the values for one list item built from the epoxy_layout_channel_post layout: a Feed, four
 * image strings, a duration, a like text, two flags and a set of click listeners. A controller
 * sets these through chained setters, each of which calls onMutation before writing and returns
 * the same instance, then adds the model with addTo. When Epoxy binds a view,
 * setDataBindingVariables copies every value into the data binding, or, when given the model bound
 * before, only the values that differ. equals and hashCode decide whether Epoxy treats the model
 * as changed, and they count listeners only by whether they are set. reset returns every field to
 * null or false.
 */
package com.melremex.sos;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.peldedor.network.model.Feed;

/**
 * A mutable model filled in through fluent setters from ChannelPostBindingModelBuilder and read
 * back through same-named no-argument getters. Its state is meant to stay fixed from addTo until
 * binding ends, because the bind hooks check that it has not changed.
 */
public class ChannelPostBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChannelPostBindingModelBuilder {
  /**
   * The four lifecycle listeners start as null, meaning no callback. Their identity never affects
   * binding, and equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The five String fields (duration and the four image slots) may be null. Each one goes to its
   * own layout variable and is compared with String.equals when deciding equality or whether to
   * rebind.
   */
  private String duration;

  private String firstImage;

  private String fourthImage;

  private String secondImage;

  private String thirdImage;

  /**
   * Every View.OnClickListener field holds either a listener passed in directly or a
   * WrappedEpoxyModelClickListener built around an OnModelClickListener. Because only null versus
   * non-null is compared, replacing one non-null listener with another does not make the model
   * unequal.
   */
  private View.OnClickListener onClickChannelTitle;

  private View.OnClickListener onClickLike;

  private View.OnClickListener onClickLikeCount;

  private View.OnClickListener onClickCommentCount;

  private View.OnClickListener onClickWallFeed;

  private View.OnClickListener onClickProfileImage;

  private View.OnClickListener onClickComment;

  private View.OnClickListener onClickOptionMenu;

  private View.OnClickListener onCLickThumbsUp;

  private View.OnClickListener onClickShare;

  private View.OnClickListener onClickLikes;

  /**
   * Compared with Feed.equals in equals, hashCode and partial rebinding, so what counts as a
   * changed feed depends on that class.
   */
  private Feed feed;

  private String likeText;

  private View.OnClickListener onClickPost;

  private View.OnClickListener onClickVideo;

  private View.OnClickListener onClickPDF;

  /**
   * Both flags default to false, and reset sets them back to false. Each is pushed to the layout
   * as a boolean and compared by value.
   */
  private boolean showChannelTitle;

  private boolean hasReadMore;

  /**
   * The base add runs first, then addWithDebugValidation. That call pairs with the
   * validateStateHasNotChangedSinceAdded checks below, which compare the model with the state it
   * had when it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding work. If any setter was called after addTo, the check reports it using
   * this message and the adapter position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener is called before the check, so a change the listener makes to this model is
   * caught with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field changes so the base class sees every change. Passing null
   * clears the listener, and the null then also counts in equals and hashCode.
   */
  @Override
  public ChannelPostBindingModel_ onBind(
      OnModelBoundListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener is called after the holder has been released by
   * the superclass.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChannelPostBindingModel_ onUnbind(
      OnModelUnboundListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is told about the new state before the base implementation handles it.
   * visibilityState is passed through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChannelPostBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The four measurements are passed to the listener in the same order they arrive, then to the
   * base class, with the listener always first.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChannelPostBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same pattern as every data setter here: onMutation, plain assignment (null allowed), then
   * return this so calls can be chained, for example model.duration(a).firstImage(b).
   */
  @Override
  public ChannelPostBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  /**
   * Returns exactly what was last set, or null after reset or before any set.
   */
  public String duration() {
    return duration;
  }

  /**
   * firstImage, secondImage, thirdImage and fourthImage are independent slots, and any of them may
   * be left null. Each one maps to its own layout variable in setDataBindingVariables.
   */
  @Override
  public ChannelPostBindingModel_ firstImage(String firstImage) {
    onMutation();
    this.firstImage = firstImage;
    return this;
  }

  public String firstImage() {
    return firstImage;
  }

  @Override
  public ChannelPostBindingModel_ fourthImage(String fourthImage) {
    onMutation();
    this.fourthImage = fourthImage;
    return this;
  }

  public String fourthImage() {
    return fourthImage;
  }

  @Override
  public ChannelPostBindingModel_ secondImage(String secondImage) {
    onMutation();
    this.secondImage = secondImage;
    return this;
  }

  public String secondImage() {
    return secondImage;
  }

  @Override
  public ChannelPostBindingModel_ thirdImage(String thirdImage) {
    onMutation();
    this.thirdImage = thirdImage;
    return this;
  }

  public String thirdImage() {
    return thirdImage;
  }

  /**
   * Overload that takes an Epoxy model click listener. A non-null listener is wrapped in a
   * WrappedEpoxyModelClickListener so it can serve as a plain View.OnClickListener, and null
   * clears the field.
   */
  @Override
  public ChannelPostBindingModel_ onClickChannelTitle(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChannelTitle) {
    onMutation();
    if (onClickChannelTitle == null) {
      this.onClickChannelTitle = null;
    } else {
      this.onClickChannelTitle = new WrappedEpoxyModelClickListener<>(onClickChannelTitle);
    }
    return this;
  }

  /**
   * Shares the field with the overload above, so whichever of the two is called last decides the
   * stored listener.
   */
  @Override
  public ChannelPostBindingModel_ onClickChannelTitle(View.OnClickListener onClickChannelTitle) {
    onMutation();
    this.onClickChannelTitle = onClickChannelTitle;
    return this;
  }

  /**
   * After the model-listener overload, this returns the wrapper object, not the
   * OnModelClickListener that was passed in.
   */
  public View.OnClickListener onClickChannelTitle() {
    return onClickChannelTitle;
  }

  /**
   * onClickLike and onClickLikes (further down) are separate fields bound to separate layout
   * variables, so setting one leaves the other unchanged.
   */
  @Override
  public ChannelPostBindingModel_ onClickLike(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLike) {
    onMutation();
    if (onClickLike == null) {
      this.onClickLike = null;
    } else {
      this.onClickLike = new WrappedEpoxyModelClickListener<>(onClickLike);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickLike(View.OnClickListener onClickLike) {
    onMutation();
    this.onClickLike = onClickLike;
    return this;
  }

  public View.OnClickListener onClickLike() {
    return onClickLike;
  }

  @Override
  public ChannelPostBindingModel_ onClickLikeCount(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLikeCount) {
    onMutation();
    if (onClickLikeCount == null) {
      this.onClickLikeCount = null;
    } else {
      this.onClickLikeCount = new WrappedEpoxyModelClickListener<>(onClickLikeCount);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickLikeCount(View.OnClickListener onClickLikeCount) {
    onMutation();
    this.onClickLikeCount = onClickLikeCount;
    return this;
  }

  public View.OnClickListener onClickLikeCount() {
    return onClickLikeCount;
  }

  /**
   * Follows the same wrap-or-clear rule as every OnModelClickListener overload in this class.
   */
  @Override
  public ChannelPostBindingModel_ onClickCommentCount(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCommentCount) {
    onMutation();
    if (onClickCommentCount == null) {
      this.onClickCommentCount = null;
    } else {
      this.onClickCommentCount = new WrappedEpoxyModelClickListener<>(onClickCommentCount);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickCommentCount(View.OnClickListener onClickCommentCount) {
    onMutation();
    this.onClickCommentCount = onClickCommentCount;
    return this;
  }

  public View.OnClickListener onClickCommentCount() {
    return onClickCommentCount;
  }

  @Override
  public ChannelPostBindingModel_ onClickWallFeed(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickWallFeed) {
    onMutation();
    if (onClickWallFeed == null) {
      this.onClickWallFeed = null;
    } else {
      this.onClickWallFeed = new WrappedEpoxyModelClickListener<>(onClickWallFeed);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickWallFeed(View.OnClickListener onClickWallFeed) {
    onMutation();
    this.onClickWallFeed = onClickWallFeed;
    return this;
  }

  public View.OnClickListener onClickWallFeed() {
    return onClickWallFeed;
  }

  /**
   * A null listener here is stored as null and bound as null. Whether the view then stays
   * clickable depends on the layout.
   */
  @Override
  public ChannelPostBindingModel_ onClickProfileImage(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage) {
    onMutation();
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    } else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(onClickProfileImage);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickProfileImage(View.OnClickListener onClickProfileImage) {
    onMutation();
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  @Override
  public ChannelPostBindingModel_ onClickComment(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickComment) {
    onMutation();
    if (onClickComment == null) {
      this.onClickComment = null;
    } else {
      this.onClickComment = new WrappedEpoxyModelClickListener<>(onClickComment);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickComment(View.OnClickListener onClickComment) {
    onMutation();
    this.onClickComment = onClickComment;
    return this;
  }

  public View.OnClickListener onClickComment() {
    return onClickComment;
  }

  @Override
  public ChannelPostBindingModel_ onClickOptionMenu(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOptionMenu) {
    onMutation();
    if (onClickOptionMenu == null) {
      this.onClickOptionMenu = null;
    } else {
      this.onClickOptionMenu = new WrappedEpoxyModelClickListener<>(onClickOptionMenu);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickOptionMenu(View.OnClickListener onClickOptionMenu) {
    onMutation();
    this.onClickOptionMenu = onClickOptionMenu;
    return this;
  }

  public View.OnClickListener onClickOptionMenu() {
    return onClickOptionMenu;
  }

  /**
   * The member name onCLickThumbsUp is used as it stands. The layout variable and the builder
   * method must match it exactly, or binding throws.
   */
  @Override
  public ChannelPostBindingModel_ onCLickThumbsUp(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCLickThumbsUp) {
    onMutation();
    if (onCLickThumbsUp == null) {
      this.onCLickThumbsUp = null;
    } else {
      this.onCLickThumbsUp = new WrappedEpoxyModelClickListener<>(onCLickThumbsUp);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onCLickThumbsUp(View.OnClickListener onCLickThumbsUp) {
    onMutation();
    this.onCLickThumbsUp = onCLickThumbsUp;
    return this;
  }

  public View.OnClickListener onCLickThumbsUp() {
    return onCLickThumbsUp;
  }

  /**
   * As with each click setter, only whether a listener is set influences equality. Rebinding with
   * a different non-null share listener therefore does not push the new one in the partial bind.
   */
  @Override
  public ChannelPostBindingModel_ onClickShare(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare) {
    onMutation();
    if (onClickShare == null) {
      this.onClickShare = null;
    } else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(onClickShare);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  public View.OnClickListener onClickShare() {
    return onClickShare;
  }

  @Override
  public ChannelPostBindingModel_ onClickLikes(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLikes) {
    onMutation();
    if (onClickLikes == null) {
      this.onClickLikes = null;
    } else {
      this.onClickLikes = new WrappedEpoxyModelClickListener<>(onClickLikes);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickLikes(View.OnClickListener onClickLikes) {
    onMutation();
    this.onClickLikes = onClickLikes;
    return this;
  }

  public View.OnClickListener onClickLikes() {
    return onClickLikes;
  }

  /**
   * Stores the reference it is given. Any later change inside the Feed object would not go through
   * onMutation.
   */
  @Override
  public ChannelPostBindingModel_ feed(Feed feed) {
    onMutation();
    this.feed = feed;
    return this;
  }

  public Feed feed() {
    return feed;
  }

  /**
   * likeText is a separate value from feed. Both are bound, and either may be null.
   */
  @Override
  public ChannelPostBindingModel_ likeText(String likeText) {
    onMutation();
    this.likeText = likeText;
    return this;
  }

  public String likeText() {
    return likeText;
  }

  /**
   * Same wrap-or-clear rule as the other click setters. A null argument leaves onClickPost null.
   */
  @Override
  public ChannelPostBindingModel_ onClickPost(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPost) {
    onMutation();
    if (onClickPost == null) {
      this.onClickPost = null;
    } else {
      this.onClickPost = new WrappedEpoxyModelClickListener<>(onClickPost);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickPost(View.OnClickListener onClickPost) {
    onMutation();
    this.onClickPost = onClickPost;
    return this;
  }

  public View.OnClickListener onClickPost() {
    return onClickPost;
  }

  /**
   * onClickVideo and onClickPDF are set the same way and compared only by null-ness.
   */
  @Override
  public ChannelPostBindingModel_ onClickVideo(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickVideo) {
    onMutation();
    if (onClickVideo == null) {
      this.onClickVideo = null;
    } else {
      this.onClickVideo = new WrappedEpoxyModelClickListener<>(onClickVideo);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickVideo(View.OnClickListener onClickVideo) {
    onMutation();
    this.onClickVideo = onClickVideo;
    return this;
  }

  public View.OnClickListener onClickVideo() {
    return onClickVideo;
  }

  @Override
  public ChannelPostBindingModel_ onClickPDF(
      OnModelClickListener<ChannelPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPDF) {
    onMutation();
    if (onClickPDF == null) {
      this.onClickPDF = null;
    } else {
      this.onClickPDF = new WrappedEpoxyModelClickListener<>(onClickPDF);
    }
    return this;
  }

  @Override
  public ChannelPostBindingModel_ onClickPDF(View.OnClickListener onClickPDF) {
    onMutation();
    this.onClickPDF = onClickPDF;
    return this;
  }

  public View.OnClickListener onClickPDF() {
    return onClickPDF;
  }

  /**
   * Passed to the layout as a boolean variable. Changing it alone makes the model unequal and
   * triggers a rebind of just that variable.
   */
  @Override
  public ChannelPostBindingModel_ showChannelTitle(boolean showChannelTitle) {
    onMutation();
    this.showChannelTitle = showChannelTitle;
    return this;
  }

  public boolean showChannelTitle() {
    return showChannelTitle;
  }

  /**
   * Like showChannelTitle, this is compared by value in both equals and the partial bind.
   */
  @Override
  public ChannelPostBindingModel_ hasReadMore(boolean hasReadMore) {
    onMutation();
    this.hasReadMore = hasReadMore;
    return this;
  }

  public boolean hasReadMore() {
    return hasReadMore;
  }

  /**
   * Each id overload hands the work to the base class and returns this typed as
   * ChannelPostBindingModel_, so a chain can continue with this class's setters.
   */
  @Override
  public ChannelPostBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChannelPostBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChannelPostBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * A CharSequence key is handled entirely by the base implementation. This override only narrows
   * the return type.
   */
  @Override
  public ChannelPostBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChannelPostBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChannelPostBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout resource for this instance. When it is not called, getDefaultLayout below
   * supplies the layout.
   */
  @Override
  public ChannelPostBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Stored by the base class, which uses it to compute span size in grid layouts. Returns this for
   * chaining.
   */
  @Override
  public ChannelPostBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only toggle base-class visibility and return this. They never
   * touch the bound variables.
   */
  @Override
  public ChannelPostBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChannelPostBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChannelPostBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: pushes every field, in this fixed order, through setVariable with its integer
   * variable id. setVariable returns false when the layout declares no matching variable. The
   * first such miss throws IllegalStateException naming that attribute, and the variables after it
   * are not set. For example, a layout lacking firstImage gets duration set and then throws.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(46, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, firstImage)) {
      throw new IllegalStateException("The attribute firstImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, fourthImage)) {
      throw new IllegalStateException("The attribute fourthImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(199, secondImage)) {
      throw new IllegalStateException("The attribute secondImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(209, thirdImage)) {
      throw new IllegalStateException("The attribute thirdImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, onClickChannelTitle)) {
      throw new IllegalStateException("The attribute onClickChannelTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(138, onClickLike)) {
      throw new IllegalStateException("The attribute onClickLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(139, onClickLikeCount)) {
      throw new IllegalStateException("The attribute onClickLikeCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, onClickCommentCount)) {
      throw new IllegalStateException("The attribute onClickCommentCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(172, onClickWallFeed)) {
      throw new IllegalStateException("The attribute onClickWallFeed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, onClickComment)) {
      throw new IllegalStateException("The attribute onClickComment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, onClickOptionMenu)) {
      throw new IllegalStateException("The attribute onClickOptionMenu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(103, onCLickThumbsUp)) {
      throw new IllegalStateException("The attribute onCLickThumbsUp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(140, onClickLikes)) {
      throw new IllegalStateException("The attribute onClickLikes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, feed)) {
      throw new IllegalStateException("The attribute feed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(88, likeText)) {
      throw new IllegalStateException("The attribute likeText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(151, onClickPost)) {
      throw new IllegalStateException("The attribute onClickPost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(163, onClickVideo)) {
      throw new IllegalStateException("The attribute onClickVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(149, onClickPDF)) {
      throw new IllegalStateException("The attribute onClickPDF was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(203, showChannelTitle)) {
      throw new IllegalStateException("The attribute showChannelTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, hasReadMore)) {
      throw new IllegalStateException("The attribute hasReadMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind used when Epoxy has a previously bound model. If previousModel is of another
   * type, nothing can be compared, so every variable is pushed through the full path. The boolean
   * results of setVariable are not checked in this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ChannelPostBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChannelPostBindingModel_ that = (ChannelPostBindingModel_) previousModel;
    // A String is pushed when exactly one side is null or the values differ. For example, previous
    // "1:20" and new "1:20" are skipped, while previous "1:20" and new null set the variable to
    // null.
    if ((duration == null) != (that.duration == null) || (duration != null && !duration.equals(that.duration))) {
      binding.setVariable(46, duration);
    }
    if ((firstImage == null) != (that.firstImage == null) || (firstImage != null && !firstImage.equals(that.firstImage))) {
      binding.setVariable(55, firstImage);
    }
    if ((fourthImage == null) != (that.fourthImage == null) || (fourthImage != null && !fourthImage.equals(that.fourthImage))) {
      binding.setVariable(56, fourthImage);
    }
    if ((secondImage == null) != (that.secondImage == null) || (secondImage != null && !secondImage.equals(that.secondImage))) {
      binding.setVariable(199, secondImage);
    }
    if ((thirdImage == null) != (that.thirdImage == null) || (thirdImage != null && !thirdImage.equals(that.thirdImage))) {
      binding.setVariable(209, thirdImage);
    }
    // From here on, click listeners are pushed only when one side is null and the other is not.
    // Two different non-null listeners leave the binding's current listener in place.
    if ((onClickChannelTitle == null) != (that.onClickChannelTitle == null)) {
      binding.setVariable(118, onClickChannelTitle);
    }
    if ((onClickLike == null) != (that.onClickLike == null)) {
      binding.setVariable(138, onClickLike);
    }
    if ((onClickLikeCount == null) != (that.onClickLikeCount == null)) {
      binding.setVariable(139, onClickLikeCount);
    }
    if ((onClickCommentCount == null) != (that.onClickCommentCount == null)) {
      binding.setVariable(123, onClickCommentCount);
    }
    if ((onClickWallFeed == null) != (that.onClickWallFeed == null)) {
      binding.setVariable(172, onClickWallFeed);
    }
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      binding.setVariable(152, onClickProfileImage);
    }
    if ((onClickComment == null) != (that.onClickComment == null)) {
      binding.setVariable(122, onClickComment);
    }
    if ((onClickOptionMenu == null) != (that.onClickOptionMenu == null)) {
      binding.setVariable(148, onClickOptionMenu);
    }
    if ((onCLickThumbsUp == null) != (that.onCLickThumbsUp == null)) {
      binding.setVariable(103, onCLickThumbsUp);
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      binding.setVariable(160, onClickShare);
    }
    if ((onClickLikes == null) != (that.onClickLikes == null)) {
      binding.setVariable(140, onClickLikes);
    }
    // Feed uses the same null-or-equals test as the strings, so this path relies on Feed.equals.
    if ((feed == null) != (that.feed == null) || (feed != null && !feed.equals(that.feed))) {
      binding.setVariable(52, feed);
    }
    if ((likeText == null) != (that.likeText == null) || (likeText != null && !likeText.equals(that.likeText))) {
      binding.setVariable(88, likeText);
    }
    if ((onClickPost == null) != (that.onClickPost == null)) {
      binding.setVariable(151, onClickPost);
    }
    if ((onClickVideo == null) != (that.onClickVideo == null)) {
      binding.setVariable(163, onClickVideo);
    }
    if ((onClickPDF == null) != (that.onClickPDF == null)) {
      binding.setVariable(149, onClickPDF);
    }
    // The booleans are compared directly. For example, previous false and new true pushes true,
    // and equal values are skipped.
    if (showChannelTitle != that.showChannelTitle) {
      binding.setVariable(203, showChannelTitle);
    }
    if (hasReadMore != that.hasReadMore) {
      binding.setVariable(58, hasReadMore);
    }
  }

  /**
   * Clears every field this class owns, including the four lifecycle listeners, before the base
   * reset. This leaves the model as if freshly built, with null references and false flags.
   */
  @Override
  public ChannelPostBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.duration = null;
    this.firstImage = null;
    this.fourthImage = null;
    this.secondImage = null;
    this.thirdImage = null;
    this.onClickChannelTitle = null;
    this.onClickLike = null;
    this.onClickLikeCount = null;
    this.onClickCommentCount = null;
    this.onClickWallFeed = null;
    this.onClickProfileImage = null;
    this.onClickComment = null;
    this.onClickOptionMenu = null;
    this.onCLickThumbsUp = null;
    this.onClickShare = null;
    this.onClickLikes = null;
    this.feed = null;
    this.likeText = null;
    this.onClickPost = null;
    this.onClickVideo = null;
    this.onClickPDF = null;
    this.showChannelTitle = false;
    this.hasReadMore = false;
    super.reset();
    return this;
  }

  /**
   * Checks run cheapest first: identity, type, then base-class fields, then each field here.
   * Listeners of every kind compare only by whether they are set, so two models differing only in
   * which non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChannelPostBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChannelPostBindingModel_ that = (ChannelPostBindingModel_) o;
    // A model with a bound listener never equals one without, even when all data fields match.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Each String, plus feed and likeText, uses the same test: unequal if exactly one is null, or
    // if both are non-null and equals says false.
    if ((duration == null) != (that.duration == null) || (duration != null && !duration.equals(that.duration))) {
      return false;
    }
    if ((firstImage == null) != (that.firstImage == null) || (firstImage != null && !firstImage.equals(that.firstImage))) {
      return false;
    }
    if ((fourthImage == null) != (that.fourthImage == null) || (fourthImage != null && !fourthImage.equals(that.fourthImage))) {
      return false;
    }
    if ((secondImage == null) != (that.secondImage == null) || (secondImage != null && !secondImage.equals(that.secondImage))) {
      return false;
    }
    if ((thirdImage == null) != (that.thirdImage == null) || (thirdImage != null && !thirdImage.equals(that.thirdImage))) {
      return false;
    }
    if ((onClickChannelTitle == null) != (that.onClickChannelTitle == null)) {
      return false;
    }
    if ((onClickLike == null) != (that.onClickLike == null)) {
      return false;
    }
    if ((onClickLikeCount == null) != (that.onClickLikeCount == null)) {
      return false;
    }
    if ((onClickCommentCount == null) != (that.onClickCommentCount == null)) {
      return false;
    }
    if ((onClickWallFeed == null) != (that.onClickWallFeed == null)) {
      return false;
    }
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      return false;
    }
    if ((onClickComment == null) != (that.onClickComment == null)) {
      return false;
    }
    if ((onClickOptionMenu == null) != (that.onClickOptionMenu == null)) {
      return false;
    }
    if ((onCLickThumbsUp == null) != (that.onCLickThumbsUp == null)) {
      return false;
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      return false;
    }
    if ((onClickLikes == null) != (that.onClickLikes == null)) {
      return false;
    }
    if ((feed == null) != (that.feed == null) || (feed != null && !feed.equals(that.feed))) {
      return false;
    }
    if ((likeText == null) != (that.likeText == null) || (likeText != null && !likeText.equals(that.likeText))) {
      return false;
    }
    if ((onClickPost == null) != (that.onClickPost == null)) {
      return false;
    }
    if ((onClickVideo == null) != (that.onClickVideo == null)) {
      return false;
    }
    if ((onClickPDF == null) != (that.onClickPDF == null)) {
      return false;
    }
    // Booleans are compared last. Reaching the end means every field matched.
    if (showChannelTitle != that.showChannelTitle) {
      return false;
    }
    if (hasReadMore != that.hasReadMore) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the base hash and folds in each field with multiplier 31 in declaration order.
   * Listeners add 1 when set and 0 when null, which matches how equals treats them, so equal
   * models get equal hashes. For example, a field that adds 0 still multiplies the running result
   * by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null String adds 0, a non-null one adds its own hashCode, so the result depends on the
    // content.
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (firstImage != null ? firstImage.hashCode() : 0);
    result = 31 * result + (fourthImage != null ? fourthImage.hashCode() : 0);
    result = 31 * result + (secondImage != null ? secondImage.hashCode() : 0);
    result = 31 * result + (thirdImage != null ? thirdImage.hashCode() : 0);
    result = 31 * result + (onClickChannelTitle != null ? 1 : 0);
    result = 31 * result + (onClickLike != null ? 1 : 0);
    result = 31 * result + (onClickLikeCount != null ? 1 : 0);
    result = 31 * result + (onClickCommentCount != null ? 1 : 0);
    result = 31 * result + (onClickWallFeed != null ? 1 : 0);
    result = 31 * result + (onClickProfileImage != null ? 1 : 0);
    result = 31 * result + (onClickComment != null ? 1 : 0);
    result = 31 * result + (onClickOptionMenu != null ? 1 : 0);
    result = 31 * result + (onCLickThumbsUp != null ? 1 : 0);
    result = 31 * result + (onClickShare != null ? 1 : 0);
    result = 31 * result + (onClickLikes != null ? 1 : 0);
    result = 31 * result + (feed != null ? feed.hashCode() : 0);
    result = 31 * result + (likeText != null ? likeText.hashCode() : 0);
    result = 31 * result + (onClickPost != null ? 1 : 0);
    result = 31 * result + (onClickVideo != null ? 1 : 0);
    result = 31 * result + (onClickPDF != null ? 1 : 0);
    // true adds 1, false adds 0, matching the value comparison in equals.
    result = 31 * result + (showChannelTitle ? 1 : 0);
    result = 31 * result + (hasReadMore ? 1 : 0);
    return result;
  }

  /**
   * Prints the data fields and the click listeners with their own toString, then appends the base
   * class text. The four lifecycle listeners are not included.
   */
  @Override
  public String toString() {
    return "ChannelPostBindingModel_{" +
        "duration=" + duration +
        ", firstImage=" + firstImage +
        ", fourthImage=" + fourthImage +
        ", secondImage=" + secondImage +
        ", thirdImage=" + thirdImage +
        ", onClickChannelTitle=" + onClickChannelTitle +
        ", onClickLike=" + onClickLike +
        ", onClickLikeCount=" + onClickLikeCount +
        ", onClickCommentCount=" + onClickCommentCount +
        ", onClickWallFeed=" + onClickWallFeed +
        ", onClickProfileImage=" + onClickProfileImage +
        ", onClickComment=" + onClickComment +
        ", onClickOptionMenu=" + onClickOptionMenu +
        ", onCLickThumbsUp=" + onCLickThumbsUp +
        ", onClickShare=" + onClickShare +
        ", onClickLikes=" + onClickLikes +
        ", feed=" + feed +
        ", likeText=" + likeText +
        ", onClickPost=" + onClickPost +
        ", onClickVideo=" + onClickVideo +
        ", onClickPDF=" + onClickPDF +
        ", showChannelTitle=" + showChannelTitle +
        ", hasReadMore=" + hasReadMore +
        "}" + super.toString();
  }

  /**
   * Resource used when layout(int) has not set another one on this instance. It must declare a
   * variable for every attribute pushed in setDataBindingVariables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_channel_post;
  }
}
