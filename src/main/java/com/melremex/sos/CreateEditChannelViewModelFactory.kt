/*
 * Builds the create/edit channel view model, passing the first definition parameter straight
 * through and filling the other two arguments from the Koin scope.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.CreateEditChannelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateEditChannelViewModelFactory : (Scope, DefinitionParameters) -> CreateEditChannelViewModel {
  override fun invoke(scope: Scope, channelData: DefinitionParameters) = CreateEditChannelViewModel(channelData.component1(), scope.get(), scope.get())
}
