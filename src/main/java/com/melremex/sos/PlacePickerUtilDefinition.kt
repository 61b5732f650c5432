/*
 * Builds PlacePickerUtil from two parameters supplied at injection time plus one dependency
 * resolved from the scope.
 */
package com.melremex.sos

import androidx.fragment.app.Fragment

import com.melremex.sos.util.PlacePickerUtil
import com.calvira.apppermission.AppPermission

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PlacePickerUtilDefinition : Function2<Scope, DefinitionParameters, PlacePickerUtil> {
  /**
   * Order matters here: the caller must pass the Fragment first and the AppPermission second, or
   * the typed component lookups fail.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) = PlacePickerUtil(
      parametersHolder.component1<Fragment>(),
      parametersHolder.component2<AppPermission>(),
      scope.get())
}
