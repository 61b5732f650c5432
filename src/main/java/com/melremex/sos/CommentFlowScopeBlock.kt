/*
 * Fills the COMMENT_FLOW scope with one CommentViewModel per scope instance, built by
 * CommentViewModelDefinition.
 */
package com.melremex.sos

import com.calvira.comment.viewmodel.CommentViewModel
import org.koin.dsl.ScopeDSL

internal object CommentFlowScopeBlock  : Function1<ScopeDSL, Unit> {
	override fun invoke(scopeDsl: ScopeDSL) {
		scopeDsl.scoped<CommentViewModel> (definition = CommentViewModelDefinition)
	}
}
