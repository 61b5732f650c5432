/*
 * Registers Koin definitions for member benefits; the request and repository are factories, so
 * each injection creates a new instance.
 */
package com.melremex.sos

import com.melremex.sos.domain.MemberBenefitsRequest
import com.melremex.sos.repository.MemberBenefitsRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val memberBenefitsModule = module {
    factory { MemberBenefitsRequest(get()) }
    factory { MemberBenefitsRepository(get()) }
    viewModel(definition = MemberBenefitsViewModelFactory)
}
