/*
 * Builds a ReceivedInvitationRepository for Koin by wrapping a ReceivedInvitationSource from the
 * scope, the type ReceivedInvitationSourceDefinition creates from the Api.
 */
package com.melremex.sos

import com.calvira.me.repository.ReceivedInvitationRepository
import com.calvira.me.source.ReceivedInvitationSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReceivedInvitationRepositoryDefinition : (Scope, DefinitionParameters) -> ReceivedInvitationRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): ReceivedInvitationRepository {
        // Throws if the scope cannot resolve a ReceivedInvitationSource.
        val source = scope.get<ReceivedInvitationSource>()
        return ReceivedInvitationRepository(source)
    }
}
