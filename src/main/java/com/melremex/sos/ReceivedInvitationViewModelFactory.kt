/*
 * Builds a ReceivedInvitationViewModel for Koin from the scope's ReceivedInvitationRepository, and
 * InvitationViewModelsScope registers this factory as a scoped definition.
 */
package com.melremex.sos

import com.calvira.me.repository.ReceivedInvitationRepository
import com.calvira.me.source.ReceivedInvitationPaging
import com.calvira.me.viewmodel.ReceivedInvitationViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReceivedInvitationViewModelFactory : (Scope, DefinitionParameters) -> ReceivedInvitationViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): ReceivedInvitationViewModel {
        val repository = scope.get<ReceivedInvitationRepository>()
        // The one repository reaches the view model directly and also through
        // ReceivedInvitationPaging inside a new Controller.
        return ReceivedInvitationViewModel(repository, Controller(ReceivedInvitationPaging(repository)))
    }
}
