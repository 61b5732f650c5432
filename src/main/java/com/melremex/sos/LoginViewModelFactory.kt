/*
 * Creates the login view model from the LoginRepository and LoginUseCase in the scope, plus a
 * FacebookUtil the caller hands in as a parameter instead of one resolved from the graph.
 */
package com.melremex.sos

import com.melremex.sos.util.FacebookUtil
import com.calvira.auth.repository.LoginRepository
import com.calvira.auth.usecase.LoginUseCase
import com.calvira.auth.viewmodel.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LoginViewModelFactory : Function2<Scope, DefinitionParameters, LoginViewModel> {
    // The Facebook helper is supplied by the caller as the first definition parameter.
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginViewModel {
        val fbUtil = parameters.component1<FacebookUtil>()
        return LoginViewModel(scope.get<LoginRepository>(), scope.get<LoginUseCase>(), fbUtil)
    }
}
