/*
 * Builds a CommentReplyViewModel from two caller-supplied parameters plus resolved dependencies.
 * The same id feeds the view model and the paging iterator, so both work on the same comment's
 * replies.
 */
package com.melremex.sos

import com.calvira.comment.repository.CommentReplyRepository
import com.calvira.comment.source.CommentReplyIteratorSource
import com.calvira.comment.usecase.CommentReplyUseCase
import com.calvira.comment.viewmodel.CommentReplyViewModel
import com.peldedor.network.model.Comments
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentReplyViewModelDefinition  : Function2<Scope, DefinitionParameters, CommentReplyViewModel> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): CommentReplyViewModel {
		// parameters are the comment id and the comment itself
		val id = parameters.component1 <Long>()
		// Parameters are read by position, so callers must pass the Long first and the Comments
		// second, or the typed lookups fail.
		val comments = parameters.component2 <Comments>()
		// Because the repository is a single, both lookups below return the same instance, shared
		// by the iterator and the view model.
		return CommentReplyViewModel(
			id,
			scope.get <CommentReplyUseCase>(),
			comments,
			Controller(
				
					CommentReplyIteratorSource(
						id,
						scope.get <CommentReplyRepository>()
					)
				),
			scope.get <CommentReplyRepository>()
		)
	}
}
