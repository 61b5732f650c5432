/*
 * Builds a ChangePasswordViewModel for Koin, wiring in the ResetPasswordRepository that the scope
 * resolves.
 */
package com.melremex.sos

import com.melremex.sos.repository.ResetPasswordRepository
import com.melremex.sos.viewmodel.ChangePasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangePasswordViewModelDefinition :
    Function2<Scope, DefinitionParameters, ChangePasswordViewModel> {

  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): ChangePasswordViewModel {
    // Resolution throws if no ResetPasswordRepository definition is loaded; params is ignored
    // here.
    return ChangePasswordViewModel(
      scope.get<ResetPasswordRepository>()
    )
  }
}
