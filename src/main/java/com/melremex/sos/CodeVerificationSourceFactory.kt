/*
 * Builds a CodeVerificationSource over the Api resolved from the calling Koin scope, the network
 * end of the code verification chain.
 */
package com.melremex.sos

import com.calvira.auth.source.CodeVerificationSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CodeVerificationSourceFactory : Function2<Scope, DefinitionParameters, CodeVerificationSource> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CodeVerificationSource {
        return CodeVerificationSource(scope.get<Api>())
    }
}
