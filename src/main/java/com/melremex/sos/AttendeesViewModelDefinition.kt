/*
 * Builds an AttendeesViewModel for Koin from a MessageThread supplied at lookup time and the
 * MessageRepository resolved from the same scope.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.AttendeesViewModel
import com.calvira.message.repository.MessageRepository
import com.peldedor.network.model.MessageThread

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AttendeesViewModelDefinition :
    (Scope, DefinitionParameters) -> AttendeesViewModel {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): AttendeesViewModel {
        // The thread must be the first parameter passed at lookup, because the destructuring reads
        // it by position.
        val (thread: MessageThread) = parameterList

        val repository = scope.get<MessageRepository>()

        return AttendeesViewModel(
            thread,
            repository
        )
    }
}
