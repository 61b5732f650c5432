/*
 * A fluent builder contract for a sponsor-details data-binding model. Every method returns the
 * builder, so calls chain, and the type arguments tie each listener to SponsorDetailsBindingModel_
 * and its DataBindingHolder. Besides id, layout, span size and bind or visibility listeners, it
 * takes a SponsorItemState and two click handlers.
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
import com.melremex.sos.ui.state.SponsorItemState;

public interface SponsorDetailsBindingModelBuilder {
  /**
   * The id overloads offer several ways to form the model id: one long, two longs, text keys, or a
   * key with a long.
   */
  SponsorDetailsBindingModelBuilder id(long id);

  SponsorDetailsBindingModelBuilder id(long id1, long id2);

  SponsorDetailsBindingModelBuilder id(CharSequence key);

  SponsorDetailsBindingModelBuilder id(CharSequence key, long id);

  SponsorDetailsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SponsorDetailsBindingModelBuilder id(Number... ids);

  SponsorDetailsBindingModelBuilder layout(int layoutRes);

  SponsorDetailsBindingModelBuilder onBind(OnModelBoundListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  SponsorDetailsBindingModelBuilder onUnbind(OnModelUnboundListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  SponsorDetailsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  SponsorDetailsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  /**
   * The sponsor state whose values the row shows.
   */
  SponsorDetailsBindingModelBuilder sponsor(SponsorItemState sponsor);

  /**
   * The two forms of onClickMoreInfo differ in their callback: this one also receives the model
   * and its holder, while the View.OnClickListener form receives only the clicked view.
   */
  SponsorDetailsBindingModelBuilder onClickMoreInfo(OnModelClickListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  SponsorDetailsBindingModelBuilder onClickMoreInfo(View.OnClickListener listener);

  /**
   * Both forms of onClickEnquire follow the same split as onClickMoreInfo.
   */
  SponsorDetailsBindingModelBuilder onClickEnquire(OnModelClickListener<SponsorDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  SponsorDetailsBindingModelBuilder onClickEnquire(View.OnClickListener listener);

  /**
   * Sets a callback that chooses how many grid spans this model takes.
   */
  SponsorDetailsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
