/*
 * Registers a scoped Koin definition that builds the browsing channel posts view model through its
 * factory.
 */
package com.melremex.sos

import org.koin.dsl.ScopeDSL

object BrowsingChannelPostsViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scoped: ScopeDSL) {
    scoped.scoped { BrowsingChannelPostsViewModelFactory(this, it) }
  }
}
