/*
 * Registers a scoped PollDetailsViewModel whose poll id comes from the parameters given at lookup,
 * while its use case and both repositories are resolved from the scope.
 */
package com.melremex.sos

import com.calvira.poll.repository.PollDetailsRepository
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.usecase.PollResultUseCase
import com.calvira.poll.viewmodel.PollDetailsViewModel
import org.koin.dsl.ScopeDSL

internal object PollDetailsScope: Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL){
        with(scope) {
            // The poll id is destructured from the first lookup parameter and is typed as
            // nullable.
            scoped { (pollId: Long?) ->
                PollDetailsViewModel(pollId,
                    get() as PollResultUseCase,
                    get() as PollDetailsRepository,
                    get() as PollResultRepository)
            }
        }

    }
}
