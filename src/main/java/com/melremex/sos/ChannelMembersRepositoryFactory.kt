/*
 * Creates a ChannelMembersRepository, filling its one constructor argument from the Koin scope by
 * type; the definition parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.repository.ChannelMembersRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChannelMembersRepositoryFactory : (Scope, DefinitionParameters) -> ChannelMembersRepository {
  override fun invoke(scope: Scope, it: DefinitionParameters) = ChannelMembersRepository(scope.get())
}
