/*
 * Builds a SentInvitationSource for Koin from the network Api resolved in the scope, and
 * SentInvitationRepositoryDefinition asks for this type.
 */
package com.melremex.sos

import com.calvira.me.source.SentInvitationSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SentInvitationSourceDefinition : (Scope, DefinitionParameters) -> SentInvitationSource {
    override fun invoke(scope: Scope, params: DefinitionParameters): SentInvitationSource {
        val api = scope.get<Api>()
        return SentInvitationSource(api)
    }
}
