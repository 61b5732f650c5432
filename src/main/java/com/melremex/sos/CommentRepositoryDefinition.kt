/*
 * Koin definition creating CommentRepository from the resolved CommentSource. CommentModuleBlock
 * registers it as single, so every comment view model shares one repository.
 */
package com.melremex.sos

import com.calvira.comment.repository.CommentRepository
import com.calvira.comment.source.CommentSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentRepositoryDefinition  : Function2<Scope, DefinitionParameters, CommentRepository> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): CommentRepository {
		return CommentRepository(scope.get <CommentSource>())
	}
}
