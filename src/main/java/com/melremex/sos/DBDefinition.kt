/*
 * Builds the DB instance as a Koin definition, handing it the Android context held by the
 * resolving scope.
 */
package com.melremex.sos

import com.melremex.sos.db.DB

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DBDefinition : Function2<Scope, DefinitionParameters, DB> {
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) =
      DB(scope.androidContext())
}
