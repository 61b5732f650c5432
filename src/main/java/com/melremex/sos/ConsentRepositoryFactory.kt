/*
 * Creates a ConsentRepository whenever Koin resolves one, fetching its only constructor argument
 * from the requesting scope by type and ignoring any definition parameters.
 */
package com.melremex.sos

import com.calvira.privacy.repository.ConsentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsentRepositoryFactory : Function2<Scope, DefinitionParameters, ConsentRepository> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsentRepository = ConsentRepository(scope.get())

}
