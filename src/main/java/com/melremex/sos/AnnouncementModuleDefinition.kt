/*
 * Registers the announcement chain on a Koin module: Api feeds AnnouncementRequest, which feeds
 * AnnouncementRepository, which feeds AnnouncementViewModel, each built anew per resolution by its
 * factory object.
 */
package com.melremex.sos

import com.melremex.sos.domain.AnnouncementRequest
import com.melremex.sos.repository.AnnouncementRepository
import com.melremex.sos.viewmodel.AnnouncementViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module

@Suppress("FunctionName")
internal object AnnouncementModuleDefinition : (Module) -> Unit {
    override fun invoke(announcementModule: Module) {
        // register factories on the module's root scope
        announcementModule.factory<AnnouncementRequest>(definition = AnnouncementRequestFactory)
        announcementModule.factory<AnnouncementRepository>(definition = AnnouncementRepositoryFactory)
        // Only the view model is flagged for Koin's Android view-model lookup.
        announcementModule.factory<AnnouncementViewModel>(definition = AnnouncementViewModelFactory).setIsViewModel()
    }
}
