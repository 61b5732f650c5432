/*
 * Builds a MessageViewModel for one MessageThread passed as the first lookup parameter, with a
 * paging Controller over that thread's messages.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.MessageViewModel
import com.calvira.message.repository.MessageRepository
import com.calvira.message.source.MessageSource
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.Controller

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MessageViewModelDefinition :
    (Scope, DefinitionParameters) -> MessageViewModel {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MessageViewModel {
        val (thread: MessageThread) = parameterList
        val repository = scope.get<MessageRepository>()

        // The same repository instance feeds both the view model and the MessageSource, which is
        // keyed by thread.threadId.
        return MessageViewModel(
            thread,
            Controller(MessageSource(thread.threadId, repository)),
            repository
        )
    }
}
