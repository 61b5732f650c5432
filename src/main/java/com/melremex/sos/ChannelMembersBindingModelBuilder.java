/*
 * Declares the chained-setter API for a data-binding Epoxy row that shows one user and reacts to
 * clicks on it. Every method returns the builder, so calls can be chained; the two onClickUser
 * overloads take either a model-aware listener or a plain View listener.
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
import com.peldedor.network.model.User;

public interface ChannelMembersBindingModelBuilder {
    /**
     * The id overloads give the row its identity from numbers, strings or a mix of both.
     */
    ChannelMembersBindingModelBuilder id(long id);

    ChannelMembersBindingModelBuilder id(long id1, long id2);

    ChannelMembersBindingModelBuilder id(CharSequence key);

    ChannelMembersBindingModelBuilder id(CharSequence key, long id);

    ChannelMembersBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ChannelMembersBindingModelBuilder id(Number... ids);

    /**
     * Replaces the row's default layout resource.
     */
    ChannelMembersBindingModelBuilder layout(int layoutRes);

    /**
     * The four lifecycle listener setters are typed with the concrete model class, so callbacks
     * receive that model directly.
     */
    ChannelMembersBindingModelBuilder onBind(OnModelBoundListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChannelMembersBindingModelBuilder onUnbind(OnModelUnboundListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChannelMembersBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChannelMembersBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param user Variable for data binding of user property in model
     */
    ChannelMembersBindingModelBuilder user(User user);

    /**
     * @param onClickUser Variable for data binding of onClickUser property in model
     */
    ChannelMembersBindingModelBuilder onClickUser(OnModelClickListener<ChannelMembersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUser);

    /**
     * @param onClickUser Variable for data binding of onClickUser property in model
     */
    ChannelMembersBindingModelBuilder onClickUser(View.OnClickListener onClickUser);

    /**
     * Lets a grid ask this row for its span count instead of using the default.
     */
    ChannelMembersBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
