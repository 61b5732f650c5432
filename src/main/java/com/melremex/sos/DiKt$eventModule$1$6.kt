package com.melremex.sos

import com.melremex.sos.domain.EventCategoryRequest
import com.melremex.sos.repository.EventCategoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventCategoryRepositoryFactory : (Scope, DefinitionParameters) -> EventCategoryRepository {

    /**
     * Depends on EventCategoryRequest, so that definition must be resolvable from this scope or
     * resolution fails.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EventCategoryRepository =
        EventCategoryRepository(
            request = scope.get<EventCategoryRequest>()
        )

}
