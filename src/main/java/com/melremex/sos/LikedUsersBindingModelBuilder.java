package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.User;

/**
 * A Builder interface to ensure that all the setters in the generated Model are also available on
 * the builders.
 */
public interface LikedUsersBindingModelBuilder {

  /**
   * Add an id to this model
   */
  LikedUsersBindingModelBuilder id(long id);

  /**
   * Add an id to this model
   */
  LikedUsersBindingModelBuilder id(long id, long id2);

  /**
   * Add an id to this model
   */
  LikedUsersBindingModelBuilder id(CharSequence key);

  /**
   * Add an id to this model
   */
  LikedUsersBindingModelBuilder id(CharSequence key, long id);

  /**
   * Add an id to this model
   */
  LikedUsersBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add an id to this model
   */
  LikedUsersBindingModelBuilder id(Number... ids);

  /**
   * Layout Resource
   *
   * @param layoutRes Model layout resource id
   */
  LikedUsersBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the listener for when this model is bound to a view.
   */
  LikedUsersBindingModelBuilder onBind(
      OnModelBoundListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for when this model is unbound from a view.
   */
  LikedUsersBindingModelBuilder onUnbind(
      OnModelUnboundListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for changes of this model's visibility state.
   */
  LikedUsersBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for changes of this model's visible area.
   */
  LikedUsersBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The click listener for the item, in the form that also receives the model and its holder.
   */
  LikedUsersBindingModelBuilder onClickItem(
      OnModelClickListener<LikedUsersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The same click setter taking a plain View.OnClickListener, which receives only the clicked
   * view.
   */
  LikedUsersBindingModelBuilder onClickItem(View.OnClickListener listener);

  LikedUsersBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The user shown by this item.
   */
  LikedUsersBindingModelBuilder user(User user);

  /**
   * The duration is passed to the layout as a ready-made String. It is not parsed or formatted
   * here.
   */
  LikedUsersBindingModelBuilder duration(String duration);
}
