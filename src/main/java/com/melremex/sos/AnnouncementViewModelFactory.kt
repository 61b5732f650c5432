/*
 * Builds an AnnouncementViewModel from one resolved repository, wrapped as an AnnouncementSource
 * inside a paging Controller, then passed with that repository to the view model.
 */
package com.melremex.sos

import com.melremex.sos.repository.AnnouncementRepository
import com.melremex.sos.ui.helper.AnnouncementSource
import com.melremex.sos.viewmodel.AnnouncementViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object AnnouncementViewModelFactory : (Scope, DefinitionParameters) -> AnnouncementViewModel {
    override fun invoke(scope: Scope, definition: DefinitionParameters): AnnouncementViewModel {
        val repository = scope.get<AnnouncementRepository>()
        val source = AnnouncementSource(repository)
        // Source and view model share the same repository instance.
        return AnnouncementViewModel(Controller(source), repository)
    }
}
