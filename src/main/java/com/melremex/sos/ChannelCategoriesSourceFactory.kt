/*
 * Koin definition that builds a ChannelCategoriesSource from one dependency resolved from the
 * scope by type; call-site parameters are unused.
 */
package com.melremex.sos

import com.calvira.channels.source.ChannelCategoriesSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelCategoriesSourceFactory: (Scope.(DefinitionParameters) -> ChannelCategoriesSource) =
    {
        ChannelCategoriesSource(
            get()
        )
    }
