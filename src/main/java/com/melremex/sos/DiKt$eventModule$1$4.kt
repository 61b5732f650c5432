package com.melremex.sos

import com.melremex.sos.domain.EventDetailsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventDetailsSourceFactory : (Scope, DefinitionParameters) -> EventDetailsSource {

    /**
     * The Api is resolved from the scope; values passed at lookup go unused here.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EventDetailsSource =
        EventDetailsSource(
            api = scope.get<Api>()
        )

}
