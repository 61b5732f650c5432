/*
 * Builds a NotificationCountSource around the Api resolved from the Koin scope, which
 * NetworkModuleDefinition registers as a single; the definition parameters are ignored.
 */
package com.melremex.sos

import com.peldedor.network.Api
import com.calvira.notification.source.NotificationCountSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationCountSourceDefinition : Function2<Scope, DefinitionParameters, NotificationCountSource> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationCountSource =
      NotificationCountSource(api = scope.get<Api>(null, null))
}
