/*
 * Koin definition function that returns a fresh AuthenticationInterceptor per call; it resolves
 * nothing from the scope and ignores its definition parameters.
 */
package com.melremex.sos

import com.peldedor.network.AuthenticationInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthenticationInterceptorFactory : Function2<Scope, DefinitionParameters, AuthenticationInterceptor> {
  override fun invoke(scope: Scope, params: DefinitionParameters): AuthenticationInterceptor {
    return AuthenticationInterceptor()
  }
}
