/*
 * Registers, inside a Koin scope, a scoped CreatePollViewModel built from a CreatePollRepository
 * resolved from that same scope.
 */
package com.melremex.sos

import com.calvira.poll.repository.CreatePollRepository
import com.calvira.poll.viewmodel.CreatePollViewModel
import org.koin.dsl.ScopeDSL

internal object CreatePollScope :Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        with(scope) {
            scoped { CreatePollViewModel(get() as CreatePollRepository) }
        }
    }
}
