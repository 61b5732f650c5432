/*
 * Wires the notification feature into a Koin module, with the count source and count repository as
 * shared singletons and view models tied to the Android ViewModel lifecycle.
 */
package com.melremex.sos

import com.melremex.sos.domain.NotificationRequest
import com.melremex.sos.repository.NotificationRepository
import com.melremex.sos.viewmodel.NotificationViewModel
import com.calvira.notification.repository.NotificationCountRepository
import com.calvira.notification.source.NotificationCountSource
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object NotificationModuleDefinition : Function1<Module, Unit> {
  override fun invoke(module: Module): Unit {
    module.single<NotificationCountSource>() { NotificationCountSourceDefinition(this, it) }
    module.single<NotificationCountRepository>() { NotificationCountRepositoryDefinition(this, it)
        }
    // Factories build a new instance on every lookup, so each NotificationViewModel gets its own
    // request and repository, though all of them share the single Api.
    module.factory<NotificationRequest>() { NotificationRequestDefinition(this, it) }
    module.factory<NotificationRepository>() { NotificationRepositoryDefinition(this, it) }
    module.viewModel<NotificationViewModel>() {
        NotificationViewModelDefinition(this, it)
    }
  }
}
