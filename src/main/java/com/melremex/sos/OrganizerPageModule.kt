/*
 * Registers the organizer-page graph into a supplied Koin module: request and repository
 * factories, three view models, and a named scope for the organization flow. Factories give a
 * fresh object on each injection, and each get() resolves its type at that moment.
 */
package com.melremex.sos

import com.melremex.sos.domain.CreateBusinessPageRequest
import com.melremex.sos.domain.EventOrganizerDetailsRequest
import com.melremex.sos.domain.EventPagesRequest
import com.melremex.sos.domain.IndustryListRequest
import com.melremex.sos.repository.CreatedEventListingRepository
import com.melremex.sos.repository.EventOrganizerDetailsRepository
import com.melremex.sos.repository.OrganizerPageCreateEditRepository
import com.melremex.sos.viewmodel.BusinessFormViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

object OrganizerPageModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.run {
            factory { IndustryListRequest(get()) }
            factory { CreateBusinessPageRequest(get()) }
            factory { OrganizerPageCreateEditRepository(get(), get()) }
            viewModel(definition = OrganizerPageCreateEditViewModelFactory)

            factory { EventPagesRequest(get()) }
            factory { CreatedEventListingRepository(get()) }

            // Definitions inside this block can only be reached from a scope created with the
            // ORGANIZATION_FLOW qualifier, not from the module root.
            scope(named("ORGANIZATION_FLOW"), OrganizerPageScopeDefinition)

            factory { EventOrganizerDetailsRequest(api = get()) }
            factory { EventOrganizerDetailsRepository(get()) }
            viewModel(definition = EventOrganizerViewModelFactory)

            // Factory objects passed as definitions run on every injection and receive the
            // requesting scope and parameters.
            factory(definition = BusinessFormSourceFactory)
            factory(definition = BusinessFormRepositoryFactory)
            viewModel { BusinessFormViewModel(get()) }
        }
    }
}
