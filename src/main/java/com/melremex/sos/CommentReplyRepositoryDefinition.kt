/*
 * Koin definition producing CommentReplyRepository from the resolved CommentReplySource. The
 * module registers it as single, so it is built once and then reused.
 */
package com.melremex.sos

import com.calvira.comment.repository.CommentReplyRepository
import com.calvira.comment.source.CommentReplySource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentReplyRepositoryDefinition  : Function2<Scope, DefinitionParameters, CommentReplyRepository> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): CommentReplyRepository {
		return CommentReplyRepository(scope.get <CommentReplySource>())
	}
}
