/*
 * Koin definition that builds a MemberBenefitsRepository from whatever MemberBenefitsRequest the
 * calling scope resolves; definition parameters passed by the caller are ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.MemberBenefitsRequest
import com.melremex.sos.repository.MemberBenefitsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberBenefitsRepositoryFactory : (Scope, DefinitionParameters) -> MemberBenefitsRepository {
  override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
      MemberBenefitsRepository(request = scope.get<MemberBenefitsRequest>())
}
