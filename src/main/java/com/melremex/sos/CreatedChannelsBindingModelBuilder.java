/*
 * Declares the chainable setter contract for the created-channels list model. Every method returns
 * the builder, so a caller can set data, click handlers, id, layout and lifecycle listeners in one
 * expression. Each click action comes in two overloads: one takes an OnModelClickListener typed to
 * CreatedChannelsBindingModel_ and its DataBindingHolder, and the other takes a plain
 * View.OnClickListener. Several actions are declared under two spellings, such as onClickEdit and
 * onEditClick. The data is declared both as channel, taking ChannelData_, and as channelData,
 * taking ChannelData, and these are separate methods.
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
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelData_;

public interface CreatedChannelsBindingModelBuilder {

    /**
     * Takes ChannelData_, a different type from the ChannelData accepted by channelData further
     * down.
     */
    CreatedChannelsBindingModelBuilder channel(ChannelData_ channelData);

    /**
     * Boxed Boolean, so null is a third possible value beside true and false.
     */
    CreatedChannelsBindingModelBuilder canViewRequest(Boolean canViewRequest);

    /**
     * Typed form: the listener's type parameters name CreatedChannelsBindingModel_ and
     * DataBindingHolder, so a handler receives the clicked model already typed.
     */
    CreatedChannelsBindingModelBuilder onClickViewRequests(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Plain form, taking only a View.OnClickListener with no model parameter.
     */
    CreatedChannelsBindingModelBuilder onClickViewRequests(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onClickViewMembers(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onClickViewMembers(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onClickChannel(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onClickChannel(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onClickEdit(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onClickEdit(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onClickShare(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onClickShare(View.OnClickListener listener);

    /**
     * The my-posts and post actions follow the same two-overload pattern as the actions above.
     */
    CreatedChannelsBindingModelBuilder onClickMyPosts(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onClickMyPosts(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onClickPost(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onClickPost(View.OnClickListener listener);

    /**
     * The id overloads accept a long, a pair of longs, one string, a string with more strings, a
     * string with a long, or any count of numbers, and each returns the builder.
     */
    CreatedChannelsBindingModelBuilder id(long id);

    CreatedChannelsBindingModelBuilder id(long id1, long id2);

    CreatedChannelsBindingModelBuilder id(CharSequence key);

    CreatedChannelsBindingModelBuilder id(CharSequence key1, CharSequence... key2ArgsOrNull);

    CreatedChannelsBindingModelBuilder id(CharSequence key1, long key2);

    CreatedChannelsBindingModelBuilder id(Number... ids);

    /**
     * layoutRes is an Android layout resource id.
     */
    CreatedChannelsBindingModelBuilder layout(int layoutRes);

    /**
     * The callback supplies this model's span count when the list is laid out in a grid.
     */
    CreatedChannelsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Accepts ChannelData, not the ChannelData_ type taken by channel.
     */
    CreatedChannelsBindingModelBuilder channelData(ChannelData channelData);

    /**
     * A second spelling beside onClickMyPosts. In the same way, onPostClick, onShareClick,
     * onEditClick, onViewRequestClick, onViewMembersClick and onChannelClick stand beside the
     * onClick-prefixed methods above, each as its own pair of overloads.
     */
    CreatedChannelsBindingModelBuilder onMyPostClick(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onMyPostClick(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onPostClick(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onPostClick(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onShareClick(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onShareClick(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onEditClick(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onEditClick(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onViewRequestClick(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onViewRequestClick(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onViewMembersClick(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onViewMembersClick(View.OnClickListener listener);

    CreatedChannelsBindingModelBuilder onChannelClick(
        OnModelClickListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onChannelClick(View.OnClickListener listener);

    /**
     * The four lifecycle hooks take listeners typed to CreatedChannelsBindingModel_ and
     * DataBindingHolder. They cover bind, unbind, visibility-state changes and
     * visibility-percentage changes.
     */
    CreatedChannelsBindingModelBuilder onBind(
        OnModelBoundListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onUnbind(
        OnModelUnboundListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreatedChannelsBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<CreatedChannelsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
