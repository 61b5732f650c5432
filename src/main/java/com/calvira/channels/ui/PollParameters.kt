/*
 * Builds Koin definition parameters from the poll's id, and reads that id each time the provider
 * is invoked.
 */
package com.calvira.channels.ui

import com.peldedor.network.model.Polls
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

class PollParameters(private val poll: Polls) : () -> DefinitionParameters {
    override fun invoke(): DefinitionParameters {
        return parametersOf(poll.id)
    }
}
