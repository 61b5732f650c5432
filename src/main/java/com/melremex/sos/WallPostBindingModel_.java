/*
 * Describes one wall-post row in an Epoxy list. A controller sets it up through chained setters
 * for feed, dateUtil, eleven click listeners, hasReadMore and the lifecycle and visibility
 * callbacks, then adds it with addTo. The DataBindingEpoxyModel base then binds it to the
 * epoxy_layout_wall_post layout, pushing each stored value through setVariable. Binding sends
 * either every value or, when given a previous model of this type, only the changed ones. Each
 * setter calls onMutation before writing, and the bind hooks check that the state still matches
 * what was added, so equals and hashCode must cover every configurable field.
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Feed;

/**
 * Every setter returns this so calls can be chained in a controller. The type arguments fix the
 * holder passed to all listeners as DataBindingEpoxyModel.DataBindingHolder.
 */
public class WallPostBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WallPostBindingModelBuilder {
  /**
   * Optional callback run after each bind, once the layout variables are set. Null means nothing
   * is called.
   */
  private OnModelBoundListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * The state and percentage visibility callbacks are stored separately, and each is called only
   * from its own override below.
   */
  private OnModelVisibilityStateChangedListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The one value compared by content in equals, hashCode and the partial rebind. Every other
   * object field counts only by whether it is null.
   */
  private Feed feed;
  /**
   * Passed to the layout unchanged. Equality and partial rebinding only notice whether it is set,
   * not which instance it is.
   */
  private DateUtil dateUtil;
  /**
   * Each click field holds either a plain View.OnClickListener or a wrapped model-aware listener;
   * both overloads of its setter write to this same field.
   */
  private View.OnClickListener onClickLike;
  private View.OnClickListener onClickComment;
  private View.OnClickListener onClickLikeCount;
  private View.OnClickListener onClickCommentCount;
  private View.OnClickListener onClickOptionMenu;
  private View.OnClickListener onClickWallFeed;
  private View.OnClickListener onClickProfileImage;
  private View.OnClickListener onClickChannelTitle;
  private View.OnClickListener onClickShare;
  private View.OnClickListener onClickVideo;
  private View.OnClickListener onClickPDF;
  /**
   * Defaults to false, which reset restores; unlike the object fields it is compared by value
   * everywhere.
   */
  private boolean hasReadMore;

  /**
   * Order matters: the model is first added through the base class, then addWithDebugValidation
   * records the state that later validation checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout variables are set. A field changed between addTo and binding makes this
   * check throw with the message shown.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * Runs after the base class has pushed the variables into the binding.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes this model's
      // fields during the callback makes that check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a callback is a mutation like any field write: onMutation runs first, and the
   * listener's presence takes part in equals and hashCode.
   */
  @Override
  public WallPostBindingModel_ onBind(
      OnModelBoundListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, so the listener sees the holder after the
   * base class has finished with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WallPostBindingModel_ onUnbind(
      OnModelUnboundListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visibility state to the listener, if set, before letting the base class handle
   * it; a null listener just skips to the base call.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Replaces any earlier state listener; passing null removes it.
   */
  @Override
  public WallPostBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state variant: the listener gets the percentages and pixel sizes first, then
   * the base class does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Replaces any earlier percentage-visibility listener; null removes it.
   */
  @Override
  public WallPostBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A feed that is equal to the previous one, by Feed.equals, is not pushed again during a partial
   * rebind.
   */
  @Override
  public WallPostBindingModel_ feed(Feed feed) {
    onMutation();
    this.feed = feed;
    return this;
  }

  /**
   * The getters read the stored value only and do not call onMutation, so they are fine to use
   * during binding.
   */
  public Feed feed() {
    return feed;
  }

  @Override
  public WallPostBindingModel_ dateUtil(DateUtil dateUtil) {
    onMutation();
    this.dateUtil = dateUtil;
    return this;
  }

  public DateUtil dateUtil() {
    return dateUtil;
  }

  /**
   * Wraps the model-aware callback in a WrappedEpoxyModelClickListener so it can be stored in the
   * same View.OnClickListener field. That wrapper is what hands the callback this model and its
   * holder on a click.
   */
  @Override
  public WallPostBindingModel_ onClickLike(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLike) {
    onMutation();
    // Null clears the listener rather than wrapping null, so the layout receives null and equality
    // sees it as absent.
    if (onClickLike == null) {
      this.onClickLike = null;
    } else {
      this.onClickLike = new WrappedEpoxyModelClickListener<>(onClickLike);
    }
    return this;
  }

  /**
   * A plain listener is stored as given. Calling either overload replaces whatever the other one
   * stored.
   */
  @Override
  public WallPostBindingModel_ onClickLike(View.OnClickListener onClickLike) {
    onMutation();
    this.onClickLike = onClickLike;
    return this;
  }

  public View.OnClickListener onClickLike() {
    return onClickLike;
  }

  /**
   * The remaining click-listener pairs follow the same pattern as onClickLike, each writing only
   * its own field.
   */
  @Override
  public WallPostBindingModel_ onClickComment(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickComment) {
    onMutation();
    if (onClickComment == null) {
      this.onClickComment = null;
    } else {
      this.onClickComment = new WrappedEpoxyModelClickListener<>(onClickComment);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickComment(View.OnClickListener onClickComment) {
    onMutation();
    this.onClickComment = onClickComment;
    return this;
  }

  public View.OnClickListener onClickComment() {
    return onClickComment;
  }

  @Override
  public WallPostBindingModel_ onClickLikeCount(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLikeCount) {
    onMutation();
    if (onClickLikeCount == null) {
      this.onClickLikeCount = null;
    } else {
      this.onClickLikeCount = new WrappedEpoxyModelClickListener<>(onClickLikeCount);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickLikeCount(View.OnClickListener onClickLikeCount) {
    onMutation();
    this.onClickLikeCount = onClickLikeCount;
    return this;
  }

  public View.OnClickListener onClickLikeCount() {
    return onClickLikeCount;
  }

  @Override
  public WallPostBindingModel_ onClickCommentCount(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCommentCount) {
    onMutation();
    if (onClickCommentCount == null) {
      this.onClickCommentCount = null;
    } else {
      this.onClickCommentCount = new WrappedEpoxyModelClickListener<>(onClickCommentCount);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickCommentCount(View.OnClickListener onClickCommentCount) {
    onMutation();
    this.onClickCommentCount = onClickCommentCount;
    return this;
  }

  public View.OnClickListener onClickCommentCount() {
    return onClickCommentCount;
  }

  @Override
  public WallPostBindingModel_ onClickOptionMenu(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOptionMenu) {
    onMutation();
    if (onClickOptionMenu == null) {
      this.onClickOptionMenu = null;
    } else {
      this.onClickOptionMenu = new WrappedEpoxyModelClickListener<>(onClickOptionMenu);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickOptionMenu(View.OnClickListener onClickOptionMenu) {
    onMutation();
    this.onClickOptionMenu = onClickOptionMenu;
    return this;
  }

  public View.OnClickListener onClickOptionMenu() {
    return onClickOptionMenu;
  }

  @Override
  public WallPostBindingModel_ onClickWallFeed(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickWallFeed) {
    onMutation();
    if (onClickWallFeed == null) {
      this.onClickWallFeed = null;
    } else {
      this.onClickWallFeed = new WrappedEpoxyModelClickListener<>(onClickWallFeed);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickWallFeed(View.OnClickListener onClickWallFeed) {
    onMutation();
    this.onClickWallFeed = onClickWallFeed;
    return this;
  }

  public View.OnClickListener onClickWallFeed() {
    return onClickWallFeed;
  }

  @Override
  public WallPostBindingModel_ onClickProfileImage(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage) {
    onMutation();
    if (onClickProfileImage == null) {
      this.onClickProfileImage = null;
    } else {
      this.onClickProfileImage = new WrappedEpoxyModelClickListener<>(onClickProfileImage);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickProfileImage(View.OnClickListener onClickProfileImage) {
    onMutation();
    this.onClickProfileImage = onClickProfileImage;
    return this;
  }

  public View.OnClickListener onClickProfileImage() {
    return onClickProfileImage;
  }

  @Override
  public WallPostBindingModel_ onClickChannelTitle(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChannelTitle) {
    onMutation();
    if (onClickChannelTitle == null) {
      this.onClickChannelTitle = null;
    } else {
      this.onClickChannelTitle = new WrappedEpoxyModelClickListener<>(onClickChannelTitle);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickChannelTitle(View.OnClickListener onClickChannelTitle) {
    onMutation();
    this.onClickChannelTitle = onClickChannelTitle;
    return this;
  }

  public View.OnClickListener onClickChannelTitle() {
    return onClickChannelTitle;
  }

  @Override
  public WallPostBindingModel_ onClickShare(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare) {
    onMutation();
    if (onClickShare == null) {
      this.onClickShare = null;
    } else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(onClickShare);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  public View.OnClickListener onClickShare() {
    return onClickShare;
  }

  @Override
  public WallPostBindingModel_ onClickVideo(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickVideo) {
    onMutation();
    if (onClickVideo == null) {
      this.onClickVideo = null;
    } else {
      this.onClickVideo = new WrappedEpoxyModelClickListener<>(onClickVideo);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickVideo(View.OnClickListener onClickVideo) {
    onMutation();
    this.onClickVideo = onClickVideo;
    return this;
  }

  public View.OnClickListener onClickVideo() {
    return onClickVideo;
  }

  @Override
  public WallPostBindingModel_ onClickPDF(
      OnModelClickListener<WallPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPDF) {
    onMutation();
    if (onClickPDF == null) {
      this.onClickPDF = null;
    } else {
      this.onClickPDF = new WrappedEpoxyModelClickListener<>(onClickPDF);
    }
    return this;
  }

  @Override
  public WallPostBindingModel_ onClickPDF(View.OnClickListener onClickPDF) {
    onMutation();
    this.onClickPDF = onClickPDF;
    return this;
  }

  public View.OnClickListener onClickPDF() {
    return onClickPDF;
  }

  /**
   * A primitive flag, so it needs no null handling. The partial rebind pushes it whenever it
   * differs from the previous model's value.
   */
  @Override
  public WallPostBindingModel_ hasReadMore(boolean hasReadMore) {
    onMutation();
    this.hasReadMore = hasReadMore;
    return this;
  }

  public boolean hasReadMore() {
    return hasReadMore;
  }

  /**
   * The id overloads only narrow the return type for chaining. Id handling, including the
   * multi-part keys, is left entirely to the base class.
   */
  @Override
  public WallPostBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WallPostBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WallPostBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WallPostBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WallPostBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WallPostBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout chosen by getDefaultLayout for this instance. The base class decides when
   * the change is allowed.
   */
  @Override
  public WallPostBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WallPostBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base class and return this for chaining.
   */
  @Override
  public WallPostBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WallPostBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WallPostBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets every variable in a fixed order. setVariable returns false when the layout has
   * no variable for the given id, and each such miss throws IllegalStateException naming the
   * attribute. The layout must therefore declare all fourteen variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The int passed with each field is the layout's variable id. It must stay paired with that
    // field here and in the partial rebind below.
    if (!binding.setVariable(52, feed)) {
      throw new IllegalStateException("The attribute feed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, dateUtil)) {
      throw new IllegalStateException("The attribute dateUtil was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(138, onClickLike)) {
      throw new IllegalStateException("The attribute onClickLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, onClickComment)) {
      throw new IllegalStateException("The attribute onClickComment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(139, onClickLikeCount)) {
      throw new IllegalStateException("The attribute onClickLikeCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, onClickCommentCount)) {
      throw new IllegalStateException("The attribute onClickCommentCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, onClickOptionMenu)) {
      throw new IllegalStateException("The attribute onClickOptionMenu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(172, onClickWallFeed)) {
      throw new IllegalStateException("The attribute onClickWallFeed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, onClickProfileImage)) {
      throw new IllegalStateException("The attribute onClickProfileImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, onClickChannelTitle)) {
      throw new IllegalStateException("The attribute onClickChannelTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(163, onClickVideo)) {
      throw new IllegalStateException("The attribute onClickVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(149, onClickPDF)) {
      throw new IllegalStateException("The attribute onClickPDF was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // hasReadMore is autoboxed to a Boolean for setVariable; false is still passed explicitly
    // rather than skipped.
    if (!binding.setVariable(58, hasReadMore)) {
      throw new IllegalStateException("The attribute hasReadMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: compares this model with the one previously bound to the same view and sets
   * only the variables whose compared state differs. The return values of setVariable are not
   * checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model has a different type, nothing can be compared, so every variable is
    // set as in the full bind.
    if (!(previousModel instanceof WallPostBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    WallPostBindingModel_ that = (WallPostBindingModel_) previousModel;
    // Null-safe content check: two null feeds match, a null and a non-null feed differ, and two
    // non-null feeds differ only when Feed.equals says so.
    if (feed != null ? !feed.equals(that.feed) : that.feed != null) {
      binding.setVariable(52, feed);
    }
    // For dateUtil and every click listener, only a switch between null and non-null triggers
    // setVariable. Replacing one non-null instance with another leaves the value already in the
    // binding.
    if ((dateUtil == null) != (that.dateUtil == null)) {
      binding.setVariable(43, dateUtil);
    }
    if ((onClickLike == null) != (that.onClickLike == null)) {
      binding.setVariable(138, onClickLike);
    }
    if ((onClickComment == null) != (that.onClickComment == null)) {
      binding.setVariable(122, onClickComment);
    }
    if ((onClickLikeCount == null) != (that.onClickLikeCount == null)) {
      binding.setVariable(139, onClickLikeCount);
    }
    if ((onClickCommentCount == null) != (that.onClickCommentCount == null)) {
      binding.setVariable(123, onClickCommentCount);
    }
    if ((onClickOptionMenu == null) != (that.onClickOptionMenu == null)) {
      binding.setVariable(148, onClickOptionMenu);
    }
    if ((onClickWallFeed == null) != (that.onClickWallFeed == null)) {
      binding.setVariable(172, onClickWallFeed);
    }
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      binding.setVariable(152, onClickProfileImage);
    }
    if ((onClickChannelTitle == null) != (that.onClickChannelTitle == null)) {
      binding.setVariable(118, onClickChannelTitle);
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      binding.setVariable(160, onClickShare);
    }
    if ((onClickVideo == null) != (that.onClickVideo == null)) {
      binding.setVariable(163, onClickVideo);
    }
    if ((onClickPDF == null) != (that.onClickPDF == null)) {
      binding.setVariable(149, onClickPDF);
    }
    // Compared by value, so true after false or false after true is rebound.
    if (hasReadMore != that.hasReadMore) {
      binding.setVariable(58, hasReadMore);
    }
  }

  /**
   * Returns every field to its default: null for objects and false for hasReadMore. Then base
   * reset runs and the instance is returned for reuse.
   */
  @Override
  public WallPostBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    feed = null;
    dateUtil = null;
    onClickLike = null;
    onClickComment = null;
    onClickLikeCount = null;
    onClickCommentCount = null;
    onClickOptionMenu = null;
    onClickWallFeed = null;
    onClickProfileImage = null;
    onClickChannelTitle = null;
    onClickShare = null;
    onClickVideo = null;
    onClickPDF = null;
    hasReadMore = false;
    // Runs after this class's fields are cleared, so the base class resets its own state last.
    super.reset();
    return this;
  }

  /**
   * Used for diffing and for the change checks during binding, so it mirrors exactly what hashCode
   * covers. Different types return false, and the base class's fields must match before any of
   * this class's are compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WallPostBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WallPostBindingModel_ that = (WallPostBindingModel_) o;
    // Listener fields, including the four callback fields, compare by presence only. Two models
    // holding different non-null listeners therefore stay equal on these checks.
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
    // The same null-safe check as the partial rebind; the feed is the only object field whose
    // contents decide equality.
    if (feed != null ? !feed.equals(that.feed) : that.feed != null) {
      return false;
    }
    if ((dateUtil == null) != (that.dateUtil == null)) {
      return false;
    }
    if ((onClickLike == null) != (that.onClickLike == null)) {
      return false;
    }
    if ((onClickComment == null) != (that.onClickComment == null)) {
      return false;
    }
    if ((onClickLikeCount == null) != (that.onClickLikeCount == null)) {
      return false;
    }
    if ((onClickCommentCount == null) != (that.onClickCommentCount == null)) {
      return false;
    }
    if ((onClickOptionMenu == null) != (that.onClickOptionMenu == null)) {
      return false;
    }
    if ((onClickWallFeed == null) != (that.onClickWallFeed == null)) {
      return false;
    }
    if ((onClickProfileImage == null) != (that.onClickProfileImage == null)) {
      return false;
    }
    if ((onClickChannelTitle == null) != (that.onClickChannelTitle == null)) {
      return false;
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      return false;
    }
    if ((onClickVideo == null) != (that.onClickVideo == null)) {
      return false;
    }
    if ((onClickPDF == null) != (that.onClickPDF == null)) {
      return false;
    }
    // The last check; reaching the return means every field matched.
    if (hasReadMore != that.hasReadMore) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Only the feed contributes its own hashCode; a null feed contributes 0.
    result = 31 * result + (feed != null ? feed.hashCode() : 0);
    result = 31 * result + (dateUtil != null ? 1 : 0);
    result = 31 * result + (onClickLike != null ? 1 : 0);
    result = 31 * result + (onClickComment != null ? 1 : 0);
    result = 31 * result + (onClickLikeCount != null ? 1 : 0);
    result = 31 * result + (onClickCommentCount != null ? 1 : 0);
    result = 31 * result + (onClickOptionMenu != null ? 1 : 0);
    result = 31 * result + (onClickWallFeed != null ? 1 : 0);
    result = 31 * result + (onClickProfileImage != null ? 1 : 0);
    result = 31 * result + (onClickChannelTitle != null ? 1 : 0);
    result = 31 * result + (onClickShare != null ? 1 : 0);
    result = 31 * result + (onClickVideo != null ? 1 : 0);
    result = 31 * result + (onClickPDF != null ? 1 : 0);
    // hasReadMore true adds 1 and false adds 0, like the presence flags above.
    result = 31 * result + (hasReadMore ? 1 : 0);
    return result;
  }

  /**
   * Lists the feed, dateUtil, click listeners and flag using their own toString output, followed
   * by the base class's text. The four lifecycle and visibility callbacks are not printed.
   */
  @Override
  public String toString() {
    return "WallPostBindingModel_{" +
        "feed=" + feed +
        ", dateUtil=" + dateUtil +
        ", onClickLike=" + onClickLike +
        ", onClickComment=" + onClickComment +
        ", onClickLikeCount=" + onClickLikeCount +
        ", onClickCommentCount=" + onClickCommentCount +
        ", onClickOptionMenu=" + onClickOptionMenu +
        ", onClickWallFeed=" + onClickWallFeed +
        ", onClickProfileImage=" + onClickProfileImage +
        ", onClickChannelTitle=" + onClickChannelTitle +
        ", onClickShare=" + onClickShare +
        ", onClickVideo=" + onClickVideo +
        ", onClickPDF=" + onClickPDF +
        ", hasReadMore=" + hasReadMore +
        "}" + super.toString();
  }

  /**
   * Used when no layout has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_wall_post;
  }
}
