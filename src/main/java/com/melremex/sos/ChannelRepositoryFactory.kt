/*
 * Creates a ChannelRepository with its one dependency taken from the Koin scope by type;
 * definition parameters are not read.
 */
package com.melremex.sos

import com.melremex.sos.repository.ChannelRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChannelRepositoryFactory : (Scope, DefinitionParameters) -> ChannelRepository {
  override fun invoke(scope: Scope, it: DefinitionParameters)= ChannelRepository(scope.get())
}
