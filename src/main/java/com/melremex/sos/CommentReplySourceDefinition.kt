/*
 * Builds a CommentReplySource over the Api resolved from Koin. It is registered as a factory, so
 * each lookup gets a new source.
 */
package com.melremex.sos

import com.calvira.comment.source.CommentReplySource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentReplySourceDefinition  : Function2<Scope, DefinitionParameters, CommentReplySource> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): CommentReplySource {
		return CommentReplySource(scope.get <Api>())
	}
}
