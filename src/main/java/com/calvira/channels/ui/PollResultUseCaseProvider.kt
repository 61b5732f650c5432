/*
 * Supplies a PollResultUseCase on demand by asking the Koin container reachable from the given
 * component, with an optional qualifier and parameters.
 */
package com.calvira.channels.ui

import android.content.ComponentCallbacks
import com.calvira.poll.usecase.PollResultUseCase
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class PollResultUseCaseProvider<T : ComponentCallbacks> (
    private val componentCallbacks : T,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> PollResultUseCase {
    /**
     * Every call performs a new Koin lookup rather than caching a result.
     */
    override fun invoke(): PollResultUseCase
            = componentCallbacks.getKoin().get(
        PollResultUseCase::class,
        qualifier,
        parameters
    )

}
