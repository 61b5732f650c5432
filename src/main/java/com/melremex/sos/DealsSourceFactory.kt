/*
 * Builds a DealsSource for Koin from one dependency resolved by type; definition parameters are
 * ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.DealsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DealsSourceFactory : Function2<Scope, DefinitionParameters, DealsSource> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): DealsSource = DealsSource(scope.get())

}
