/*
 * Koin definition that builds a ChannelMemberListingSource from one dependency resolved from the
 * scope by type, ignoring any call-site parameters.
 */
package com.melremex.sos

import com.calvira.channels.source.ChannelMemberListingSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelMemberListingSourceFactory: (Scope.(DefinitionParameters) -> ChannelMemberListingSource) =
    {
        ChannelMemberListingSource(
            get()
        )
    }
