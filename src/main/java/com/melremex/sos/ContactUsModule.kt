/*
 * Registers the contact-us request, repository and view model with Koin, each built from one
 * dependency that is fetched by type.
 */
package com.melremex.sos

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal val contactUsModule = module {
    factory(definition = ContactUsRequestFactory)
    factory(definition = ContactUsRepositoryFactory)
    // Unlike the two factories above, viewModel ties instances to the Android ViewModel lifecycle.
    viewModel(definition = ContactUsViewModelFactory)
}
