/*
 * Declares the chained setters that configure one grid cell showing a HomeCard with a click
 * handler. Each method returns the builder for chaining, and GridBindingModel_ implements them all
 * by returning itself.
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
import com.calvira.home.model.HomeCard;

public interface GridBindingModelBuilder {
  /**
   * Registers a callback run after the cell is bound, from the implementation's handlePostBind.
   */
  GridBindingModelBuilder onBind(OnModelBoundListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridBindingModelBuilder onUnbind(OnModelUnboundListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the card the layout shows. The implementation's equals compares it by value.
   */
  GridBindingModelBuilder homeCard(HomeCard homeCard);

  /**
   * Takes a listener that also receives the model and holder. It is wrapped into a plain view
   * listener, and null clears the handler.
   */
  GridBindingModelBuilder onClickCard(OnModelClickListener<GridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard);

  /**
   * Stores a plain view listener in the same field as the overload above, so the later call wins.
   */
  GridBindingModelBuilder onClickCard(View.OnClickListener onClickCard);

  /**
   * The id overloads set the identity used to match this cell across updates, and the
   * implementation forwards each one to the base model.
   */
  GridBindingModelBuilder id(long id);

  GridBindingModelBuilder id(@Nullable Number... ids);

  GridBindingModelBuilder id(long id1, long id2);

  GridBindingModelBuilder id(@Nullable CharSequence key);

  GridBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GridBindingModelBuilder id(@Nullable CharSequence key, long id);

  GridBindingModelBuilder layout(@LayoutRes int layoutRes);

  GridBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
