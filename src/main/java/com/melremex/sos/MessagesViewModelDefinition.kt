/*
 * Builds a MessagesViewModel that needs no lookup parameters, wrapping a MessageThreadSource in a
 * paging Controller.
 */
package com.melremex.sos

import com.calvira.message.repository.MessageRepository
import com.calvira.message.source.MessageThreadSource
import com.calvira.message.viewmodel.MessagesViewModel
import com.peldedor.paging.Controller

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MessagesViewModelDefinition :
    (Scope, DefinitionParameters) -> MessagesViewModel {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MessagesViewModel {
        val repository = scope.get<MessageRepository>()
        // One repository instance is shared by the thread source and the view model.
        return MessagesViewModel(Controller(MessageThreadSource(repository)), repository)
    }
}
