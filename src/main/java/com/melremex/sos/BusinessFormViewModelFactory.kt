/*
 * Builds a BusinessFormViewModel around a BusinessFormRepository fetched from the given Scope by
 * class with no qualifier or parameters, so resolution fails if that Scope cannot supply the
 * repository.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.BusinessFormViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessFormViewModelFactory : Function2<Scope, DefinitionParameters, BusinessFormViewModel> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): BusinessFormViewModel =
       BusinessFormViewModel(
    parameters.get<com.melremex.sos.repository.BusinessFormRepository>(
      com.melremex.sos.repository.BusinessFormRepository::class,
      null,
      null
    )
  )
}
