/*
 * Builds a ClaimRewardsViewModel for Koin from the ClaimDetails the caller passes and the
 * ShareAndEarnRepository resolved from the scope.
 */
package com.melremex.sos

import com.melremex.sos.repository.ShareAndEarnRepository
import com.melremex.sos.viewmodel.ClaimRewardsViewModel
import com.peldedor.network.model.ClaimDetails
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ClaimRewardsViewModelFactory : Function2<Scope, DefinitionParameters, ClaimRewardsViewModel> {
  /**
   * The ClaimDetails must be passed as the first definition parameter.
   */
  override fun invoke(viewModel: Scope, claimData: DefinitionParameters): ClaimRewardsViewModel =
      ClaimRewardsViewModel(claimData.component1<ClaimDetails>(), viewModel.get<ShareAndEarnRepository>(null, null))
}
