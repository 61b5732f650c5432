/*
 * Registers the access-code chain on a Koin module as factories, so each injection of
 * AccessCodeViewModel builds a fresh view model over a fresh AccessCodeRepository over a fresh
 * AccessCodeRequest.
 */
package com.melremex.sos

import com.melremex.sos.domain.AccessCodeRequest
import com.melremex.sos.repository.AccessCodeRepository
import com.melremex.sos.viewmodel.AccessCodeViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module

@Suppress("FunctionName")
internal object AccessCodeModuleDefinition : (Module) -> Unit {
    override fun invoke(accessCodeModule: Module) {
        // register factories on the module's root scope
        accessCodeModule.factory<AccessCodeRequest>(definition = { AccessCodeRequest(get()) })
        accessCodeModule.factory<AccessCodeRepository>(definition = AccessCodeRepositoryFactory)
        // setIsViewModel lets Koin's Android view-model lookup resolve this definition.
        accessCodeModule.factory<AccessCodeViewModel>(definition = AccessCodeViewModelFactory).setIsViewModel()
    }
}
