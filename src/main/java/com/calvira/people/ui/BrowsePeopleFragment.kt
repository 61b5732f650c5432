/*
 * Shows a searchable, paged list of people backed by a BrowsePeopleViewModel held in a Koin scope
 * under the id BROWSE_PEOPLE_FLOW. init connects the binding, search field, list adapter and event
 * observers. The view model then drives the screen through LiveData events for filter navigation,
 * connection changes and request responses. A connection change calls refresh on the view models
 * of other screens whose Koin scopes are still open.
 */
package com.calvira.people.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentBrowsePeopleBinding
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.eb30x.R
import com.calvira.me.viewmodel.BlockedUsersViewModel
import com.calvira.me.viewmodel.MyContactsViewModel
import com.calvira.me.viewmodel.ReceivedInvitationViewModel
import com.calvira.me.viewmodel.SentInvitationViewModel
import com.calvira.people.viewmodel.BrowsePeopleViewModel
import com.peldedor.network.model.User
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.core.qualifier.named

class BrowsePeopleFragment : BaseFragment<FragmentBrowsePeopleBinding>() {

    @LayoutRes
    override fun getLayout(): Int = R.layout.fragment_browse_people

    private val navArgs by navArgs<BrowsePeopleFragmentArgs>()
    /**
     * Created lazily, so the scope is looked up only when viewModel is first used;
     * getOrCreateScope reuses a still-open scope with this id instead of making a second one.
     */
    private val scope by lazy { getKoin().getOrCreateScope("BROWSE_PEOPLE_FLOW", named("BROWSE_PEOPLE_FLOW")) }
    internal val viewModel: BrowsePeopleViewModel by scope.viewModel(this)
    private lateinit var adapter: BrowsePeopleAdapter

    override fun init(binding: FragmentBrowsePeopleBinding) {
        navArgs.headerTitle.isTheLabelOf(binding.root)
        binding.viewModel = viewModel
        setupWithVM(viewModel)
        setupListing(binding)
        binding.etSearchByKeywords.onSearchAction(viewModel::onQueryChanged)
        binding.tilSearchBrowsePeople.setEndIconOnClickListener { viewModel.onQueryChanged() }
        viewModel.filterPeopleNavEvent.observe(this) {
            // Navigation runs only when contentIfNotHandled yields data, and that data becomes the
            // filter screen's argument.
            it?.contentIfNotHandled?.let { data ->
                navigate(BrowsePeopleFragmentDirections.navigateToFilterPeopleScreen(data))
            }
        }

        // Refresh the other open screens that show this connection
        viewModel.connectionChangeEvent.observe(this) {
            // Each lookup uses getScopeOrNull, so any screen whose scope is not open is skipped.
            // The profile scope id is built from the contact id, so contact 42 gives
            // 42PROFILE_FLOW.
            it?.contentIfNotHandled?.let { contactId ->
                val profileScope = getKoin().getScopeOrNull("${contactId}PROFILE_FLOW")
                profileScope?.getViewModel<ProfileViewModel>(this)?.refresh()

                val myContactsScope = getKoin().getScopeOrNull("MY_CONTACTS_FLOW")
                myContactsScope?.getViewModel<MyContactsViewModel>(this)?.refresh()

                val receivedScope = getKoin().getScopeOrNull("receivedMANAGE_INVITATION_FLOW")
                receivedScope?.getViewModel<ReceivedInvitationViewModel>(this)?.refresh()

                val sentScope = getKoin().getScopeOrNull("sentMANAGE_INVITATION_FLOW")
                sentScope?.getViewModel<SentInvitationViewModel>(this)?.refresh()

                val blockedScope = getKoin().getScopeOrNull("BLOCKED_CONTACTS_FLOW")
                blockedScope?.getViewModel<BlockedUsersViewModel>(this)?.refresh()
            }
        }


        viewModel.respondRequestEvent.observe(this) { eventData ->
            eventData?.contentIfNotHandled?.let { contactId ->
                val dialog = context?.let { ctx ->
                    BottomDialog.create(
                        ctx,
                        "Respond",
                        arrayOf("Accept", "Decline")
                    ) { viewModel.onClickRespond(it, contactId) }
                }
                dialog?.show()
            }
        }

        // Ties the Koin scope to this fragment's lifecycle, so the scope is closed when the
        // fragment is destroyed and a later visit creates a fresh one.
        bindScope(scope)
    }

    private fun setupListing(binding: FragmentBrowsePeopleBinding) {
        BrowsePeopleAdapter().also { adapter ->
            binding.rvBrowsePeople.adapter = adapter
            with(adapter) {
                // Tapping a card opens meFragment in the me graph, with the tapped item wrapped in
                // a User under the USER_DATA key.
                onClickCard { navigate(R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to User(it))) }
                onClickAction(viewModel::action)
            }
            // The field must be set before the people observer below fires, because that observer
            // reads the field rather than the local adapter.
            this.adapter = adapter
            binding.rvBrowsePeople.setController(viewModel.controller)
            viewModel.people.observe(this@BrowsePeopleFragment) {
                this@BrowsePeopleFragment.adapter.updateList(it)
                // Each emission redraws the entire list, not just the rows that changed.
                this@BrowsePeopleFragment.adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_browse_people, menu)
    }

    /**
     * Returning true marks the my-contacts item as handled; every other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_item_my_contacts -> {
            navigate(R.navigation.me, R.id.myContactsScreen)
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
