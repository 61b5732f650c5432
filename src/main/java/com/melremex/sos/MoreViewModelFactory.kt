/*
 * Koin definition function for MoreViewModel that pairs the MoreRepository and
 * NotificationCountRepository from the calling scope; resolving MoreRepository in turn runs
 * MoreRepositoryFactory, as SignOutModule registers it.
 */
package com.melremex.sos

import com.calvira.more.repository.MoreRepository
import com.calvira.more.viewmodel.MoreViewModel
import com.calvira.notification.repository.NotificationCountRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MoreViewModelFactory : Function2<Scope, DefinitionParameters, MoreViewModel> {
  override fun invoke(scope: Scope, params: DefinitionParameters): MoreViewModel =
      MoreViewModel(scope.get<MoreRepository>(null, null), scope.get<NotificationCountRepository>(null, null))
}
