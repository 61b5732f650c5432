package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.calvira.channels.model.ChannelListState;
import com.peldedor.network.model.ChannelData;

/**
 * Chainable builder for ChannelListingBindingModel_. Every method returns the builder, so all
 * properties can be set in one expression before the model is added to a controller.
 */
public interface ChannelListingBindingModelBuilder {
    /**
     * All id overloads set the model's single id, which Epoxy uses to match models across diffs.
     * It must be unique among the models in one controller. The key and multi-value forms combine
     * their arguments into that one id.
     */
    ChannelListingBindingModelBuilder id(long id);

    ChannelListingBindingModelBuilder id(long id1, long id2);

    ChannelListingBindingModelBuilder id(CharSequence key);

    ChannelListingBindingModelBuilder id(CharSequence key, long id);

    ChannelListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ChannelListingBindingModelBuilder id(Number... ids);

    ChannelListingBindingModelBuilder layout(int layoutRes);

    /**
     * Listener callbacks receive the concrete ChannelListingBindingModel_ and its
     * DataBindingHolder, so they need no cast.
     */
    ChannelListingBindingModelBuilder onBind(OnModelBoundListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Runs when the view is unbound from this model, for example when it is recycled.
     */
    ChannelListingBindingModelBuilder onUnbind(OnModelUnboundListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Reports discrete visibility states. For visible percentages and pixel sizes, use
     * onVisibilityChanged instead.
     */
    ChannelListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives the visible height and width as both percentages and pixels on each visibility
     * change.
     */
    ChannelListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Variable for data binding of channelData property in model
     * @param channelData Variable for data binding of channelData property in model
     */
    ChannelListingBindingModelBuilder channelData(ChannelData channelData);

    /**
     * Variable for data binding of joinText property in model
     *
     * @param joinText Variable for data binding of joinText property in model
     */
    ChannelListingBindingModelBuilder joinText(String joinText);

    /**
     * Variable for data binding of onClickJoin property in model
     * @param onClickJoin Variable for data binding of onClickJoin property in model
     */
    ChannelListingBindingModelBuilder onClickJoin(OnModelClickListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickJoin);

    /**
     * Variable for data binding of onClickJoin property in model
     * @param onClickJoin Variable for data binding of onClickJoin property in model
     */
    ChannelListingBindingModelBuilder onClickJoin(View.OnClickListener onClickJoin);

    /**
     * Variable for data binding of onClickChannel property in model
     * @param onClickChannel Variable for data binding of onClickChannel property in model
     */
    ChannelListingBindingModelBuilder onClickChannel(OnModelClickListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChannel);

    /**
     * Variable for data binding of onClickChannel property in model
     * @param onClickChannel Variable for data binding of onClickChannel property in model
     */
    ChannelListingBindingModelBuilder onClickChannel(View.OnClickListener onClickChannel);

    /**
     * Variable for data binding of onClickMenu property in model
     * @param onClickMenu Variable for data binding of onClickMenu property in model
     */
    ChannelListingBindingModelBuilder onClickMenu(OnModelClickListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMenu);

    /**
     * Variable for data binding of onClickMenu property in model
     * @param onClickMenu Variable for data binding of onClickMenu property in model
     */
    ChannelListingBindingModelBuilder onClickMenu(View.OnClickListener onClickMenu);

    /**
     * Variable for data binding of onClickMembers property in model
     * @param onClickMembers Variable for data binding of onClickMembers property in model
     */
    ChannelListingBindingModelBuilder onClickMembers(OnModelClickListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMembers);

    /**
     * Variable for data binding of onClickMembers property in model
     * @param onClickMembers Variable for data binding of onClickMembers property in model
     */
    ChannelListingBindingModelBuilder onClickMembers(View.OnClickListener onClickMembers);

    /**
     * Variable for data binding of channelTitle property in model
     *
     * @param channelTitle Variable for data binding of channelTitle property in model
     */
    ChannelListingBindingModelBuilder channelTitle(String channelTitle);

    /**
     * Variable for data binding of channelCover property in model
     *
     * @param channelCover Variable for data binding of channelCover property in model
     */
    ChannelListingBindingModelBuilder channelCover(String channelCover);

    /**
     * Variable for data binding of channelPrivacy property in model
     *
     * @param channelPrivacy Variable for data binding of channelPrivacy property in model
     */
    ChannelListingBindingModelBuilder channelPrivacy(String channelPrivacy);

    /**
     * Variable for data binding of channelDescription property in model
     * @param channelDescription Variable for data binding of channelDescription property in model
     */
    ChannelListingBindingModelBuilder channelDescription(String channelDescription);

    /**
     * Variable for data binding of channelListState property in model
     * @param channelListState Variable for data binding of channelListState property in model
     */
    ChannelListingBindingModelBuilder channelListState(ChannelListState channelListState);

    /**
     * Variable for data binding of isEnabled property in model
     *
     * @param isEnabled Variable for data binding of isEnabled property in model
     */
    ChannelListingBindingModelBuilder isEnabled(Boolean isEnabled);

    /**
     * Variable for data binding of onMembersClick property in model
     * @param onMembersClick Variable for data binding of onMembersClick property in model
     */
    ChannelListingBindingModelBuilder onMembersClick(OnModelClickListener<ChannelListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMembersClick);

    /**
     * Variable for data binding of onMembersClick property in model
     * @param onMembersClick Variable for data binding of onMembersClick property in model
     */
    ChannelListingBindingModelBuilder onMembersClick(View.OnClickListener onMembersClick);

    /**
     * The callback decides how many grid spans this item takes. It only matters when the list uses
     * a grid layout.
     */
    ChannelListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
