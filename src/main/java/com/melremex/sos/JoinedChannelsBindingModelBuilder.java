package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.ChannelListing;
import com.peldedor.network.model.JoinedChannelsData;

/**
 * A Builder interface to ensure that all the setters in the generated Model are also available on
 * the builders.
 */
public interface JoinedChannelsBindingModelBuilder {

  /**
   * Add an id to this model
   */
  JoinedChannelsBindingModelBuilder id(long id);

  /**
   * Add an id to this model
   */
  JoinedChannelsBindingModelBuilder id(long id, long id2);

  /**
   * Add an id to this model
   */
  JoinedChannelsBindingModelBuilder id(CharSequence key);

  /**
   * Add an id to this model
   */
  JoinedChannelsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Add an id to this model
   */
  JoinedChannelsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add an id to this model
   */
  JoinedChannelsBindingModelBuilder id(Number... ids);

  /**
   * Layout Resource
   *
   * @param layoutRes Model layout resource id
   */
  JoinedChannelsBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the listener for when this model is bound to a view.
   */
  JoinedChannelsBindingModelBuilder onBind(
      OnModelBoundListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for when this model is unbound from a view.
   */
  JoinedChannelsBindingModelBuilder onUnbind(
      OnModelUnboundListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for changes of this model's visibility state.
   */
  JoinedChannelsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for changes of this model's visible area.
   */
  JoinedChannelsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Each click setter has two overloads. This form takes an Epoxy OnModelClickListener, whose
   * callback also receives the model and its holder. Names differing only in case or word order,
   * such as onCLickChannel and onChannelClick, are separate setters.
   */
  JoinedChannelsBindingModelBuilder onCLickChannel(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onCLickLeave(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onCLickPost(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onChannelClick(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onLeaveClick(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onMyPostClick(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onPostClick(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onShareClick(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onClickMyPosts(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  JoinedChannelsBindingModelBuilder onClickShare(
      OnModelClickListener<JoinedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Plain View.OnClickListener overloads of the click setters above. They receive only the clicked
   * view.
   */
  JoinedChannelsBindingModelBuilder onCLickChannel(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onCLickLeave(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onCLickPost(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onChannelClick(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onLeaveClick(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onMyPostClick(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onPostClick(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onShareClick(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onClickMyPosts(View.OnClickListener listener);

  JoinedChannelsBindingModelBuilder onClickShare(View.OnClickListener listener);

  /**
   * Sets the callback that decides how many grid spans this item takes.
   */
  JoinedChannelsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Data values for the bound layout.
   */
  JoinedChannelsBindingModelBuilder joinedChannelData(JoinedChannelsData joinedChannelData);

  JoinedChannelsBindingModelBuilder channelListing(ChannelListing channelListing);

  /**
   * Sets the DateUtil available to the layout.
   */
  JoinedChannelsBindingModelBuilder dateUtil(DateUtil dateutill);

  /**
   * canPost and isEnabled take a boxed Boolean, so null can be passed as well as true and false.
   */
  JoinedChannelsBindingModelBuilder canPost(Boolean canPost);

  JoinedChannelsBindingModelBuilder isEnabled(Boolean isEnabled);
}
