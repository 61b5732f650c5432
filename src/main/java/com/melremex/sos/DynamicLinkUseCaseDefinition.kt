/*
 * Creates a DynamicLinkUseCase for Koin; it needs no dependencies and ignores definition
 * parameters.
 */
package com.melremex.sos

import com.melremex.sos.usecase.DynamicLinkUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DynamicLinkUseCaseDefinition : Function2<Scope, DefinitionParameters, DynamicLinkUseCase> {
    /**
     * dynamicLinkModule registers it as a single.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = DynamicLinkUseCase()
}
