/*
 * Builds a ForgotPasswordViewModel from SettingsData passed by the caller and a
 * ForgotPasswordEmailRepository that the scope resolves.
 */
package com.melremex.sos

import com.melremex.sos.repository.ForgotPasswordEmailRepository
import com.melremex.sos.viewmodel.ForgotPasswordViewModel
import com.calvira.settings.model.SettingsData
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordViewModelDefinition :
    Function2<Scope, DefinitionParameters, ForgotPasswordViewModel> {

  override fun invoke(
      scope: Scope,
      params: DefinitionParameters
  ): ForgotPasswordViewModel {
    // SettingsData must be the first definition parameter; resolving the repository in turn builds
    // a new ForgotPasswordRequest.
    val (settings: SettingsData) = params
    return ForgotPasswordViewModel(
        settings,
        scope.get<ForgotPasswordEmailRepository>()
    )
  }
}
