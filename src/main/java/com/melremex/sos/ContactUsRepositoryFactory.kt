/*
 * Builds a ContactUsRepository for Koin from one dependency resolved by inferred type; definition
 * parameters go unused, and resolution fails if nothing matches.
 */
package com.melremex.sos

import com.melremex.sos.repository.ContactUsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ContactUsRepositoryFactory : Function2<Scope, DefinitionParameters, ContactUsRepository> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ContactUsRepository = ContactUsRepository(scope.get())

}
