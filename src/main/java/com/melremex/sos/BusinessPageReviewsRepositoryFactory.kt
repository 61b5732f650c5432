/*
 * Koin factory that creates a BusinessPageReviewsRepository over a BusinessPageReviewsRequest
 * resolved from the scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.BusinessPageReviewsRequest
import com.melremex.sos.repository.BusinessPageReviewsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessPageReviewsRepositoryFactory : (Scope, DefinitionParameters) -> BusinessPageReviewsRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BusinessPageReviewsRepository {
        // BusinessReviewsModuleDefinition registers the request as a factory, so each repository
        // built here gets its own request instance.
        return BusinessPageReviewsRepository(scope.get<BusinessPageReviewsRequest>())
    }
}
