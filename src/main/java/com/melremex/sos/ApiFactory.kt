/*
 * Builds the remote Api as a Koin definition function by resolving six interceptors and the
 * selected URL from the scope and passing them to RemoteApi's companion builder.
 */
package com.melremex.sos

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.peldedor.network.Api
import com.peldedor.network.AppDeprecatedInterceptor
import com.peldedor.network.AuthenticationInterceptor
import com.peldedor.network.ErrorListInterceptor
import com.peldedor.network.NetworkConnectionInterceptor
import com.peldedor.network.RemoteApi
import com.peldedor.network.UserAgentInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApiFactory : Function2<Scope, DefinitionParameters, Api> {
  override fun invoke(scope: Scope, params: DefinitionParameters): Api {
    // Each get passes no qualifier and no parameters, so it resolves the default binding for that
    // class. The definition parameters are ignored, and the URL is read from UrlProvider each time
    // this function runs.
    return RemoteApi.Companion.invoke(scope.get<StethoInterceptor>(StethoInterceptor::class, null, null), scope.get<UserAgentInterceptor>(UserAgentInterceptor::class, null, null), scope.get<NetworkConnectionInterceptor>(NetworkConnectionInterceptor::class, null, null), scope.get<AuthenticationInterceptor>(AuthenticationInterceptor::class, null, null), scope.get<AppDeprecatedInterceptor>(AppDeprecatedInterceptor::class, null, null), scope.get<ErrorListInterceptor>(ErrorListInterceptor::class, null, null), scope.get<UrlProvider>().selected)
  }
}
