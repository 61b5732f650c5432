/*
 * Koin definition that creates a BrowsePeopleSource from one dependency resolved by type from the
 * scope. Any definition parameters are ignored.
 */
package com.melremex.sos

import com.calvira.people.source.BrowsePeopleSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BrowsePeopleSourceFactory : (Scope, DefinitionParameters) -> BrowsePeopleSource {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): BrowsePeopleSource {
        return BrowsePeopleSource(scope.get())
    }
}
