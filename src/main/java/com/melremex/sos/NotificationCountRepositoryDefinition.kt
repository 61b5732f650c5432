/*
 * Builds a NotificationCountRepository around the NotificationCountSource resolved from the Koin
 * scope. That source is registered as a single, so every repository built here wraps the same
 * source instance.
 */
package com.melremex.sos

import com.calvira.notification.repository.NotificationCountRepository
import com.calvira.notification.source.NotificationCountSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationCountRepositoryDefinition : Function2<Scope, DefinitionParameters, NotificationCountRepository> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationCountRepository =
      NotificationCountRepository(countSource = scope.get<NotificationCountSource>(null, null))
}
