/*
 * Wraps a fused location provider client in PickCurrentLocationUtil for Koin injection.
 */
package com.melremex.sos

import com.google.android.gms.location.LocationServices
import com.melremex.sos.util.PickCurrentLocationUtil

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PickCurrentLocationUtilDefinition : Function2<Scope, DefinitionParameters, PickCurrentLocationUtil> {
  /**
   * Gets the client from the Play services LocationServices entry point, using the Android context
   * held by the resolving scope.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) =
      PickCurrentLocationUtil(LocationServices.getFusedLocationProviderClient(scope.androidContext()))
}
