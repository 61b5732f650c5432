/*
 * Builds a SentInvitationViewModel for Koin from the scope's SentInvitationRepository, and
 * InvitationViewModelsScope registers it as scoped.
 */
package com.melremex.sos

import com.calvira.me.repository.SentInvitationRepository
import com.calvira.me.source.SentInvitationPaging
import com.calvira.me.viewmodel.SentInvitationViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SentInvitationViewModelFactory : (Scope, DefinitionParameters) -> SentInvitationViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): SentInvitationViewModel {
        val repository = scope.get<SentInvitationRepository>()
        // The same repository goes to the view model and, through SentInvitationPaging, into a new
        // Controller, so both share one instance.
        return SentInvitationViewModel(repository, Controller(SentInvitationPaging(repository)))
    }
}
