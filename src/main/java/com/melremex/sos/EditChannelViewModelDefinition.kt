/*
 * Koin definition for EditChannelViewModel that builds its EditChannelUseCaseImpl directly from
 * the first call-site parameter instead of resolving it, and resolves the other two arguments from
 * the scope.
 */
package com.melremex.sos

import com.calvira.channels.usecase.EditChannelUseCaseImpl
import com.calvira.channels.viewmodel.EditChannelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val EditChannelViewModelDefinition: (Scope.(DefinitionParameters) -> EditChannelViewModel) =
    {
        EditChannelViewModel(
            EditChannelUseCaseImpl(it.component1()),
            get(),
            get()
        )
    }
