/*
 * Inside a Koin scope DSL, declares one scoped BrowsePeopleViewModel. It is built from the people
 * repository, three invitation and blocking repositories, and a paging controller.
 */
package com.melremex.sos

import com.calvira.me.repository.BlockedUsersRepository
import com.calvira.me.repository.ReceivedInvitationRepository
import com.calvira.me.repository.SentInvitationRepository
import com.calvira.people.repository.BrowsePeopleRepository
import com.calvira.people.source.BrowsePeoplePaging
import com.calvira.people.viewmodel.BrowsePeopleViewModel
import com.peldedor.paging.Controller
import org.koin.dsl.ScopeDSL

object BrowsePeopleScope : (ScopeDSL) -> Unit{
    override fun invoke(scopeDsl: ScopeDSL) {
        // A scoped definition yields one instance per open scope. Every get() here resolves by
        // type from that scope, so each repository must be resolvable there.
        scopeDsl.scoped {
            // The same repository instance also backs the paging controller
            val repository: BrowsePeopleRepository = get()
            BrowsePeopleViewModel(
                repository,
                get<ReceivedInvitationRepository>(),
                get<BlockedUsersRepository>(),
                get<SentInvitationRepository>(),
                Controller(BrowsePeoplePaging(repository)),
            )
        }
    }

}
