/*
 * Singletons for database access: the profile database and the IO coroutine dispatcher.
 */
package com.melremex.sos

import kotlinx.coroutines.Dispatchers
import org.koin.dsl.module

internal val dbModule = module {
    single(definition = ProfileDatabaseFactory)
    // Exposed as a CoroutineDispatcher singleton, so other definitions can inject it by that type.
    single {
        Dispatchers.IO
    }
}
