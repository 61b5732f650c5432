/*
 * Koin definition function that creates a fresh ChannelPostsUseCaseImpl exposed as
 * ChannelPostsUseCase; neither the scope nor the definition parameters are used.
 */
package com.melremex.sos

import com.calvira.channels.usecase.ChannelPostsUseCase
import com.calvira.channels.usecase.ChannelPostsUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelPostsUseCaseFactory : Function2<Scope, DefinitionParameters, ChannelPostsUseCase> {
    override fun invoke(factory: Scope, params: DefinitionParameters): ChannelPostsUseCase {
        return ChannelPostsUseCaseImpl()
    }
}
