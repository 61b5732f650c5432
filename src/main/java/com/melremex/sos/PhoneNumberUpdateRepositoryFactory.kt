/*
 * Wraps the PhoneNumberUpdateSource resolved from the scope in a PhoneNumberUpdateRepository; the
 * auth module registers it as a factory, so each lookup builds a new one.
 */
package com.melremex.sos

import com.calvira.auth.repository.PhoneNumberUpdateRepository
import com.calvira.auth.source.PhoneNumberUpdateSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PhoneNumberUpdateRepositoryFactory : Function2<Scope, DefinitionParameters, PhoneNumberUpdateRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PhoneNumberUpdateRepository {
        return PhoneNumberUpdateRepository(scope.get<PhoneNumberUpdateSource>())
    }
}
