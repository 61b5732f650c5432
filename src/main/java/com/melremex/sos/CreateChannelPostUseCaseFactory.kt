/*
 * Koin definition function that creates a CreateChannelPostUseCaseImpl and returns it as
 * CreateChannelPostUseCase, taking no dependencies from the scope and no values from its
 * parameters.
 */
package com.melremex.sos

import com.calvira.channels.usecase.CreateChannelPostUseCase
import com.calvira.channels.usecase.CreateChannelPostUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateChannelPostUseCaseFactory : Function2<Scope, DefinitionParameters, CreateChannelPostUseCase> {
    override fun invoke(factory: Scope, params: DefinitionParameters): CreateChannelPostUseCase {
        return CreateChannelPostUseCaseImpl()
    }
}
