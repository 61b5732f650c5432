/*
 * Registers ChannelListingViewModel in the given scope DSL by saving a BeanDefinition whose
 * instance creation is handed to ChannelListingViewModelFactory, so nothing is built until the
 * view model is first resolved.
 */
package com.melremex.sos

import com.calvira.channels.viewmodel.ChannelListingViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object ChannelListingViewModelDefinition : Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        // Registers the view model as a single (scoped) definition without qualifier
        val scopeDefinition = scope.scopeDefinition
        val options = Options(false, false)
        // Kind.Single keeps the first instance the factory builds for later lookups, and the empty
        // secondary-type list means only the ChannelListingViewModel class itself resolves to this
        // definition.
        scopeDefinition.save(
            BeanDefinition(
                scopeDefinition,
                ChannelListingViewModel::class,
                null,
                ChannelListingViewModelFactory,
                Kind.Single,
                emptyList(),
                options
            )
        )
    }
}
