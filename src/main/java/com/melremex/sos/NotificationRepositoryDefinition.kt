/*
 * Builds a NotificationRepository around a NotificationRequest resolved from the scope. Because
 * the request is registered as a factory, each repository gets its own request instance.
 */
package com.melremex.sos

import com.melremex.sos.domain.NotificationRequest
import com.melremex.sos.repository.NotificationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationRepositoryDefinition : Function2<Scope, DefinitionParameters, NotificationRepository> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationRepository =
      NotificationRepository(request = scope.get<NotificationRequest>(null, null))
}
