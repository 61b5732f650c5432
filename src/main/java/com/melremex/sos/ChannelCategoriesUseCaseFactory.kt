/*
 * Koin definition that returns a new ChannelCategoriesUseCaseImpl, exposed as the
 * ChannelCategoriesUseCase interface, with no scope lookups or call-site parameters.
 */
package com.melremex.sos

import com.calvira.channels.usecase.ChannelCategoriesUseCase
import com.calvira.channels.usecase.ChannelCategoriesUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelCategoriesUseCaseFactory: (Scope.(DefinitionParameters) -> ChannelCategoriesUseCase) =
    {
        ChannelCategoriesUseCaseImpl()
    }
