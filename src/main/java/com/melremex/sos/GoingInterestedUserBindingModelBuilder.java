/*
 * Declares the chained setters that configure one list row showing a User with a click handler
 * before the row goes to an Epoxy controller. Every method returns the builder so calls can be
 * chained, and GoingInterestedUserBindingModel_ implements each one by returning its own instance.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.User;

public interface GoingInterestedUserBindingModelBuilder {
  /**
   * Registers a callback for after the row is bound to a view. The implementation stores it and
   * runs it from handlePostBind.
   */
  GoingInterestedUserBindingModelBuilder onBind(OnModelBoundListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GoingInterestedUserBindingModelBuilder onUnbind(OnModelUnboundListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GoingInterestedUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GoingInterestedUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the User passed to the layout. The implementation compares it with equals when deciding
   * whether to rebind.
   */
  GoingInterestedUserBindingModelBuilder user(User user);

  /**
   * Takes a listener that also receives the model and holder. The implementation wraps it as a
   * View.OnClickListener, and null clears the handler.
   */
  GoingInterestedUserBindingModelBuilder onClickUser(OnModelClickListener<GoingInterestedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUser);

  /**
   * Takes a plain view listener. This overload and the one above write one shared field, so the
   * last call wins.
   */
  GoingInterestedUserBindingModelBuilder onClickUser(View.OnClickListener onClickUser);

  /**
   * The id overloads set the identity used to match this row across list updates. The
   * implementation forwards each one to the base model.
   */
  GoingInterestedUserBindingModelBuilder id(long id);

  GoingInterestedUserBindingModelBuilder id(@Nullable Number... ids);

  GoingInterestedUserBindingModelBuilder id(long id1, long id2);

  GoingInterestedUserBindingModelBuilder id(@Nullable CharSequence key);

  GoingInterestedUserBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GoingInterestedUserBindingModelBuilder id(@Nullable CharSequence key, long id);

  GoingInterestedUserBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Forwards to the base model. Passing null is allowed by the annotation.
   */
  GoingInterestedUserBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
