/*
 * Shows the user's contacts as a paged list with keyword search, a block or remove confirmation on
 * each row, and menu links to the invitation and blocked-user screens. The view model comes from a
 * named Koin scope created on first use, and init wires it to the binding, the list and two event
 * observers. One observer shows a toast, and the other refreshes a profile view model that lives
 * in a different scope. The scope is bound to this fragment at the end of init, after all wiring
 * is done.
 */
package com.calvira.me.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.os.bundleOf
import com.melremex.sos.MyContactsBindingModel_
import com.melremex.sos.databinding.FragmentMyContactsBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.eb30x.R
import com.calvira.me.viewmodel.MyContactsViewModel
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class MyContactsFragment : BaseFragment<FragmentMyContactsBinding>() {
    /**
     * The scope is fetched or created under a fixed id, so every caller using that id shares one
     * scope and one view model.
     */
    private val scope: Scope by lazy {
        getKoin().getOrCreateScope("MY_CONTACTS_FLOW", named("MY_CONTACTS_FLOW"))
    }

    /**
     * The view model is built on first access, which happens in init through setupWithVM; this
     * lazy uses no locking.
     */
    internal val viewModel: MyContactsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel<MyContactsViewModel>(this)
    }

    override fun init(binding: FragmentMyContactsBinding) {
        slideDownNavBar()

        setupWithVM(viewModel)
        binding.viewModel = viewModel
        setupListing(binding)

        // The keyboard search action and the end icon tap both call onQueryChanged; the icon tap
        // passes no argument.
        binding.etSearchByKeywords onSearchAction viewModel::onQueryChanged
        binding.tilSearchMyContacts.setEndIconOnClickListener { viewModel.onQueryChanged() }

        // The toast is shown only when getContentIfNotHandled returns a message.
        viewModel.blockRemoveConnectionEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { message ->
                toast(message)
            }
        }

        // Refresh the profile flow of the changed connection, if that scope is alive
        viewModel.connectionChangeEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { collaboratorId ->
                val targetScope = getKoin().getScopeOrNull("${collaboratorId}PROFILE_FLOW")
                // The scope id is the collaborator id followed by PROFILE_FLOW, so id 42 looks up
                // "42PROFILE_FLOW"; when no such scope exists, nothing is refreshed.
                targetScope?.getViewModel<ProfileViewModel>(this)?.refresh()
            }
        }

        // This ties the scope's closing to this fragment's lifecycle.
        bindScope(scope)
    }

    private fun setupListing(binding: FragmentMyContactsBinding) {
        // The controller is attached before the observer below, so the models built in withModels
        // go into it.
        binding.rvMyContacts.setController(viewModel.controller)

        viewModel.controller.pagedList.observe(this) { list ->
            binding.rvMyContacts.withModels {
                // Each emission rebuilds every row, and id(model.id) lets the controller match
                // rows across rebuilds.
                list.list.forEach { model ->
                    add(
                        MyContactsBindingModel_().apply {
                            this.id(model.id)
                            this.user(model.user)
                            // Tapping the avatar opens meFragment in the me graph and passes the
                            // row's user under USER_DATA.
                            this.onClickProfileImage { _ ->
                                this@MyContactsFragment.navigate(
                                    R.navigation.me,
                                    R.id.meFragment,
                                    bundleOf("USER_DATA" to model.user)
                                )
                            }
                            this.onClickBlock { _ ->
                                this@MyContactsFragment.showAlert {
                                    this.title = "Confirmation"
                                    this.message = getString(R.string.confirmation_block_connection)
                                    // blockConnection runs only from YES; NO sets only its text.
                                    this.positiveButton {
                                        this.text = "YES"
                                        this.onClick = { viewModel.blockConnection(model) }
                                        // The NO button is declared inside the YES block but
                                        // attached to the alert through this@showAlert.
                                        this@showAlert.negativeButton { this.text = "NO" }
                                    }
                                }
                            }
                            this.onClickRemove { _ ->
                                this@MyContactsFragment.showAlert {
                                    this.title = "Confirmation"
                                    this.message = getString(R.string.confirmation_remove_connection)
                                    this.positiveButton {
                                        this.text = "YES"
                                        // As with blocking, only YES calls removeConnection for
                                        // this row's model.
                                        this.onClick = { viewModel.removeConnection(model) }
                                        this@showAlert.negativeButton { this.text = "NO" }
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_my_contacts, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The two menu items navigate and return true; any other item is passed to the superclass.
        return when (item.itemId) {
            R.id.menu_manage_invitation -> {
                navigate(MyContactsFragmentDirections.navigateToManageInvitationScreen())
                true
            }
            R.id.menu_blocked_user -> {
                navigate(MyContactsFragmentDirections.navigateToBlockedUserScreen())
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_my_contacts
}
