/*
 * Koin definition function that returns a new ChannelPostUseCaseImpl typed as ChannelPostUseCase,
 * resolving nothing from the scope and ignoring its parameters.
 */
package com.melremex.sos

import com.calvira.channels.usecase.ChannelPostUseCase
import com.calvira.channels.usecase.ChannelPostUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelPostUseCaseFactory : Function2<Scope, DefinitionParameters, ChannelPostUseCase> {
    override fun invoke(factory: Scope, params: DefinitionParameters): ChannelPostUseCase {
        return ChannelPostUseCaseImpl()
    }
}
