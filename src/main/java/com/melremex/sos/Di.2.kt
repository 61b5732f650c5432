package com.melremex.sos

import com.melremex.sos.db.ProfileDatabase
import com.melremex.sos.domain.VerifyOtpRequest
import com.melremex.sos.repository.VerifyOtpRepository
import com.melremex.sos.usecase.AuthPrefUseCase
import com.calvira.auth.repository.CodeVerificationRepository
import com.calvira.auth.repository.CreateAccountRepository
import com.calvira.auth.repository.LoginRepository
import com.calvira.auth.repository.PhoneNumberUpdateRepository
import com.calvira.auth.source.CodeVerificationSource
import com.calvira.auth.source.LoginSource
import com.calvira.auth.source.PhoneNumberUpdateSource
import com.calvira.auth.source.RegistrationSource
import com.calvira.auth.usecase.CodeVerificationUseCase
import com.calvira.auth.usecase.LoginUseCase
import com.calvira.auth.usecase.PhoneNumberUpdateUseCase
import com.calvira.auth.viewmodel.CodeVerificationViewModel
import com.calvira.auth.viewmodel.LoginViewModel
import com.calvira.auth.viewmodel.PhoneNumberUpdateViewModel
import com.calvira.provider.ResourceProvider
import com.calvira.auth.usecase.LoginUseCaseImpl
import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.Api
import com.melremex.sos.db.DB
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val authModule = module {
    //single
    single { AuthPrefUtil(get(), androidApplication()) }
    // These singles are shared by every repository below, so all of them see one preference state.
    // Each factory builds a fresh object on every get().
    single { AuthPrefUseCase(get(), androidApplication()) }

    // Data sources
    factory { LoginSource(get(), androidApplication(),) }
    factory { RegistrationSource(get()) }
    factory { VerifyOtpRequest(get()) }

    // Repository implementation
    factory {
        LoginRepository(
            get<LoginSource>(), get<AuthPrefUtil>(), get<DB>()
            ,
        )
    }
    factory {
        CreateAccountRepository(
            get<RegistrationSource>()
            ,get<AuthPrefUtil>()
        )
    }
    factory {
        val verifyOtpRequest = get<VerifyOtpRequest>()
        val profileDao = get<ProfileDatabase>().userDao()

        VerifyOtpRepository(verifyOtpRequest, profileDao)
    }


    // UseCase implementation
    factory<LoginUseCase> {
        LoginUseCaseImpl(
            resourceProvider = get<ResourceProvider>()
        )
    }
    // viewModel instances are kept in the owner's ViewModelStore and survive configuration
    // changes.
    viewModel { LoginViewModel(get(),androidApplication()) }
    factory { CodeVerificationSource(get(), androidApplication()) }
    factory {
        CodeVerificationRepository(
            get<CodeVerificationSource>(),
            get<AuthPrefUtil>()
        )
    }
    factory { CodeVerificationUseCase(get<CodeVerificationRepository>(), androidApplication()) }
    viewModel { CodeVerificationViewModel(get<CodeVerificationUseCase>(), androidApplication()) }

    factory { PhoneNumberUpdateUseCase(get<PhoneNumberUpdateRepository>(), androidApplication()) }

    factory {
        PhoneNumberUpdateSource(
            get<Api>(),
            androidApplication()
        )
    }

    factory {
        PhoneNumberUpdateRepository(
            get<PhoneNumberUpdateSource>(),
            get<AuthPrefUtil>()
        )
    }


    //viewmodel
    viewModel { PhoneNumberUpdateViewModel(get(), androidApplication()) }

}
