/*
 * Builds a ReceivedInvitationSource for Koin from the network Api resolved in the scope, and
 * ReceivedInvitationRepositoryDefinition asks for this type.
 */
package com.melremex.sos

import com.calvira.me.source.ReceivedInvitationSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReceivedInvitationSourceDefinition : (Scope, DefinitionParameters) -> ReceivedInvitationSource {
    override fun invoke(scope: Scope, params: DefinitionParameters): ReceivedInvitationSource {
        val api = scope.get<Api>()
        return ReceivedInvitationSource(api)
    }
}
