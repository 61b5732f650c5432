/*
 * Koin definition function that builds a UserAgentInterceptor from the AuthPrefUtil bound in the
 * scope; the definition parameters are ignored.
 */
package com.melremex.sos

import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.UserAgentInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserAgentInterceptorFactory : Function2<Scope, DefinitionParameters, UserAgentInterceptor> {
  override fun invoke(scope: Scope, params: DefinitionParameters): UserAgentInterceptor {
    // Resolves the default, unqualified AuthPrefUtil binding.
    return UserAgentInterceptor(scope.get<AuthPrefUtil>(AuthPrefUtil::class, null, null))
  }
}
