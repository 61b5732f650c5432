/*
 * Builds a HomeUseCase in Koin's definition form by returning a new HomeUseCaseImpl.
 */
package com.melremex.sos

import com.calvira.home.usecase.HomeUseCase
import com.calvira.home.usecase.HomeUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeUseCaseFactory : (Scope, DefinitionParameters) -> HomeUseCase {

    /**
     * Unlike the other factories, it resolves nothing from the scope and ignores params.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeUseCase =
        HomeUseCaseImpl()
}
