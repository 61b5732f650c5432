/*
 * Assembles an OrganizerEventListingViewModel whose paging Controller reads from an
 * OrganizerEventListingDataSource, scoped to a page id that the caller supplies as a parameter.
 */
package com.melremex.sos

import com.melremex.sos.repository.OrganizerEventListingRepository
import com.melremex.sos.ui.helper.OrganizerEventListingDataSource
import com.melremex.sos.viewmodel.OrganizerEventListingViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrganizerEventListingViewModelDefinition : Function2<Scope, DefinitionParameters, OrganizerEventListingViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrganizerEventListingViewModel {
    // The first parameter is cast to Long?, so a null id reaches the data source as is, while a
    // value of any other type throws ClassCastException.
    val pageId = parameters.component1() as Long?
    var organizerEventListingRepository = scope.get<OrganizerEventListingRepository>()
    // One repository instance feeds both the data source and the view model.
    return OrganizerEventListingViewModel(organizerEventListingController =
        Controller(source = OrganizerEventListingDataSource(page = pageId,
        repository = organizerEventListingRepository)),
        repository = organizerEventListingRepository)
  }
}
