/*
 * Shows the invitations the user has received as a paged list, from which they can open a sender's
 * profile, accept or decline. The view model comes from a Koin scope looked up by a fixed id, and
 * that scope is bound to this fragment's lifecycle. Two one-shot events are observed. Accept and
 * decline results appear as toasts. Connection changes refresh the profile, contacts and
 * browse-people view models, but only in flows whose scopes are currently open.
 */
package com.calvira.me.ui

import androidx.core.os.bundleOf
import com.melremex.sos.databinding.FragmentReceivedInvitationBinding
import com.melremex.sos.receivedInvitation
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.eb30x.R
import com.calvira.me.viewmodel.MyContactsViewModel
import com.calvira.me.viewmodel.ReceivedInvitationViewModel
import com.calvira.people.viewmodel.BrowsePeopleViewModel
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ReceivedInvitationFragment : BaseFragment<FragmentReceivedInvitationBinding>() {
    /**
     * The scope id works out to "receivedMANAGE_INVITATION_FLOW". getOrCreateScope returns an
     * existing scope with that id if one exists, so any other screen asking for the same id shares
     * it.
     */
    private val scope: Scope by lazy { getKoin().getOrCreateScope("received" + "MANAGE_INVITATION_FLOW", named("MANAGE_INVITATION_FLOW")) }

    /**
     * The lazy has no locking, so it must first be touched on the main thread, as init does.
     */
    private val viewModel: ReceivedInvitationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel<ReceivedInvitationViewModel>(this)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_received_invitation
    }

    override fun init(binding: FragmentReceivedInvitationBinding) {
        this.setupWithVM(viewModel)
        binding.viewModel = viewModel

        setupListing(binding)

        // getContentIfNotHandled hands out each event's content once, so re-observing does not
        // repeat a toast.
        viewModel.acceptDeclineEvent.observe(this) { event -> event?.getContentIfNotHandled()?.let { message -> toast(message) } }
        // Refresh the other open flows that show this connection
        viewModel.connectionChangeEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { userId ->
                getKoin().getScopeOrNull("${userId}PROFILE_FLOW")?.getViewModel<ProfileViewModel>(this)?.refresh()
                getKoin().getScopeOrNull("MY_CONTACTS_FLOW")?.getViewModel<MyContactsViewModel>(this)?.refresh()
                getKoin().getScopeOrNull("BROWSE_PEOPLE_FLOW")?.getViewModel<BrowsePeopleViewModel>(this)?.refresh()
            }
        }

        // Binds the scope to this fragment's lifecycle so it is closed along with it.
        bindScope(scope)
    }

    private fun setupListing(binding: FragmentReceivedInvitationBinding) {
        binding.rvReceivedInvitations.setController(viewModel.controller)
        // Every emitted list rebuilds the whole set of rows.
        viewModel.controller.pagedList.observe(this) { list ->
            binding.rvReceivedInvitations.withModels {
                list.list.forEach { connection ->
                    receivedInvitation {
                        // Using the connection id as the model id keeps rows stable when the list
                        // is diffed.
                        id(connection.id)
                        user(connection.user)
                        onClickProfileImage { _ ->
                            navigate(R.navigation.me, R.id.meFragment,
                                bundleOf("USER_DATA" to connection.user)
                            )
                        }
                        onClickAccept { _ -> viewModel.acceptInvitation(connection) }
                        onClickDecline { _ -> viewModel.declineInvitation(connection) }
                    }
                }
            }
        }
    }
}
