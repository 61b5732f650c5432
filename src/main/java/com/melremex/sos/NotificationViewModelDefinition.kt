/*
 * Assembles a NotificationViewModel whose paging Controller reads its pages from a
 * NotificationDataSource.
 */
package com.melremex.sos

import com.melremex.sos.repository.NotificationRepository
import com.melremex.sos.ui.helper.NotificationDataSource
import com.melremex.sos.viewmodel.NotificationViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationViewModelDefinition : Function2<Scope, DefinitionParameters, NotificationViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationViewModel {
    // The repository is resolved once and passed to both the data source and the view model, so
    // paging and direct calls use the same instance. Calling get twice would build two separate
    // repositories, because the repository is a factory.
    var notificationRepository = scope.get<NotificationRepository>()
    return NotificationViewModel(notificationController = Controller(source =
        NotificationDataSource(repository = notificationRepository)), repository =
        notificationRepository)
  }
}
