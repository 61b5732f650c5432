package com.melremex.sos

import com.melremex.sos.domain.EventDetailsSource
import com.melremex.sos.repository.EventDetailsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventDetailsRepositoryFactory : (Scope, DefinitionParameters) -> EventDetailsRepository {

    /**
     * Depends on EventDetailsSource, so that definition must be resolvable from this scope or
     * resolution fails.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EventDetailsRepository =
        EventDetailsRepository(
            source = scope.get<EventDetailsSource>()
        )

}
