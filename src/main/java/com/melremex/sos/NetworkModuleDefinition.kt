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

/**
 * Registers each interceptor and both API clients as Koin singletons: one instance per container,
 * shared by every definition that asks for it.
 */
object NetworkModuleDefinition : Function1<Module, Unit> {
  override fun invoke(module: Module): Unit {
    module.single<StethoInterceptor>() { StethoInterceptorDefinition(this, it) }
    module.single<UserAgentInterceptor>() { UserAgentInterceptorDefinition(this, it) }
    module.single<NetworkConnectionInterceptor>() { NetworkConnectionInterceptorDefinition(this, it) }
    module.single<AuthenticationInterceptor>() { AuthenticationInterceptorDefinition(this, it) }
    module.single<AppDeprecatedInterceptor>() { AppDeprecatedInterceptorDefinition(this, it) }
    module.single<ErrorListInterceptor>() { ErrorListInterceptorDefinition(this, it) }
    // Api is looked up by the notification and listing request definitions.
    module.single<Api>() { ApiDefinition(this, it) }
    module.single<VimeoApi>() { VimeoApiDefinition(this, it) }
  }
}
