/*
 * Builds a PollDetailsSource for Koin from the Api resolved in the calling scope, ignoring any
 * definition parameters passed in.
 */
package com.melremex.sos

import com.calvira.poll.source.PollDetailsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PollDetailsSourceDefinition:Function2<Scope, DefinitionParameters, PollDetailsSource> {
    override fun invoke(scope: Scope, it: DefinitionParameters): PollDetailsSource {
        return PollDetailsSource(scope.get() as Api )
    }
}
