package com.melremex.sos

import org.koin.dsl.module

/**
 * Declared as single, so every consumer shares one ProfileDatabase.
 */
internal val dbModule = module {
    single(definition = ProfileDatabaseFactory)
}
