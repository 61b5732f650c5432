/*
 * Builds a FacebookUtil from a Fragment supplied by the caller and the CallbackManager that the
 * scope resolves.
 */
package com.melremex.sos

import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.melremex.sos.util.FacebookUtil
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FacebookUtilDefinition:
    Function2<Scope, DefinitionParameters, FacebookUtil> {

  override fun invoke(
      scope: Scope,
      definitionParameters: DefinitionParameters
  ): FacebookUtil {
    // The Fragment must be passed as the first parameter to get or inject, otherwise resolution of
    // this definition fails.
    val (fragment: Fragment) = definitionParameters
    val callbackManager = scope.get<CallbackManager>()
    return FacebookUtil(fragment, callbackManager)
  }
}
