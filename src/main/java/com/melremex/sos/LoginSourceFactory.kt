/*
 * Builds a LoginSource over the Api resolved from the calling scope; the auth module registers it
 * as a factory.
 */
package com.melremex.sos

import com.calvira.auth.source.LoginSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LoginSourceFactory : Function2<Scope, DefinitionParameters, LoginSource> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginSource {
        return LoginSource(scope.get<Api>())
    }
}
