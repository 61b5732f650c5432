/*
 * Koin definition that returns FilterPeopleUseCaseImpl as a FilterPeopleUseCase. It resolves
 * nothing from the scope and ignores parameters, so every call constructs a new instance.
 */
package com.melremex.sos

import com.calvira.people.usecase.FilterPeopleUseCase
import com.calvira.people.usecase.FilterPeopleUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FilterPeopleUseCaseFactory : (Scope, DefinitionParameters) -> FilterPeopleUseCase{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FilterPeopleUseCase {
        return FilterPeopleUseCaseImpl()
    }
}
