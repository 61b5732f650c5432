/*
 * Builds the scoped CommentViewModel. It pairs the singleton CommentRepository with a paging
 * Controller whose iterator source pages comments for the id the caller passes.
 */
package com.melremex.sos

import com.calvira.comment.repository.CommentRepository
import com.calvira.comment.source.CommentIteratorSource
import com.calvira.comment.viewmodel.CommentViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentViewModelDefinition  : Function2<Scope, DefinitionParameters, CommentViewModel> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): CommentViewModel {
		// the first parameter is the feed id
		val id = parameters.component1 <Long>()
		// Both repository lookups yield the same singleton instance.
		return CommentViewModel(
			scope.get <CommentRepository>(),
			Controller(
				
					CommentIteratorSource(
						scope.get <CommentRepository>(),
						id
					)
				)
		)
	}
}
