/*
 * Koin factory that builds a new BillingFormSource around the Api resolved from the scope.
 */
package com.melremex.sos

import com.calvira.business.source.BillingFormSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BillingFormSourceFactory : (Scope, DefinitionParameters) -> BillingFormSource {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BillingFormSource {
        // Resolution throws if no Api definition is loaded into the Koin graph.
        return BillingFormSource(scope.get<Api>())
    }
}
