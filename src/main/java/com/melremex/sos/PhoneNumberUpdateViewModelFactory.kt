/*
 * Builds the phone number update view model from one caller-supplied String parameter together
 * with the use case and repository resolved from the scope.
 */
package com.melremex.sos

import com.calvira.auth.repository.PhoneNumberUpdateRepository
import com.calvira.auth.usecase.PhoneNumberUpdateUseCase
import com.calvira.auth.viewmodel.PhoneNumberUpdateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PhoneNumberUpdateViewModelFactory : Function2<Scope, DefinitionParameters, PhoneNumberUpdateViewModel> {
    // The first definition parameter is the source of the update request.
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PhoneNumberUpdateViewModel {
        // Arguments go in as the parameter, then the use case, then the repository; the view model
        // must be requested with at least one parameter, or component1 has nothing to read.
        return PhoneNumberUpdateViewModel(
            parameters.component1<String>(),
            scope.get<PhoneNumberUpdateUseCase>(),
            scope.get<PhoneNumberUpdateRepository>()
        )
    }
}
