/*
 * Koin factory building an AnnouncementRepository around an AnnouncementRequest taken from the
 * calling scope, ignoring definition parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.AnnouncementRequest
import com.melremex.sos.repository.AnnouncementRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object AnnouncementRepositoryFactory : (Scope, DefinitionParameters) -> AnnouncementRepository {
    /**
     * Koin throws here if no AnnouncementRequest is registered.
     */
    override fun invoke(scope: Scope, definition: DefinitionParameters) =
        AnnouncementRepository(scope.get(AnnouncementRequest::class))
}
