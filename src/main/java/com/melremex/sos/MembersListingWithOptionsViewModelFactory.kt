/*
 * Builds the member listing view model for one channel. The first definition parameter becomes the
 * Int channel id, which feeds two paging Controllers: one over members and one over requests.
 * Every other dependency is resolved from the Koin scope by type.
 */
package com.melremex.sos

import com.melremex.sos.ui.helper.ViewMembersDataSource
import com.melremex.sos.ui.helper.ViewRequestsDataSource
import com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MembersListingWithOptionsViewModelFactory : (Scope, DefinitionParameters) -> MembersListingWithOptionsViewModel {
  override fun invoke(scope: Scope, channelId: DefinitionParameters): MembersListingWithOptionsViewModel {
    // The parameter named channelId holds all definition parameters; only the first is read, and
    // it must be an Int.
    val channelIdValue: Int = channelId.component1()
    return MembersListingWithOptionsViewModel(
        Controller(ViewMembersDataSource(channelIdValue, scope.get())),
        Controller(ViewRequestsDataSource(channelIdValue, scope.get())), scope.get())
  }
}
