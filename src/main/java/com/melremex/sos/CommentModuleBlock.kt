/*
 * Wires the comment feature into a Koin module. Sources and the reply use case are factories, so
 * they are rebuilt on each lookup. Both repositories are singles, so one instance of each is
 * shared. The comment list view model lives only inside the COMMENT_FLOW scope.
 */
package com.melremex.sos

import com.calvira.comment.repository.CommentReplyRepository
import com.calvira.comment.repository.CommentRepository
import com.calvira.comment.source.CommentReplySource
import com.calvira.comment.source.CommentSource
import com.calvira.comment.usecase.CommentReplyUseCase
import com.calvira.comment.viewmodel.CommentReplyViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal object CommentModuleBlock  : Function1<Module, Unit> {
	override fun invoke(module: Module) {
		module.factory<CommentSource> (definition = CommentSourceDefinition)
		module.single<CommentRepository> (definition = CommentRepositoryDefinition)
		// CommentViewModel can only be resolved through a scope created with this qualifier, not
		// from the root module.
		module.scope (named("COMMENT_FLOW"), CommentFlowScopeBlock)
		module.factory<CommentReplySource> (definition = CommentReplySourceDefinition)
		module.factory<CommentReplyUseCase> (definition = CommentReplyUseCaseDefinition)
		module.single<CommentReplyRepository> (definition = CommentReplyRepositoryDefinition)
		// setIsViewModel flags this factory for Koin's Android view model lookup.
		module.factory<CommentReplyViewModel> (definition = CommentReplyViewModelDefinition).setIsViewModel()
	}
}
