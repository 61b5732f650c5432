/*
 * Declares the chaining setters for the review list model: the lifecycle listeners, three values
 * for the layout (a DateUtil, a ReviewModel and a Drawable), ids, layout and span size.
 * ReviewBindingModel_ implements each one and returns itself, so calls can be chained before the
 * model is added to a controller.
 */
package com.melremex.sos;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.ReviewModel;

public interface ReviewBindingModelBuilder {
  ReviewBindingModelBuilder onBind(OnModelBoundListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewBindingModelBuilder onUnbind(OnModelUnboundListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each of these three setters feeds one data-binding variable when ReviewBindingModel_ binds,
   * and each value is compared by value in that class's equals.
   */
  ReviewBindingModelBuilder dateUtil(DateUtil dateUtil);

  ReviewBindingModelBuilder reviewSignState(ReviewModel reviewSignState);

  ReviewBindingModelBuilder reviewSign(Drawable reviewSign);

  /**
   * The id overloads only forward to the base EpoxyModel id methods in the implementing class and
   * return the model.
   */
  ReviewBindingModelBuilder id(long id);

  ReviewBindingModelBuilder id(@Nullable Number... ids);

  ReviewBindingModelBuilder id(long id1, long id2);

  ReviewBindingModelBuilder id(@Nullable CharSequence key);

  ReviewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ReviewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ReviewBindingModelBuilder layout(@LayoutRes int layoutRes);

  ReviewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
