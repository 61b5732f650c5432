/*
 * Pairs a paging controller of Event items with the organizer listing repository, adding nothing
 * beyond BaseViewModel.
 */
package com.melremex.sos.viewmodel

import com.melremex.sos.repository.OrganizerEventListingRepository
import com.peldedor.network.model.Event
import com.peldedor.paging.Controller

class OrganizerEventListingViewModel(
    val organizerEventListingController: Controller<Event>,
    val repository: OrganizerEventListingRepository
) : BaseViewModel(repository) {



}
