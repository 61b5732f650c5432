package com.melremex.sos

import com.melremex.sos.domain.EventCategoryRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventCategoryRequestFactory : (Scope, DefinitionParameters) -> EventCategoryRequest {

    /**
     * Takes its Api from the scope and reads no definition parameters at lookup.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EventCategoryRequest =
        EventCategoryRequest(
            api = scope.get<Api>()
        )

}
