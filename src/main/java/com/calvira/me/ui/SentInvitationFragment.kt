/*
 * Shows the user's sent connection invitations as a paged list, where tapping a row's profile
 * image opens that user in the me navigation graph and the row's action withdraws the request. The
 * view model lives in a named Koin scope that is created on first access and tied to this
 * fragment's lifecycle once init finishes. One-shot events from the view model are shown as toasts
 * or used to refresh profile, contacts and browse-people view models whose scopes are open at that
 * moment.
 */
package com.calvira.me.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.melremex.sos.SentInvitationBindingModel_
import com.melremex.sos.databinding.FragmentSentInvitationBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.eb30x.R
import com.calvira.me.viewmodel.MyContactsViewModel
import com.calvira.me.viewmodel.SentInvitationViewModel
import com.calvira.people.viewmodel.BrowsePeopleViewModel
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SentInvitationFragment : BaseFragment<FragmentSentInvitationBinding>() {

    /**
     * getOrCreateScope reuses an existing scope with this id, so another screen asking for the
     * same id shares this scope and its view models.
     */
    private val scope by lazy<Scope> { getKoin().getOrCreateScope("sentMANAGE_INVITATION_FLOW", named("MANAGE_INVITATION_FLOW")) }

    /**
     * Resolving this property is what first touches scope, so the scope is created when init first
     * reads viewModel.
     */
    internal val viewModel: SentInvitationViewModel by scope.viewModel(this)

    override fun getLayout(): Int = R.layout.fragment_sent_invitation

    override fun init(binding: FragmentSentInvitationBinding) {
        setupWithVM(viewModel)
        binding.viewModel = viewModel

        setupListing(binding)

        viewModel.apply {
            withdrawEvent.observe(this@SentInvitationFragment, Observer {
                // A null event or content that was already consumed falls through the safe calls,
                // so nothing is shown.
                it?.contentIfNotHandled?.let {
                    toast(it)
                }
            })

            // Refresh the other screens that show this connection
            connectionChangeEvent.observe(this@SentInvitationFragment, Observer {
                it?.contentIfNotHandled?.let {
                    // The scope id is built from the event value, e.g. 42 looks up
                    // "42PROFILE_FLOW"; if no such scope is open, the chain yields null and no
                    // refresh happens.
                    getKoin().getScopeOrNull("${it}PROFILE_FLOW")
                        ?.getViewModel(this@SentInvitationFragment, ProfileViewModel::class)
                        ?.refresh()

                    // The contacts and browse-people screens are refreshed only when their scopes
                    // currently exist.
                    val myContactsScope = getKoin().getScopeOrNull("MY_CONTACTS_FLOW")
                    myContactsScope?.getViewModel(this@SentInvitationFragment, MyContactsViewModel::class)?.refresh()

                    val browsePeopleScope = getKoin().getScopeOrNull("BROWSE_PEOPLE_FLOW")
                    browsePeopleScope?.getViewModel(this@SentInvitationFragment, BrowsePeopleViewModel::class)?.refresh()
                }
            })
        }

        // Bound after the observers are registered, so the scope is closed with this fragment's
        // lifecycle.
        bindScope(scope)
    }

    private fun setupListing(binding: FragmentSentInvitationBinding) {
        binding.rvSentInvitations.setController(viewModel.controller)

        // Every new paged list rebuilds all row models from scratch.
        viewModel.controller.pagedList.observe(this) { pagedList ->
            binding.rvSentInvitations.withModels {
                pagedList.list.forEach { connection ->
                    add(SentInvitationBindingModel_().apply {
                        // Using the connection id as the model id keeps rows stable when the list
                        // is rebuilt.
                        id(connection.id)
                        user(connection.user)
                        // Hands the row's user to the me graph under the "USER_DATA" key.
                        onClickProfileImage { _ ->
                            navigate(
                                this@SentInvitationFragment,
                                R.navigation.me,
                                R.id.meFragment,
                                bundleOf("USER_DATA" to connection.user)
                            )
                        }
                        onClickAction { _ ->
                            viewModel.withdrawConnectionRequest(connection)
                        }
                    })
                }
            }
        }
    }
}
