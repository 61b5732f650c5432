/*
 * Builds a BlockedUsersViewModel for Koin from the BlockedUsersRepository found in the scope.
 */
package com.melremex.sos

import com.calvira.me.repository.BlockedUsersRepository
import com.calvira.me.source.BlockedUsersPaging
import com.calvira.me.viewmodel.BlockedUsersViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BlockedUsersViewModelFactory : (Scope, DefinitionParameters) -> BlockedUsersViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): BlockedUsersViewModel {
        val repository = scope.get<BlockedUsersRepository>()
        // The same repository goes straight to the view model and, through BlockedUsersPaging,
        // into a new Controller, so both share one instance.
        return BlockedUsersViewModel(repository, Controller(BlockedUsersPaging(repository)))
    }
}
