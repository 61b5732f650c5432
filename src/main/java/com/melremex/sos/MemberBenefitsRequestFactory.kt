/*
 * Koin definition that wraps the Api resolved from the scope in a new MemberBenefitsRequest;
 * resolution fails if the scope has no Api definition.
 */
package com.melremex.sos

import com.melremex.sos.domain.MemberBenefitsRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberBenefitsRequestFactory : (Scope, DefinitionParameters) -> MemberBenefitsRequest {
  override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
      MemberBenefitsRequest(api = scope.get<Api>())
}
