/*
 * Supplies Koin with a PollResultUseCase, backed by a PollResultUseCaseImpl built from a DateUtil
 * resolved in the calling scope; the definition parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.contract.DateUtil
import com.calvira.poll.usecase.PollResultUseCase
import com.calvira.poll.usecase.PollResultUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PollResultUseCaseDefinition:Function2<Scope, DefinitionParameters, PollResultUseCase> {
    override fun invoke(scope: Scope, it: DefinitionParameters): PollResultUseCase =
        PollResultUseCaseImpl(scope.get() as DateUtil) as PollResultUseCase
}
