package com.melremex.sos

import org.koin.dsl.ScopeDSL

object ChannelPostsViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scoped: ScopeDSL) {
    // One instance per scope; later requests reuse it and ignore their parameters.
    scoped.scoped { ChannelPostsViewModelFactory(this, it) }
  }
}
