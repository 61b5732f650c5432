/*
 * Builds a BusinessFormRepository for Koin from two dependencies taken from the given Scope, a
 * BusinessFormSource and an IndustryListRequest, each looked up by class with no qualifier and no
 * parameters.
 */
package com.melremex.sos

import com.melremex.sos.repository.BusinessFormRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessFormRepositoryFactory : Function2<Scope, DefinitionParameters, BusinessFormRepository> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): BusinessFormRepository =
       BusinessFormRepository(
    parameters.get<com.melremex.sos.domain.BusinessFormSource>(
      com.melremex.sos.domain.BusinessFormSource::class,
      null,
      null
    ),
    parameters.get<com.melremex.sos.domain.IndustryListRequest>(
      com.melremex.sos.domain.IndustryListRequest::class,
      null,
      null
    )
  )
}
