/*
 * Registers MyCreatedChannelsViewModelFactory as a scoped Koin definition, so each scope reuses
 * one instance.
 */
package com.melremex.sos

import org.koin.dsl.ScopeDSL

internal object MyCreatedChannelsViewModelDefinition
    : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        scope.scoped(definition = MyCreatedChannelsViewModelFactory)
    }
}
