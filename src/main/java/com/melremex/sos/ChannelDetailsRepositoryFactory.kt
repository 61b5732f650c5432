/*
 * Koin definition that builds a ChannelDetailsRepository from one dependency resolved from the
 * scope by type, ignoring any call-site parameters.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelDetailsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelDetailsRepositoryFactory: (Scope.(DefinitionParameters) -> ChannelDetailsRepository) =
    {
        ChannelDetailsRepository(
            get()
        )
    }
