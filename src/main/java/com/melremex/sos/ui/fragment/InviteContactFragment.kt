/*
 * Shows device contacts in a checkable list for inviting. Contacts load only after READ_CONTACTS
 * is granted. The view model's contacts LiveData feeds the adapter, and each change to searchTerm
 * is passed back to viewModel.search. Each checkbox toggle goes to the view model as a row
 * position and its new state.
 */
package com.melremex.sos.ui.fragment

import android.Manifest
import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentInviteContactBinding
import com.melremex.sos.ui.adapter.InviteContactAdapter
import com.melremex.sos.viewmodel.InviteContactViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class InviteContactFragment : BaseFragment<FragmentInviteContactBinding>() {
    private val viewModel by viewModel<InviteContactViewModel>()

    override fun init(binding: FragmentInviteContactBinding) {
        binding.viewModel = viewModel
        val adapter = getAdapter(binding)

        // loadContacts runs only when the callback reports a grant; if the user denies the
        // permission, it is never called and the adapter gets no contacts from this path.
        appPermission.getPermission(Manifest.permission.READ_CONTACTS) {
            if (it) {
                viewModel.loadContacts()
            }
        }

        viewModel.contacts.observe(this) {
            adapter.updateContacts(it)
        }

        viewModel.searchTerm.observe(this) {
            viewModel.search(it)
        }
    }

    private fun getAdapter(binding: FragmentInviteContactBinding): InviteContactAdapter {
        binding.rvContacts.layoutManager = LinearLayoutManager(context)
        // Check toggles are not kept here; the adapter's row position and checked flag are
        // forwarded to updateCheck, so that position must refer to the same list last passed to
        // updateContacts.
        val adapter = InviteContactAdapter { position, isChecked ->
            viewModel.updateCheck(position, isChecked)
        }
        binding.rvContacts.adapter = adapter
        return adapter
    }

    override fun getLayout() = R.layout.fragment_invite_contact
}
