/*
 * Builds a MyContactMessageViewModel from two lookup parameters, a type string and a thread id,
 * plus two repositories from the scope. Each repository is passed directly and also wrapped in its
 * own paging Controller.
 */
package com.melremex.sos

import com.calvira.me.repository.MyContactsRepository
import com.calvira.me.source.MyContactsPaging
import com.calvira.message.repository.MyContactMessageRepository
import com.calvira.message.source.MyContactMessageIteratorSource
import com.calvira.message.viewmodel.MyContactMessageViewModel
import com.peldedor.paging.Controller

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyContactMessageViewModelDefinition :
    (Scope, DefinitionParameters) -> MyContactMessageViewModel {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MyContactMessageViewModel {
        // The String must be passed first and the Long second, because the destructuring reads
        // them by position.
        val (type: String, threadId: Long) = parameterList
        val repository = scope.get<MyContactMessageRepository>()
        val contacts = scope.get<MyContactsRepository>()

        return MyContactMessageViewModel(
            type,
            threadId,
            repository,
            contacts,
            Controller(MyContactsPaging(contacts)),
            Controller(MyContactMessageIteratorSource(repository, threadId))
        )
    }
}
