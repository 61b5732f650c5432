/*
 * Koin definitions for member details, where the view model is keyed by a corporate id.
 */
package com.melremex.sos

import com.melremex.sos.domain.MemberRequest
import com.melremex.sos.repository.MemberRepository
import com.melremex.sos.viewmodel.MemberDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val memberModule = module {
    factory { MemberRequest(get()) }
    factory { MemberRepository(get()) }

    // The corporate id must be passed as an injection parameter, for example through parametersOf.
    viewModel { (corporateId: Long) -> MemberDetailsViewModel(corporateId, get()) }
}
