/*
 * Koin definition that returns a new ChannelListingUseCaseImpl, exposed as the
 * ChannelListingUseCase interface, with no scope lookups or call-site parameters.
 */
package com.melremex.sos

import com.calvira.channels.usecase.ChannelListingUseCase
import com.calvira.channels.usecase.ChannelListingUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelListingUseCaseFactory: (Scope.(DefinitionParameters) -> ChannelListingUseCase) =
    {
        ChannelListingUseCaseImpl()
    }
