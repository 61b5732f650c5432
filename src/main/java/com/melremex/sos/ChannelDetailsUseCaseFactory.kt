/*
 * Koin definition that returns a new ChannelDetailsUseCaseImpl, exposed as the
 * ChannelDetailsUseCase interface, with no scope lookups or call-site parameters.
 */
package com.melremex.sos

import com.calvira.channels.usecase.ChannelDetailsUseCase
import com.calvira.channels.usecase.ChannelDetailsUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelDetailsUseCaseFactory: (Scope.(DefinitionParameters) -> ChannelDetailsUseCase) =
    {
        ChannelDetailsUseCaseImpl()
    }
