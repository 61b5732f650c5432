/*
 * Koin definition function that builds a new Stetho OkHttp interceptor on each call and ignores
 * both the scope and the parameters.
 */
package com.melremex.sos

import com.facebook.stetho.okhttp3.StethoInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StethoInterceptorFactory : Function2<Scope, DefinitionParameters, StethoInterceptor> {
  override fun invoke(scope: Scope, params: DefinitionParameters): StethoInterceptor {
    return StethoInterceptor()
  }
}
