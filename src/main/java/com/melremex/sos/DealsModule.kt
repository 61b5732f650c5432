/*
 * Registers the deals list chain and the deal-details chain with Koin as factories, each as a
 * source, a repository, then a view model.
 */
package com.melremex.sos

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.dsl.module

internal val dealsModule = module {
    factory(definition = DealsSourceFactory)
    factory(definition = DealsRepositoryFactory)
    factory(definition = DealsViewModelFactory)

    factory(definition = DealsDetailsSourceDefinition)
    factory(definition = DealsDetailsRepositoryDefinition)
    // setIsViewModel marks this plain factory so that Koin's Android ViewModel lookups accept it.
    factory(definition = DealsDetailsViewModelDefinition).setIsViewModel()
}
