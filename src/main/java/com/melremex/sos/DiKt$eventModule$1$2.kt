package com.melremex.sos

import com.melremex.sos.domain.EventListingRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventListingRequestFactory : (Scope, DefinitionParameters) -> EventListingRequest {

    /**
     * Needs only the Api from the scope; definition parameters are never read.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EventListingRequest =
        EventListingRequest(
            api = scope.get<Api>()
        )

}
