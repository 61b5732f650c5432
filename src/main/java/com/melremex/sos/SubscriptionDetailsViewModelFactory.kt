/*
 * Builds a SubscriptionDetailsViewModel from three dependencies resolved by type from the calling
 * scope: the details repository, the status repository and a DateUtil.
 */
package com.melremex.sos

import com.melremex.sos.contract.DateUtil
import com.melremex.sos.repository.SubscriptionDetailsRepository
import com.melremex.sos.viewmodel.SubscriptionDetailsViewModel
import com.calvira.subscription.repository.SubscriptionStatusRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionDetailsViewModelFactory : Function2<Scope, DefinitionParameters, SubscriptionDetailsViewModel> {
  /**
   * Dependencies are resolved in constructor order with no qualifier; if any definition is
   * missing, resolution fails before the view model is created. Lookup parameters are unused.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionDetailsViewModel = SubscriptionDetailsViewModel(
      scope.get(SubscriptionDetailsRepository::class,null,null),
      scope.get(SubscriptionStatusRepository::class,null,null),
      scope.get(DateUtil::class,null,null))
}
