package com.melremex.sos

import com.melremex.sos.contract.CalendarUtil
import com.melremex.sos.repository.EventDetailsRepository
import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.viewmodel.EventDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an EventDetailsViewModel from the scope alone; definition parameters are ignored, so any
 * values passed at lookup have no effect.
 */
internal object EventDetailsViewModelFactory : (Scope, DefinitionParameters) -> EventDetailsViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventDetailsViewModel =
        EventDetailsViewModel(
            detailsRepository = scope.get<EventDetailsRepository>(),
            profileRepository = scope.get<ProfileRepository>(),
            calendarUtil = scope.get<CalendarUtil>()
        )

}
