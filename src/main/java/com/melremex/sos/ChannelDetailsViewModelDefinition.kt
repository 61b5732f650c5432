/*
 * Registers ChannelDetailsViewModelFactory as a scoped Koin definition, one instance per scope.
 */
package com.melremex.sos

import org.koin.dsl.ScopeDSL

internal object ChannelDetailsViewModelDefinition
    : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        scope.scoped(definition = ChannelDetailsViewModelFactory)
    }
}
