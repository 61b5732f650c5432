/*
 * Registers the location helpers as Koin factories, so every request builds a new instance.
 */
package com.melremex.sos

import com.melremex.sos.contract.MapsUtil
import com.melremex.sos.util.PickCurrentLocationUtil
import com.melremex.sos.util.PlacePickerUtil

import org.koin.core.module.Module

object LocationModuleDeclaration : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    module.factory<PickCurrentLocationUtil>(definition = PickCurrentLocationUtilDefinition)
    // PlacePickerUtil also needs a Fragment and an AppPermission passed at injection time.
    module.factory<PlacePickerUtil>(definition = PlacePickerUtilDefinition)
    module.factory<MapsUtil>(definition = MapsUtilDefinition)
  }
}
