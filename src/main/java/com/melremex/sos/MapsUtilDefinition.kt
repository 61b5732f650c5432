/*
 * Returns a new MapsUtilImpl typed as MapsUtil, and uses neither the scope nor the parameters.
 */
package com.melremex.sos

import com.melremex.sos.contract.MapsUtil
import com.melremex.sos.util.MapsUtilImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MapsUtilDefinition : Function2<Scope, DefinitionParameters, MapsUtil> {
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) =
      MapsUtilImpl()
}
