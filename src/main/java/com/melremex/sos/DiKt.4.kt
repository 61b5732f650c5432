package com.melremex.sos

import com.google.gson.Gson
import com.melremex.sos.domain.AccessBenefitsRequest
import com.melremex.sos.domain.AccessCodeRequest
import com.melremex.sos.domain.EventRequest
import com.melremex.sos.repository.AccessBenefitsRepository
import com.melremex.sos.repository.AccessCodeRepository
import com.melremex.sos.repository.EventsRepository
import com.melremex.sos.ui.helper.AccessBenefitDataSource
import com.melremex.sos.ui.helper.EventDataSource
import com.melremex.sos.viewmodel.AccessBenefitsViewModel
import com.melremex.sos.viewmodel.AccessCodeViewModel
import com.melremex.sos.viewmodel.EventsViewModel
import com.peldedor.network.Api
import com.peldedor.paging.Controller
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val appModule = module {
}

val mainModule = module {
    single {
        MoshiBuilder()
    }

    single {
        Gson()
    }

    single {
        UrlProvider()
    }
}

val dbModule = module {
    single {
        AppPrefBuilder(androidContext(), ENCRYPTION_KEY)
    }
    single {
        // Registered under its declared type, CoroutineDispatcher, so any get() for a dispatcher
        // receives the IO dispatcher from this one instance.
        Dispatchers.IO
    }
}

val locationModule = module {
}

val contactModule = module {
}

val mediaModule = module {
}

val networkModule = module {
    single {
        // Needs UrlProvider from mainModule and AppPrefBuilder from dbModule to be loaded too. As
        // a single, the URL and token are read once, on first injection, and that Api is then
        // reused.
        Api.Builder(get<UrlProvider>().selected, get<AppPrefBuilder>().accessToken)
            .build()
    }
}

val awsModule = module {
}

val viewModelModule = module {
    viewModel {
        MainViewModel(get(), get())
    }
    viewModel {
        SignInViewModel()
    }
    viewModel {
        ForgotPswdViewModel()
    }
}

val authModule = module {
    viewModel {
        CreateAccountVM(get())
    }
}

val facebookModule = module {
}

val wallModule = module {
}

val channelModule= module {
}

val forgotPasswordModule = module {
}

val meModule = module {
}

val organizerPageModule = module {
}

val dealsModule = module {
}

val galleryModule = module {
}

val signOutModule = module {
}

val util = module {
}

val accessCodeModule = module {
    // factory gives a new instance on every injection; only the Api it receives is shared.
    factory {
        AccessCodeRequest(get())
    }
    factory {
        AccessCodeRepository(get())
    }
    // isRead must be passed with parametersOf when the view model is requested, or resolution
    // fails.
    viewModel { (isRead: Boolean) ->
        AccessCodeViewModel(get(), isRead)
    }
}

val eventModule = module {
    factory {
        EventRequest(get())
    }
    factory {
        EventsRepository(get())
    }
    // The caller must pass the id with parametersOf; each call builds a new data source for that
    // id.
    factory { (id: Long) ->
        EventDataSource(id, get())
    }
    viewModel {
        EventsViewModel(get(), get())
    }
}

val marketingPartnerModule = module {
}

val contactUsModule = module {
}

val messageModule = module {
}

val memberDirectoryModule = module {
}

val announcementModule = module {
}

val sponsorShipDetailsModule = module {
}

val memberBenefitsModule = module {
}

val accessBenefitModule = module {
    factory {
        AccessBenefitsRequest(get())
    }
    factory {
        AccessBenefitsRepository(get())
    }
    // corporateId must be passed with parametersOf; each view model gets its own Controller and
    // data source.
    viewModel { (corporateId: Long) ->
        // the same repository backs both the paging source and the view model
        val repository = get<AccessBenefitsRepository>()
        AccessBenefitsViewModel(
            Controller(AccessBenefitDataSource(corporateId, repository)),
            repository
        )
    }
}

val walletModule = module {
}

val settingsModule = module {
}

val memberModule = module {
}

val notificationModule = module {
}

val myBookingModule = module {
}

val businessReviewsModule = module {
}

val purchaseHistoryModule = module {
}

val organizerEventListingModule = module {
}

val homeModule = module {
}

val dynamicLinkModule = module {
}

val reviewModule = module {
}

val serviceModule = module {
}

val videoBroadcastModule = module {
}

val channelsModule = module {
}

val commentModule = module {
}

val peopleModule = module {
}

val businessModule = module {
}

val postMakerModule = module {
}

val pollModule = module {
}

val shareReferModule = module {
}

val consentModule = module {
}

val subscriptionModule = module {
}
