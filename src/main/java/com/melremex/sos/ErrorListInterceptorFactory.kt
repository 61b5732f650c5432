/*
 * Supplies Koin with a new ErrorListInterceptor each time it is invoked, without reading the scope
 * or the passed parameters.
 */
package com.melremex.sos

import com.peldedor.network.ErrorListInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ErrorListInterceptorFactory : Function2<Scope, DefinitionParameters, ErrorListInterceptor> {
  override fun invoke(scope: Scope, params: DefinitionParameters): ErrorListInterceptor {
    return ErrorListInterceptor()
  }
}
