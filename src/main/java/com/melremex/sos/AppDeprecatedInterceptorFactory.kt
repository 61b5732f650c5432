/*
 * Koin definition function that creates a new AppDeprecatedInterceptor on each call; it needs
 * nothing from the scope and ignores its parameters.
 */
package com.melremex.sos

import com.peldedor.network.AppDeprecatedInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppDeprecatedInterceptorFactory : Function2<Scope, DefinitionParameters, AppDeprecatedInterceptor> {
  override fun invoke(scope: Scope, params: DefinitionParameters): AppDeprecatedInterceptor {
    return AppDeprecatedInterceptor()
  }
}
