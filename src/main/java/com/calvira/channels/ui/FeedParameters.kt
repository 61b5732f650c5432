/*
 * Provides Koin definition parameters holding the single string FEED, exposed through a singleton
 * provider object.
 */
package com.calvira.channels.ui

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object FeedParameters : () -> DefinitionParameters {
    override fun invoke(): DefinitionParameters {
        return parametersOf("FEED")
    }
}
