/*
 * Message-related Koin definitions live in a callable object; the module block invokes it with its
 * own Module, so every binding lands in messageModule.
 */
package com.melremex.sos

import com.melremex.sos.domain.MemberDirectoryRequest
import com.calvira.message.source.MessageRequest
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val messageModule = module {
    MessageModule(this)
}

/**
 * Implementing the function type lets this object be called like a lambda on any Module.
 */
object MessageModule :
    (Module) -> Unit {

    override fun invoke(module: Module) {
        // With override set to false, loading a second definition for the same type fails instead
        // of silently replacing this one.
        module.factory(override = false, definition = { MessageRequest(get()) })

        module.factory(override = false, definition = { MemberDirectoryRequest(get()) })

        module.factory(override = false, definition = MessageRepositoryDefinition)

        module.viewModel(override = false, definition = MessagesViewModelDefinition)

        module.viewModel(override = false, definition = MessageViewModelDefinition)

        module.factory(override = false, definition = AttendeesViewModelDefinition)

        module.factory(override = false, definition = MyContactMessageSourceDefinition)

        module.factory(override = false, definition = MyContactMessageRepositoryDefinition)

        module.viewModel(override = false, definition = MyContactMessageViewModelDefinition)
    }
}
