/*
 * Registers the password recovery definitions on a Koin module. Koin resolves dependencies only
 * when an instance is requested, so the order of these registrations does not matter.
 */
package com.melremex.sos

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal object ForgotPasswordModuleDefinitions: Function1<Module, Unit> {

  override fun invoke(module: Module) {
    with(module) {
      factory(
          definition = ChangePasswordRequestDefinition
      )

      viewModel(
          definition = ChangePasswordViewModelDefinition
      )

      factory(
          definition = ForgotPasswordRequestDefinition
      )

      factory(
          definition = ForgotPasswordEmailRepositoryDefinition
      )

      // Registered with factory, so each request builds a new ForgotPasswordViewModel, and callers
      // must supply the SettingsData parameter.
      factory(
          definition = ForgotPasswordViewModelDefinition
      )

      factory(
          definition = ResetPasswordRequestDefinition
      )
    }
  }
}
