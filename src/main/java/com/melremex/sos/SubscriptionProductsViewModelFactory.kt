/*
 * Builds a SubscriptionProductsViewModel whose only dependency is the
 * SubscriptionProductsRepository resolved from the calling scope.
 */
package com.melremex.sos

import com.melremex.sos.repository.SubscriptionProductsRepository
import com.melremex.sos.viewmodel.SubscriptionProductsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionProductsViewModelFactory : Function2<Scope, DefinitionParameters,
    SubscriptionProductsViewModel> {
  /**
   * Lookup parameters are ignored; a missing repository definition makes resolution fail before
   * the view model exists.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionProductsViewModel =
      SubscriptionProductsViewModel(scope.get(SubscriptionProductsRepository::class,null,null))
}
