/*
 * Wires the member directory screen in Koin: its view model gets a paging Controller over a
 * directory source, plus the repository that source reads from.
 */
package com.melremex.sos

import com.melremex.sos.repository.MemberDirectoryRepository
import com.melremex.sos.ui.helper.MemberDirectorySource
import com.melremex.sos.viewmodel.MemberDirectoryViewModel
import com.peldedor.paging.Controller
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val memberDirectoryModule = module {
    factory { MemberDirectorySource(get()) }
    factory { MemberDirectoryRepository(get()) }
    viewModel {
        // The paging source and the view model share one repository instance
        val repository = get<MemberDirectoryRepository>()
        // Each view model creation builds its own source and Controller, so paging state is not
        // shared between view model instances.
        MemberDirectoryViewModel(Controller(MemberDirectorySource(repository)), repository)
    }
}
