/*
 * Builds a NotificationRequest that wraps the singleton Api resolved from the Koin scope, ignoring
 * the definition parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.NotificationRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationRequestDefinition : Function2<Scope, DefinitionParameters, NotificationRequest> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationRequest =
      NotificationRequest(api = scope.get<Api>(null, null))
}
