package com.melremex.sos

import com.melremex.sos.repository.EventCategoryRepository
import com.melremex.sos.repository.EventListingRepository
import com.melremex.sos.ui.helper.EventListingSource
import com.melremex.sos.viewmodel.EventListingViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventListingViewModelFactory : (Scope, DefinitionParameters) -> EventListingViewModel {

    /**
     * Reads no definition parameters; everything comes from the scope or is built here.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EventListingViewModel {
        // The view model and its paging source share one repository instance
        val eventListingRepository = scope.get<EventListingRepository>()
        // Each call builds a fresh Controller and EventListingSource, so no two view models share
        // a paging helper.
        return EventListingViewModel(
            eventListingRepository = eventListingRepository,
            eventCategoryRepository = scope.get<EventCategoryRepository>(),
            pagingHelper = Controller(
                source = EventListingSource(eventListingRepository)
            )
        )
    }

}
