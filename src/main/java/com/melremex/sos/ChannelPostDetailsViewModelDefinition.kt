/*
 * Registers a scoped Koin definition that builds the channel post details view model through its
 * factory.
 */
package com.melremex.sos

import org.koin.dsl.ScopeDSL

object ChannelPostDetailsViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scoped: ScopeDSL) {
    scoped.scoped { ChannelPostDetailsViewModelFactory(this, it) }
  }
}
