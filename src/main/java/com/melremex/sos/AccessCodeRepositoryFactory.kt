/*
 * Koin factory building an AccessCodeRepository around an AccessCodeRequest taken from the calling
 * scope, ignoring definition parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.AccessCodeRequest
import com.melremex.sos.repository.AccessCodeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object AccessCodeRepositoryFactory : (Scope, DefinitionParameters) -> AccessCodeRepository {
    /**
     * Koin throws here if no AccessCodeRequest is registered.
     */
    override fun invoke(scope: Scope, definition: DefinitionParameters) =
        AccessCodeRepository(scope.get(AccessCodeRequest::class))
}
