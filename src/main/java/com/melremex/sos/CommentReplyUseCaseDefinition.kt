/*
 * Builds CommentReplyUseCase from the singleton CommentReplyRepository and a DateUtil taken from
 * the scope. DateUtil has no registration in the comment module shown here.
 */
package com.melremex.sos

import com.melremex.sos.contract.DateUtil
import com.calvira.comment.repository.CommentReplyRepository
import com.calvira.comment.usecase.CommentReplyUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentReplyUseCaseDefinition  : Function2<Scope, DefinitionParameters, CommentReplyUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): CommentReplyUseCase {
		return CommentReplyUseCase(scope.get <CommentReplyRepository>(), scope.get<DateUtil>())
	}
}
