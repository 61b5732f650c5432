/*
 * Registers the received and sent invitation view models as scoped Koin definitions in one scope,
 * each built by its own factory object.
 */
package com.melremex.sos

import com.calvira.me.viewmodel.ReceivedInvitationViewModel
import com.calvira.me.viewmodel.SentInvitationViewModel
import org.koin.dsl.ScopeDSL

object InvitationViewModelsScope : (ScopeDSL) -> Unit {
    override fun invoke(dsl: ScopeDSL) {
        dsl.scoped<ReceivedInvitationViewModel>(definition = ReceivedInvitationViewModelFactory)
        dsl.scoped<SentInvitationViewModel>(definition = SentInvitationViewModelFactory)
    }
}
