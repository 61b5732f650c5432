package com.melremex.sos

import androidx.appcompat.app.AppCompatActivity
import com.melremex.sos.db.DB
import com.melremex.sos.domain.EditProfileRequest
import com.melremex.sos.domain.MarketingPartnerRequest
import com.melremex.sos.domain.RegisterDeviceRequest
import com.melremex.sos.repository.MainRepository
import com.melremex.sos.repository.MarketingPartnerRepository
import com.melremex.sos.viewmodel.MainViewModel
import com.melremex.sos.viewmodel.MarketingPartnerViewModel
import com.melremex.sos.viewmodel.SplashViewModel
import com.calvira.base.AppUpdateHelper
import com.calvira.base.AppUpdateHelperImpl
import com.calvira.me.repository.MyContactsRepository
import com.calvira.me.source.BlockedUsersSource
import com.calvira.me.source.MyContactsPaging
import com.calvira.me.viewmodel.MyContactsViewModel
import com.peldedor.paging.Controller
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val mainModule = module {
    factory { RegisterDeviceRequest(get()) }
    factory { MainRepository(get()) }
    factory { MainViewModel(get()) }
    // One DB for the whole app, while the factory entries here build a new instance on every
    // get().
    single { DB(get()) }
    viewModel() { SplashViewModel(get()) }
    // The activity is passed in as a definition parameter
    single<AppUpdateHelper> { (activity: AppCompatActivity) -> AppUpdateHelperImpl(activity) }

}

val meModule = module {
    factory { EditProfileRequest(get()) }
    // Within one "myContacts" scope the view model is created only once; each new scope builds its
    // own instance.
    scope(named("myContacts")) {
        scoped {
            // Resolved once so the view model and its paging source share the same repository
            // instance.
            val repository = get<MyContactsRepository>()
            MyContactsViewModel(repository= repository, controller = Controller(MyContactsPaging(repository)))
        }
    }
    factory { BlockedUsersSource(get()) }
}
val marketingPartnerModule = module {
    factory { MarketingPartnerRequest(get()) }
    factory { MarketingPartnerRepository(get()) }
    viewModel { MarketingPartnerViewModel(get()) }
}
