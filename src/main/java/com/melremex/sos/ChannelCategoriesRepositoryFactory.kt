/*
 * Koin definition that builds a ChannelCategoriesRepository from one dependency resolved from the
 * scope by type, ignoring any call-site parameters.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelCategoriesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelCategoriesRepositoryFactory: (Scope.(DefinitionParameters) -> ChannelCategoriesRepository) =
    {
        ChannelCategoriesRepository(
            get()
        )
    }
