/*
 * Creates the Facebook SDK CallbackManager that Koin hands out; nothing from the scope or from
 * caller parameters is needed to build it.
 */
package com.melremex.sos

import com.facebook.CallbackManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FacebookCallbackManagerDefinition:
    Function2<Scope, DefinitionParameters, CallbackManager> {

  override fun invoke(
      scope: Scope,
      definitionParameters: DefinitionParameters
  ): CallbackManager {
    return CallbackManager.Factory.create()
  }
}
