package com.melremex.sos

import com.melremex.sos.repository.EventListingRepository
import com.melremex.sos.viewmodel.PreviewBookingViewModel
import com.peldedor.network.model.Event
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PreviewBookingViewModelFactory : (Scope, DefinitionParameters) -> PreviewBookingViewModel {

    /**
     * The Event must be passed as the first definition parameter at lookup; the repository is
     * resolved from the scope.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): PreviewBookingViewModel =
        PreviewBookingViewModel(
            event = params.component1<Event>(),
            eventRepository = scope.get<EventListingRepository>()
        )

}
