/*
 * Koin factory building an AnnouncementRequest around the Api from the calling scope;
 * AnnouncementModuleDefinition does not register Api, so another module must.
 */
package com.melremex.sos

import com.melremex.sos.domain.AnnouncementRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object AnnouncementRequestFactory : (Scope, DefinitionParameters) -> AnnouncementRequest {
    override fun invoke(scope: Scope, definition: DefinitionParameters) =
        AnnouncementRequest(scope.get(Api::class))
}
