/*
 * Registers BlockedUsersViewModel as a scoped Koin definition built by
 * BlockedUsersViewModelFactory, so each scope instance keeps one view model.
 */
package com.melremex.sos

import com.calvira.me.viewmodel.BlockedUsersViewModel
import org.koin.dsl.ScopeDSL

object BlockedUsersViewModelScope : (ScopeDSL) -> Unit {
    override fun invoke(dsl: ScopeDSL) {
        dsl.scoped<BlockedUsersViewModel>(definition = BlockedUsersViewModelFactory)
    }
}
