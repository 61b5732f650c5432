/*
 * Koin factory that wraps the BillingFormSource resolved from the scope in a new
 * BillingFormRepository.
 */
package com.melremex.sos

import com.calvira.business.repository.BillingFormRepository
import com.calvira.business.source.BillingFormSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BillingFormRepositoryFactory : (Scope, DefinitionParameters) -> BillingFormRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BillingFormRepository {
        // BusinessModuleDefinition registers BillingFormSource as a factory, so each repository
        // built here gets its own source instance.
        return BillingFormRepository(scope.get<BillingFormSource>())
    }
}
