/*
 * Creates a ChannelMemberListingRepository around a ChannelMemberListingSource resolved from the
 * Koin scope; any definition parameters passed in are ignored, so the repository depends only on
 * that source.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelMemberListingRepository
import com.calvira.channels.source.ChannelMemberListingSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelMemberListingRepositoryFactory
    : (Scope, DefinitionParameters) -> ChannelMemberListingRepository {
    override fun invoke(scope: Scope, it: DefinitionParameters): ChannelMemberListingRepository {
        return ChannelMemberListingRepository(scope.get<ChannelMemberListingSource>())
    }
}
