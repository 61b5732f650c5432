/*
 * Koin factory that builds a new ChannelRequest around the Api resolved from the scope at each
 * injection.
 */
package com.melremex.sos

import com.melremex.sos.domain.ChannelRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelRequestFactory : (Scope, DefinitionParameters) -> ChannelRequest {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChannelRequest {
        return ChannelRequest(scope.get<Api>())
    }
}
