/*
 * Koin definition function that builds a MoreRepository from the MoreRequest and AuthPrefUtil
 * resolved by type in the calling scope, ignoring any definition parameters.
 */
package com.melremex.sos

import com.calvira.more.repository.MoreRepository
import com.calvira.more.source.MoreRequest
import com.peldedor.common.AuthPrefUtil
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MoreRepositoryFactory : Function2<Scope, DefinitionParameters, MoreRepository> {
  override fun invoke(scope: Scope, params: DefinitionParameters): MoreRepository =
      MoreRepository(scope.get<MoreRequest>(null, null), scope.get<AuthPrefUtil>(null, null))
}
