/*
 * Creates a NetworkConnectionInterceptor for Koin from the scope's Android context; the definition
 * parameters are unused.
 */
package com.melremex.sos

import com.peldedor.network.NetworkConnectionInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NetworkConnectionInterceptorFactory : Function2<Scope, DefinitionParameters, NetworkConnectionInterceptor> {
  override fun invoke(scope: Scope, params: DefinitionParameters): NetworkConnectionInterceptor {
    // androidContext() throws if Koin was started without an Android context.
    return NetworkConnectionInterceptor(scope.androidContext())
  }
}
