/*
 * Builds the VimeoApi for Koin through VimeoSource's companion builder, using two interceptors
 * resolved from the scope.
 */
package com.melremex.sos

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.peldedor.network.NetworkConnectionInterceptor
import com.peldedor.network.VimeoApi
import com.peldedor.network.VimeoSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VimeoApiFactory : Function2<Scope, DefinitionParameters, VimeoApi> {
  override fun invoke(scope: Scope, params: DefinitionParameters): VimeoApi {
    // Unlike the remote Api, this receives no URL and none of the user agent, authentication,
    // deprecation or error-list interceptors.
    return VimeoSource.Companion.invoke(scope.get<StethoInterceptor>(StethoInterceptor::class, null, null), scope.get<NetworkConnectionInterceptor>(NetworkConnectionInterceptor::class, null, null))
  }
}
