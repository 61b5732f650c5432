/*
 * Koin factory that builds a new BusinessPageReviewsRequest around the Api resolved from the
 * scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.BusinessPageReviewsRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessPageReviewsRequestFactory : (Scope, DefinitionParameters) -> BusinessPageReviewsRequest {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BusinessPageReviewsRequest {
        // Api is resolved again on every call, and whether instances are shared depends on how Api
        // is registered.
        return BusinessPageReviewsRequest(scope.get<Api>())
    }
}
