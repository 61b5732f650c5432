package com.melremex.sos

import com.melremex.sos.domain.ShareAndEarnRequest
import com.calvira.service.repository.MyServicesRepository
import com.calvira.service.repository.ServiceDetailsRepository
import com.calvira.service.repository.ServiceListingRepository
import com.calvira.service.source.MyServicesListingSource
import com.calvira.service.source.MyServicesSource
import com.calvira.service.source.ServiceDetailsSource
import com.calvira.service.source.ServiceSource
import com.calvira.service.viewmodel.MyServicesViewModel
import com.calvira.service.viewmodel.ServiceDetailsViewModel
import com.calvira.service.viewmodel.ServiceListingViewModel
import com.calvira.settings.repository.SettingsRepository
import com.calvira.settings.source.SettingsSource
import com.calvira.settings.viewmodel.SettingsViewModel
import com.peldedor.paging.Controller
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val serviceModule = module {
    factory { ServiceListingRepository(get(), get()) }
    // it[0] is the first value the caller passes with parametersOf, so resolving this view model
    // without parameters fails.
    viewModel { ServiceListingViewModel(it[0], get()) }

    factory { ServiceSource(get()) }

    factory { ServiceDetailsSource(get(), get()) }
    factory { ServiceDetailsRepository(get()) }
    // The caller must pass the page id as a Long first parameter.
    viewModel { (pageId: Long) ->
        ServiceDetailsViewModel(pageId, get(), get())
    }

    factory { MyServicesSource(get()) }
    factory { MyServicesRepository(get()) }
    // Each view model gets its own Controller and listing source, so paging state is never shared
    // between instances.
    viewModel { (pageId: Long) ->
        MyServicesViewModel(get(), get(), Controller(MyServicesListingSource(pageId, get())))
    }
}

val settingsModule = module {
    factory { SettingsSource(get()) }
    factory { SettingsRepository(get()) }
    viewModel { SettingsViewModel(get()) }
}

val shareReferModule = module {
    factory { ShareAndEarnRequest(get()) }
}
