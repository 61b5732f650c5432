package com.melremex.sos

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.dsl.module

val dealsModule = module {
    factory(definition = DealsSourceDefinition)
    factory(definition = DealsRepositoryDefinition)
    factory(definition = DealsViewModelDefinition)

    factory(definition = DealsDetailsSourceDefinition)
    factory(definition = DealsDetailsRepositoryDefinition)
    // Only this definition in the module is flagged for Koin's Android ViewModel handling.
    factory(definition = DealsDetailsViewModelDefinition).setIsViewModel()
}
