/*
 * Registers one shared CallbackManager and a new FacebookUtil on each request, so every
 * FacebookUtil gets that same manager.
 */
package com.melremex.sos

import org.koin.core.module.Module

internal object FacebookModuleDefinitions: Function1<Module, Unit> {

  override fun invoke(module: Module) {
    with(module) {
      single(definition = FacebookCallbackManagerDefinition)
      factory(definition = FacebookUtilDefinition)
    }
  }
}
