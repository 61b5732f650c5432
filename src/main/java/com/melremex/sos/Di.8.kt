package com.melremex.sos

import com.melremex.sos.contract.CalendarUtil
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.domain.SubscriptionDetailsSource
import com.melremex.sos.domain.SubscriptionPaymentSource
import com.melremex.sos.domain.SubscriptionProductsDetailsSource
import com.melremex.sos.domain.SubscriptionProductsSource
import com.melremex.sos.repository.SubscriptionDetailsRepository
import com.melremex.sos.repository.SubscriptionPaymentRepository
import com.melremex.sos.repository.SubscriptionProductsDetailsRepository
import com.melremex.sos.repository.SubscriptionProductsRepository
import com.melremex.sos.util.CalendarUtilImpl
import com.melremex.sos.util.DateUtilImpl
import com.melremex.sos.viewmodel.SubscriptionDetailsViewModel
import com.melremex.sos.viewmodel.SubscriptionPaymentViewModel
import com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel
import com.melremex.sos.viewmodel.SubscriptionProductsViewModel
import com.calvira.subscription.repository.SubscriptionStatusRepository
import com.calvira.subscription.source.SubscriptionStatusSource
import com.calvira.subscription.usecase.SubscriptionStatusUseCase
import com.calvira.videobroadcast.source.VideoBroadcastListingSource
import com.peldedor.network.model.SubscriptionProduct
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Order of declarations here does not matter, because each get() is resolved when an instance is
 * requested. Every factory builds a new object on each request.
 */
val subscriptionModule = module {
    factory { SubscriptionProductsSource(get()) }
    factory { SubscriptionProductsRepository(get()) }
    viewModel { SubscriptionProductsViewModel(get()) }
    factory { SubscriptionDetailsSource(get()) }
    factory { SubscriptionDetailsRepository(get()) }
    viewModel { SubscriptionDetailsViewModel(get()) }
    factory {
        SubscriptionProductsDetailsSource(get())
    }
    factory { SubscriptionProductsDetailsRepository(get()) }
    // The product is not taken from the container. Each injection site must pass it with
    // parametersOf, and resolving this ViewModel without it fails.
    viewModel { (product: SubscriptionProduct) ->
        SubscriptionProductDetailsViewModel(
            product = product,
            source = get()
        )
    }
    factory { SubscriptionPaymentSource(get()) }
    factory { SubscriptionPaymentRepository(get()) }
    viewModel { SubscriptionPaymentViewModel(get()) }
    factory { SubscriptionStatusSource(get()) }
    factory { SubscriptionStatusRepository(get()) }
    factory { SubscriptionStatusUseCase(get()) }
}

val util = module {
    // androidContext() throws unless the startKoin setup registered a context. Being a single,
    // this one instance and the context it holds last as long as the Koin application.
    single<DateUtil> {
        DateUtilImpl(
            context = androidContext()
        )
    }
    single<CalendarUtil> {
        CalendarUtilImpl(
            context = androidContext()
        )
    }
}

val videoBroadcastModule = module {
    factory { VideoBroadcastListingSource(get()) }
}
