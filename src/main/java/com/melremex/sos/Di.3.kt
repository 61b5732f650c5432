package com.melremex.sos

import com.melremex.sos.domain.ChangePasswordRequest
import com.melremex.sos.repository.GalleryRepository
import com.melremex.sos.repository.ResetPasswordRepository
import com.melremex.sos.viewmodel.GalleryViewModel
import com.melremex.sos.viewmodel.ResetPasswordViewModel
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.User
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val forgotPasswordModule = module {
    // Each factory definition builds a new instance on every lookup, so nothing here is shared
    // between injections.
    factory(definition = ForgotPasswordRequestFactory)
    factory(definition = ForgotPasswordEmailRepositoryFactory)
    factory(definition = ForgotPasswordViewModelFactory)

    // The explicit type argument registers this definition under ChangePasswordRequest, whatever
    // type the factory object declares.
    factory<ChangePasswordRequest>(definition = ChangePasswordRequestFactory)

    factory(definition = ResetPasswordRequestFactory)
    // Both arguments are resolved by type when the repository is created, and creation fails if
    // either has no definition.
    factory { ResetPasswordRepository(get(),get()) }
    factory { ResetPasswordViewModel(get()) }

    // Unlike the factories above, this is registered with viewModel, so one instance is kept per
    // owner.
    viewModel(definition = ChangePasswordViewModelFactory)
}

val galleryModule = module {
    factory { GalleryRepository() }

    // Page data and user data come in as definition parameters
    factory { (pageData: EventPageModel, userData: User) ->
        GalleryViewModel(
            pageData, userData, get(), get(), get(), get()
        )
    }
}
