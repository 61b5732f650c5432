package com.melremex.sos

import com.melremex.sos.domain.EventListingRequest
import com.melremex.sos.repository.EventListingRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventListingRepositoryFactory : (Scope, DefinitionParameters) -> EventListingRepository {

    /**
     * Depends on EventListingRequest, so that definition must be resolvable from this scope or
     * resolution fails.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EventListingRepository =
        EventListingRepository(
            request = scope.get<EventListingRequest>()
        )

}
