/*
 * Creates RegisterDeviceRequest as a Koin definition, resolving its api from the scope and
 * ignoring any definition parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.RegisterDeviceRequest

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RegisterDeviceRequestDefinition : Function2<Scope, DefinitionParameters, RegisterDeviceRequest> {
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) = RegisterDeviceRequest(
      api = scope.get())
}
