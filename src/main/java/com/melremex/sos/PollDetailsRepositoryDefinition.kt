/*
 * Builds a PollDetailsRepository for Koin by resolving a PollDetailsSource from the scope it is
 * invoked in; the definition parameters are ignored.
 */
package com.melremex.sos

import com.calvira.poll.repository.PollDetailsRepository
import com.calvira.poll.source.PollDetailsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PollDetailsRepositoryDefinition:Function2<Scope, DefinitionParameters, PollDetailsRepository> {
    override fun invoke(
        scope: Scope,
        it: DefinitionParameters
    ): PollDetailsRepository {return PollDetailsRepository(scope.get() as PollDetailsSource )}
}
