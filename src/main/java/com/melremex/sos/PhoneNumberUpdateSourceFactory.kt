/*
 * Builds a PhoneNumberUpdateSource over the Api resolved from the calling scope, the network end
 * of the phone number update chain.
 */
package com.melremex.sos

import com.calvira.auth.source.PhoneNumberUpdateSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PhoneNumberUpdateSourceFactory : Function2<Scope, DefinitionParameters, PhoneNumberUpdateSource> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PhoneNumberUpdateSource {
        return PhoneNumberUpdateSource(scope.get<Api>())
    }
}
