package com.melremex.sos

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal object EventModuleDefinitions: Function1<Module, Unit> {

  override fun invoke(module: Module) {
    with(module) {

      viewModel(
          definition = InterestCategoryViewModelDefinition
      )

      factory(
          definition = EventListingRequestDefinition

      )
      factory(
          definition = EventCategoryRequestDefinition

      )
      factory(
          definition = EventDetailsSourceDefinition

      )
      factory(
          definition = EventListingRepositoryDefinition

      )
      factory(
          definition = EventCategoryRepositoryDefinition

      )
      factory(
          definition = EventDetailsRepositoryDefinition

      )

      viewModel(
          definition = EventListingViewModelDefinition
      )

      viewModel(
          definition = PreviewBookingViewModelDefinition
      )

      // Everything in PaymentFlowScopeDefinitions resolves only from a scope opened with the
      // "PAYMENT_FLOW" qualifier. Its instances live as long as that scope, unlike the factories
      // above, which build a new instance on each get.
      scope(
          named("PAYMENT_FLOW"),
          PaymentFlowScopeDefinitions
      )
    }
  }
}
