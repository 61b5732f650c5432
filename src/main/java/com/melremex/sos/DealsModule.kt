package com.melremex.sos

import org.koin.dsl.module

/**
 * All three are factories, so callers never share instances.
 */
internal val dealsModule = module {
    factory(definition = DealsSourceFactory)
    factory(definition = DealsRepositoryFactory)
    factory(definition = DealsViewModelFactory)
}
