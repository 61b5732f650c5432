package com.melremex.sos

import com.melremex.sos.viewmodel.VerifyPhoneViewModel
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
          definition = EventListingRequestFactory

      )
      factory(
          definition = EventCategoryRequestFactory

      )
      factory(
          definition = EventDetailsSourceFactory

      )
      factory(
          definition = EventListingRepositoryFactory

      )
      factory(
          definition = EventCategoryRepositoryFactory

      )
      factory(
          definition = EventDetailsRepositoryFactory

      )

      viewModel(
          definition = EventListingViewModelFactory
      )

      viewModel(
          definition = PreviewBookingViewModelFactory
      )

      viewModel { VerifyPhoneViewModel(get()) }

      // Everything in eventViewModels resolves only from a scope opened with the
      // "PAYMENT_FLOW" qualifier. Its instances live as long as that scope, unlike the factories
      // above, which build a new instance on each get.
      scope(
          named("PAYMENT_FLOW"),
          eventViewModels
      )
    }
  }
}
