/*
 * Creates a ConsentSource backed by the network Api resolved from the scope. Any definition
 * parameters passed in are ignored.
 */
package com.melremex.sos

import com.calvira.privacy.source.ConsentSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsentSourceDefinition  : Function2<Scope, DefinitionParameters, ConsentSource> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsentSource {
		return ConsentSource(scope.get <Api>())
	}
}
