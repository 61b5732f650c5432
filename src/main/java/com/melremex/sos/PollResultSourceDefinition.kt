/*
 * Builds a PollResultSource for Koin from the Api resolved in the calling scope; the definition
 * parameters are not read.
 */
package com.melremex.sos

import com.calvira.poll.source.PollResultSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PollResultSourceDefinition:Function2<Scope, DefinitionParameters, PollResultSource> {
    override fun invoke(
        scope: Scope,
        it: DefinitionParameters
    ): PollResultSource {return PollResultSource(scope.get() as Api )}
}
