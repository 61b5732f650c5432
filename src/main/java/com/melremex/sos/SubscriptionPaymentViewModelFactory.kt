/*
 * Builds a SubscriptionPaymentViewModel from two repositories resolved in the scope and three
 * String values that the caller passes at lookup time.
 */
package com.melremex.sos

import com.melremex.sos.repository.SubscriptionPaymentRepository
import com.melremex.sos.viewmodel.SubscriptionPaymentViewModel
import com.calvira.subscription.repository.SubscriptionStatusRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionPaymentViewModelFactory : Function2<Scope, DefinitionParameters,
    SubscriptionPaymentViewModel> {
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionPaymentViewModel {
    // The caller must pass planId, amount and source in that order, each as a String; values are
    // taken by position, so a missing or differently typed value fails here.
    val (planId: String, amount: String, source: String) = params
    return SubscriptionPaymentViewModel(
        scope.get(SubscriptionPaymentRepository::class,null,null),
        scope.get(SubscriptionStatusRepository::class,null,null),planId, amount, source)
  }
}
