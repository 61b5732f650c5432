package com.melremex.sos

import com.melremex.sos.domain.ChannelFeedDetailsSource
import com.melremex.sos.domain.ChannelMembersRequest
import com.melremex.sos.domain.ChannelRequest
import com.melremex.sos.repository.ChannelFeedDetailsRepository
import com.melremex.sos.repository.ChannelMembersRepository
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.usecase.ChannelListingUseCase
import com.melremex.sos.viewmodel.ChannelDetailsViewModel
import com.melremex.sos.viewmodel.ChannelMembersViewModel
import com.melremex.sos.viewmodel.ChannelViewModel
import com.melremex.sos.viewmodel.CreateEditChannelViewModel
import com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel
import com.melremex.sos.ui.helper.AllChannelDataSource
import com.melremex.sos.ui.helper.CreatedChannelDataSource
import com.melremex.sos.ui.helper.JoinedChannelDataSource
import com.peldedor.paging.Controller
import com.calvira.channels.repository.ChannelListingRepository
import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.calvira.channels.source.ChannelListingSource
import com.calvira.channels.source.ChannelFeedDetailsSource as CalviraChannelFeedDetailsSource
import com.calvira.channels.source.MyJoinedChannelsSource

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

val channelModule: Module = org.koin.dsl.module {
    factory { ChannelRequest(get()) }
    factory { ChannelRepository(get()) }
    factory { CreateEditChannelViewModel(get(), get()) }
    viewModel { MembersListingWithOptionsViewModel(get(), get()) }
    // androidContext() throws unless a context was supplied when Koin was started.
    factory { ChannelListingUseCase(androidContext()) }
    viewModel {
        // One repository instance is passed to the view model and all three Controllers, so the
        // tabs share it; calling get() for each would build a separate repository, since the
        // binding above is a factory.
        val channelRepository = get<ChannelRepository>()
        ChannelViewModel(
            channelRepository,
            Controller(AllChannelDataSource(channelRepository)),
            Controller(JoinedChannelDataSource(channelRepository)),
            Controller(CreatedChannelDataSource(channelRepository))
        )
    }
    viewModel { ChannelDetailsViewModel(get<ChannelRepository>()) }
    factory { ChannelFeedDetailsSource(get()) }
    factory { ChannelFeedDetailsRepository(get()) }
    // The qualifier strings must match exactly the names used when these scopes are created.
    scope(named("CHANNEL_POST_FLOW")) {
        // Inside this scope every get() for ChannelRepository returns the same instance until the
        // scope is closed. Outside a scope, the root factory builds a new one each time.
        scoped { ChannelRepository(get()) }
        factory { ChannelFeedDetailsSource(get()) }
        factory { ChannelFeedDetailsRepository(get()) }
        viewModel { ChannelViewModel(get(), Controller(AllChannelDataSource(get())), Controller(JoinedChannelDataSource(get())), Controller(CreatedChannelDataSource(get()))) }
    }
    scope(named("CHANNEL_FLOW")) {
        scoped { ChannelRepository(get()) }
        factory { ChannelFeedDetailsSource(get()) }
        factory { ChannelFeedDetailsRepository(get()) }
    }
    scope(named("BROWSE_CHANNEL_FLOW")) {
        scoped { ChannelRepository(get()) }
        viewModel { ChannelViewModel(get(), Controller(AllChannelDataSource(get())), Controller(JoinedChannelDataSource(get())), Controller(CreatedChannelDataSource(get()))) }
    }
    factory { ChannelMembersRequest(get()) }
    factory { ChannelMembersRepository(get()) }
    viewModel { ChannelMembersViewModel(get(), get()) }
}

val channelsModule: Module = org.koin.dsl.module {
    factory { ChannelListingRepository(get<ChannelListingSource>()) }
    // The alias keeps this type apart from the domain ChannelFeedDetailsSource bound in
    // channelModule. The two are different types, so both bindings coexist.
    factory { CalviraChannelFeedDetailsSource(get()) }
    factory { MyJoinedChannelsRepository(get<MyJoinedChannelsSource>()) }
}
