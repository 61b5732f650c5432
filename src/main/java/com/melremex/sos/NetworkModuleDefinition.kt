/*
 * Registers eight network-layer types as singletons in a Koin module: six interceptors plus the
 * Api and VimeoApi clients. Each type is built by a factory object that receives the resolving
 * scope and the definition parameters. Koin creates a single once, on its first request, and
 * returns that same instance on every later lookup, so all consumers share one set of interceptors
 * and one client of each kind.
 */
package com.melremex.sos

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.peldedor.network.Api
import com.peldedor.network.AppDeprecatedInterceptor
import com.peldedor.network.AuthenticationInterceptor
import com.peldedor.network.ErrorListInterceptor
import com.peldedor.network.NetworkConnectionInterceptor
import com.peldedor.network.UserAgentInterceptor
import com.peldedor.network.VimeoApi
import org.koin.core.module.Module

object NetworkModuleDefinition : Function1<Module, Unit> {
  override fun invoke(module: Module): Unit {
    module.single<StethoInterceptor>() { StethoInterceptorFactory(this, it) }
    module.single<UserAgentInterceptor>() { UserAgentInterceptorFactory(this, it) }
    module.single<NetworkConnectionInterceptor>() { NetworkConnectionInterceptorFactory(this, it) }
    module.single<AuthenticationInterceptor>() { AuthenticationInterceptorFactory(this, it) }
    module.single<AppDeprecatedInterceptor>() { AppDeprecatedInterceptorFactory(this, it) }
    module.single<ErrorListInterceptor>() { ErrorListInterceptorFactory(this, it) }
    module.single<Api>() { ApiFactory(this, it) }
    module.single<VimeoApi>() { VimeoApiFactory(this, it) }
  }
}
