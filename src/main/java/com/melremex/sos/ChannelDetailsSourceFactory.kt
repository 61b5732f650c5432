/*
 * Koin definition that builds a ChannelDetailsSource from one dependency resolved from the scope
 * by type; call-site parameters are unused.
 */
package com.melremex.sos

import com.calvira.channels.source.ChannelDetailsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelDetailsSourceFactory: (Scope.(DefinitionParameters) -> ChannelDetailsSource) =
    {
        ChannelDetailsSource(
            get()
        )
    }
