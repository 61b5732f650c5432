/*
 * Registers scoped Koin definitions for two channel posts view models, each handing construction
 * to its matching factory object.
 */
package com.melremex.sos

import org.koin.dsl.ScopeDSL

object ChannelPostsViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scoped: ScopeDSL) {
    scoped.scoped { ChannelPostsViewModelFactory(this, it) }
  }
}

internal object CalviraChannelPostsViewModelDefinition
    : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // The factory object already has the (Scope, DefinitionParameters) function type, so it is
        // passed directly as the definition.
        scope.scoped(definition = CalviraChannelPostsViewModelFactory)
    }
}
