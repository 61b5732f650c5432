/*
 * Assembles the code verification view model from four caller-supplied definition parameters and
 * three dependencies resolved from the scope.
 */
package com.melremex.sos

import com.calvira.auth.repository.CodeVerificationRepository
import com.calvira.auth.repository.PhoneNumberUpdateRepository
import com.calvira.auth.usecase.CodeVerificationUseCase
import com.calvira.auth.viewmodel.CodeVerificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CodeVerificationViewModelFactory : Function2<Scope, DefinitionParameters, CodeVerificationViewModel> {
    // Parameters: verification mode, content, source, and whether phone verification is required.
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CodeVerificationViewModel {
        // Parameters are read by position, so callers must pass them in exactly this order as
        // three Strings followed by a Boolean; the repositories and use case are looked up by
        // type.
        return CodeVerificationViewModel(
            parameters.component1<String>(),
            parameters.component2<String>(),
            parameters.component3<String>(),
            parameters.component4<Boolean>(),
            scope.get<CodeVerificationRepository>(),
            scope.get<PhoneNumberUpdateRepository>(),
            scope.get<CodeVerificationUseCase>()
        )
    }
}
