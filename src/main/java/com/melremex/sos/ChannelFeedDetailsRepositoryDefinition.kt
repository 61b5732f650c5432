/*
 * Koin definition that builds a ChannelFeedDetailsRepository around the ChannelFeedDetailsSource
 * resolved from the calling scope. It ignores any definition parameters it is given.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelFeedDetailsRepository
import com.calvira.channels.source.ChannelFeedDetailsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelFeedDetailsRepositoryDefinition  : Function2<Scope, DefinitionParameters, ChannelFeedDetailsRepository> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): ChannelFeedDetailsRepository {
		// Resolution happens on each invoke, so a missing ChannelFeedDetailsSource registration
		// fails here at lookup time.
		return ChannelFeedDetailsRepository(scope.get <ChannelFeedDetailsSource>())
	}
}
