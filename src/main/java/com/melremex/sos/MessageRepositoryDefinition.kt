/*
 * Creates a MessageRepository from one dependency resolved in the Koin scope; its type is inferred
 * from the constructor, and lookup parameters are ignored.
 */
package com.melremex.sos

import com.calvira.message.repository.MessageRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MessageRepositoryDefinition : (Scope, DefinitionParameters) -> MessageRepository {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MessageRepository {
        return MessageRepository(scope.get())
    }
}
