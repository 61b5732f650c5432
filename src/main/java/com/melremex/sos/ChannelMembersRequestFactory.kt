/*
 * Creates a ChannelMembersRequest whose one dependency is resolved from the Koin scope by type;
 * definition parameters go unused.
 */
package com.melremex.sos

import com.melremex.sos.domain.ChannelMembersRequest
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChannelMembersRequestFactory : (Scope, DefinitionParameters) -> ChannelMembersRequest {
  override fun invoke(scope: Scope, it: DefinitionParameters) = ChannelMembersRequest(scope.get())
}
