/*
 * Builds a SentInvitationRepository for Koin by wrapping a SentInvitationSource from the scope,
 * the type SentInvitationSourceDefinition builds from the Api.
 */
package com.melremex.sos

import com.calvira.me.repository.SentInvitationRepository
import com.calvira.me.source.SentInvitationSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SentInvitationRepositoryDefinition : (Scope, DefinitionParameters) -> SentInvitationRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): SentInvitationRepository {
        // Throws if the scope cannot resolve a SentInvitationSource.
        val source = scope.get<SentInvitationSource>()
        return SentInvitationRepository(source)
    }
}
