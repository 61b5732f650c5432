package com.melremex.sos

import com.melremex.sos.contract.AWSContract
import com.melremex.sos.db.DB
import com.melremex.sos.domain.PurchaseRequest
import com.calvira.poll.repository.CreatePollRepository
import com.calvira.poll.repository.PollDetailsRepository
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.source.ConcludedPollsDataSource
import com.calvira.poll.source.CreatePollSource
import com.calvira.poll.source.OngoingPollsDataSource
import com.calvira.poll.source.PollDetailsSource
import com.calvira.poll.source.PollResultSource
import com.calvira.poll.usecase.PollResultUseCase
import com.calvira.poll.viewmodel.PollCreationViewModel
import com.calvira.poll.viewmodel.PollDetailsViewModel
import com.calvira.poll.viewmodel.PollResultViewModel
import com.calvira.poll.viewmodel.SelectChannelViewModel
import com.calvira.postmaker.repository.PostMakerRepository
import com.calvira.postmaker.source.PostMakerSource
import com.calvira.postmaker.viewmodel.PostMakerViewModel
import com.peldedor.network.Api
import com.peldedor.paging.Controller
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val pollModule = module {
    factory { PollResultSource(service = get()) }
    factory { PollResultRepository(source = get()) }
    factory { PollResultUseCase(repository = get()) }
    factory { PollDetailsSource(service = get()) }
    factory { PollDetailsRepository(source = get()) }
    // Each view model bound with scoped is created once per instance of its named scope and is
    // reused until that scope is closed, independent of any Android ViewModelStore.
    scope(named("POLL_DETAILS_FLOW")) {
        scoped {
            PollDetailsViewModel(
                pollDetailRepository = get(),
                pollResultUseCase = get(),
                context = androidContext()
            )
        }
    }
    scope(named("POLLS_LIST_FLOW")) {
        scoped {
            // Both paging controllers and the view model share one repository instance
            val pollResultRepository: PollResultRepository = get()
            // PollResultRepository is a factory binding, so separate get() calls would each build
            // their own repository; the local value keeps both paging data sources and the view
            // model on the same one.
            PollResultViewModel(
                pollPaging = Controller(
                    dataSource = OngoingPollsDataSource(
                        pollResultRepository = pollResultRepository
                    )
                ),
                concludedPollPaging = Controller(
                    dataSource = ConcludedPollsDataSource(
                        pollResultRepository = pollResultRepository
                    )
                ),
                pollResultRepository = pollResultRepository,
                pollResultUseCase = get()
            )
        }
    }
    factory { CreatePollSource(service = get()) }
    factory { CreatePollRepository(source = get()) }
    scope(named("CREATE_POLL_FLOW")) {
        scoped {
            PollCreationViewModel(
                pollRepository = get(),
                context = androidContext()
            )
        }
    }
    // Unlike the scoped view models above, this one follows the Android ViewModel lifecycle of the
    // owner that requests it.
    viewModel { SelectChannelViewModel(context = androidContext(), pollRepository = get()) }
}

val postMakerModule = module {
    factory { PostMakerSource(service = get()) }
    factory {
        // get<DB>() resolves only when a repository is built, so a missing DB definition fails
        // here at injection time, not when modules load.
        PostMakerRepository(userDao = get<DB>().getProfileDb().userDao(), source = get())
    }
    viewModel {
        // Arguments are positional, so their order must follow the constructor parameters.
        PostMakerViewModel(get<AWSContract>(), get())
    }
}

val purchaseHistoryModule = module {
    factory {
        val service: Api = get()
        PurchaseRequest(service)
    }
}
