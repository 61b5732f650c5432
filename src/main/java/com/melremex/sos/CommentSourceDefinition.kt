/*
 * Creates a CommentSource over the Api resolved from the scope. It is registered as a factory, so
 * every lookup yields a fresh instance.
 */
package com.melremex.sos

import com.calvira.comment.source.CommentSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentSourceDefinition  : Function2<Scope, DefinitionParameters, CommentSource> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): CommentSource {
		return CommentSource(scope.get <Api>())
	}
}
