/*
 * Koin definition function that creates a ViewRequestsSource around the Api resolved from the
 * scope, without reading its definition parameters.
 */
package com.melremex.sos

import com.calvira.channels.source.ViewRequestsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ViewRequestsSourceFactory : Function2<Scope, DefinitionParameters, ViewRequestsSource> {
    override fun invoke(factory: Scope, params: DefinitionParameters): ViewRequestsSource {
        val api = factory.get<Api>()
        return ViewRequestsSource(api)
    }
}
