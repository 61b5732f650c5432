/*
 * Koin definition building ConsentRepository from the resolved ConsentSource. Its definition
 * parameters are unused, so callers need not pass any.
 */
package com.melremex.sos

import com.calvira.privacy.repository.ConsentRepository
import com.calvira.privacy.source.ConsentSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsentRepositoryDefinition  : Function2<Scope, DefinitionParameters, ConsentRepository> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsentRepository {
		return ConsentRepository(scope.get <ConsentSource>())
	}
}
