/*
 * Builds a PollResultRepository for Koin from a PollResultSource resolved in the calling scope;
 * any definition parameters passed in are ignored.
 */
package com.melremex.sos

import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.source.PollResultSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PollResultRepositoryDefinition:Function2<Scope, DefinitionParameters, PollResultRepository> {
    override fun invoke(
        scope: Scope,
        it: DefinitionParameters
    ): PollResultRepository {
        return PollResultRepository(scope.get() as PollResultSource)
    }
}
