/*
 * Builds a DynamicLinkRepository for Koin from the DynamicLinkSource and DynamicLinkUseCase
 * resolved in the calling scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.DynamicLinkSource
import com.melremex.sos.repository.DynamicLinkRepository
import com.melremex.sos.usecase.DynamicLinkUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DynamicLinkRepositoryDefinition : Function2<Scope, DefinitionParameters, DynamicLinkRepository> {
    /**
     * Both dependencies must be registered, or resolution throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        DynamicLinkRepository(scope.get<DynamicLinkSource>(), scope.get<DynamicLinkUseCase>())
}
