/*
 * Shows a searchable, paged list of blocked users and lets each one be unblocked. The view model
 * comes from a named Koin scope and is bound to the layout. Search input goes to onQueryChanged,
 * and each page of connections is rendered as binding models. Unblock results show a toast, and a
 * connection change refreshes the view models of other flows whose scopes are still open.
 */
package com.calvira.me.ui

import androidx.core.os.bundleOf
import com.melremex.sos.BlockedUsersBindingModel_
import com.melremex.sos.databinding.FragmentBlockedUsersBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.eb30x.R
import com.calvira.me.viewmodel.BlockedUsersViewModel
import com.calvira.me.viewmodel.MyContactsViewModel
import com.calvira.people.viewmodel.BrowsePeopleViewModel
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class BlockedUsersFragment : BaseFragment<FragmentBlockedUsersBinding>() {

    /**
     * getOrCreateScope returns the scope already open under this id if there is one, so a reopened
     * screen reuses that scope and its view model while the scope lives.
     */
    private val scope: Scope by lazy {
        getKoin().getOrCreateScope("BLOCKED_CONTACTS_FLOW", named("BLOCKED_CONTACTS_FLOW"))
    }

    /**
     * This is created on first access without synchronisation, so it should only be touched from
     * the main thread, as init does.
     */
    internal val viewModel: BlockedUsersViewModel by lazy(LazyThreadSafetyMode.NONE) { scope.getViewModel<BlockedUsersViewModel>(owner = this@BlockedUsersFragment) }

    override fun getLayout() = R.layout.fragment_blocked_users

    override fun init(binding: FragmentBlockedUsersBinding) {
        slideDownNavBar()
        setupWithVM(viewModel)
        binding.viewModel = viewModel
        setupListing(binding)
        binding.etSearchByKeywords.onSearchAction(viewModel::onQueryChanged)
        binding.tilSearchBlockedContacts.setEndIconOnClickListener { viewModel.onQueryChanged() }

        viewModel.unblockEvent.observe(this) { it?.getContentIfNotHandled()?.let { toast(it) } }
        // The event carries the sender id, which is used to find the scopes whose data may now be
        // stale.
        viewModel.connectionChangeEvent.observe(this) {
            it?.getContentIfNotHandled()?.let { senderId ->
                getKoin().getScopeOrNull("${senderId}PROFILE_FLOW")?.getViewModel<ProfileViewModel>(owner = this@BlockedUsersFragment)?.refresh()
                // getScopeOrNull yields null when that flow is not open, so its refresh is skipped
                // rather than creating a new scope. For sender 42 the profile scope looked up
                // above is "42PROFILE_FLOW".
                getKoin().getScopeOrNull("MY_CONTACTS_FLOW")?.getViewModel<MyContactsViewModel>(owner = this@BlockedUsersFragment)?.refresh()
                getKoin().getScopeOrNull("BROWSE_PEOPLE_FLOW")?.getViewModel<BrowsePeopleViewModel>(owner = this@BlockedUsersFragment)?.refresh()
            }
        }

        // Koin's bindScope ties the scope to this fragment's lifecycle, closing it when the
        // fragment is destroyed.
        bindScope(scope)
    }

    private fun setupListing(binding: FragmentBlockedUsersBinding) {
        binding.rvBlockedUsers.setController(viewModel.controller)

        // Each emission rebuilds every model from pagedList.list. The id(connection.id) call keys
        // each row for diffing.
        viewModel.controller.pagedList.observe(this@BlockedUsersFragment) { pagedList ->
            binding.rvBlockedUsers.withModels {
                pagedList.list.forEach { connection ->
                    BlockedUsersBindingModel_()
                            .id(connection.id)
                            .user(connection.user)
                            .onClickProfileImage {
                                // The tapped user travels under "USER_DATA" to meFragment in the
                                // me graph.
                                bundleOf("USER_DATA" to connection.user).let { bundle -> navigate(R.navigation.me, R.id.meFragment, bundle) }
                            }
                            .onClickBlockUnblock {
                                viewModel.unBlockConnection(connection)
                            }.addTo(this)
                }
            }
        }
    }
}
