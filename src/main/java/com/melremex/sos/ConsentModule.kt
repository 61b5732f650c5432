/*
 * Koin module that registers both consent definitions as factories, built fresh on each request.
 */
package com.melremex.sos

import org.koin.dsl.module

internal val consentModule = module {
    factory(definition = ConsentSourceDefinition)
    factory(definition = ConsentRepositoryFactory)
}
