/*
 * Koin factory that builds a ProfileRequest from one dependency resolved from the scope; the
 * definition parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.ProfileRequest
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileRequestFactory : (Scope, DefinitionParameters) -> ProfileRequest {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileRequest {
        return ProfileRequest(
            scope.get()
        )
    }
}
