/*
 * Declares the chainable setters for a data-binding Epoxy model of a post-maker option. There are
 * six id forms and a layout. There are four lifecycle callbacks typed to PostOptionBindingModel_
 * and its data-binding holder, an option value, two click forms and a span-size override. Every
 * method returns the builder so calls can chain.
 */
package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.calvira.postmaker.model.PostMakerOption;

public interface PostOptionBindingModelBuilder {
  PostOptionBindingModelBuilder id(long id);

  PostOptionBindingModelBuilder id(Number... ids);

  PostOptionBindingModelBuilder id(long id1, long id2);

  PostOptionBindingModelBuilder id(CharSequence key);

  PostOptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PostOptionBindingModelBuilder id(CharSequence key, long id);

  PostOptionBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name PostOptionBindingModel_, so callbacks receive that model and its
   * holder.
   */
  PostOptionBindingModelBuilder onBind(OnModelBoundListener<PostOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostOptionBindingModelBuilder onUnbind(OnModelUnboundListener<PostOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostOptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PostOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostOptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PostOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostOptionBindingModelBuilder option(PostMakerOption option);

  /**
   * There are two onClick forms. One takes a callback typed to the model and its holder, and the
   * other takes a plain View.OnClickListener.
   */
  PostOptionBindingModelBuilder onClick(
      OnModelClickListener<PostOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  PostOptionBindingModelBuilder onClick(View.OnClickListener onClick);

  PostOptionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
