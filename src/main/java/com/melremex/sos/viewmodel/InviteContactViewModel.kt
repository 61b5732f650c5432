/*
 * Loads device contacts once through ContactUtil and keeps the full list in contactList. The
 * contacts property exposes either that list or a search-filtered list, and check changes are
 * written to the objects both lists share.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melremex.sos.model.ContactsModel
import com.melremex.sos.util.ContactUtil
import com.melremex.sos.util.Coroutines
import com.melremex.sos.validator.matchesWith
import kotlinx.coroutines.delay

class InviteContactViewModel(private val contactUtil: ContactUtil) : ViewModel() {

    private val _contacts = MutableLiveData<List<ContactsModel>>()
    val contacts: LiveData<List<ContactsModel>>
        get() = _contacts
    private val contactList: MutableList<ContactsModel> = mutableListOf()
    val searchTerm = MutableLiveData("")

    fun loadContacts() {
        // Only the first call loads, because after that contacts holds a value.
        if (_contacts.value == null) {
            Coroutines.main {
                delay(300)
                val list = contactUtil.fetch()
                contactList.addAll(list)
                // contacts then refers to the same mutable list as contactList.
                _contacts.value = contactList
            }
        }
    }

    fun search(query: String) {
        val list= mutableListOf<ContactsModel>()
        // A search made before loading finishes is dropped and is not run again later.
        if (_contacts.value != null && contactList.isNotEmpty()) {
            contactList.forEach { model ->
                if (model.matchesWith(query)) {
                    list.add(model)
                }
            }
            _contacts.value = list
        }
    }

    fun updateCheck(position: Int, isChecked: Boolean) {
        // position must be within the shown list, or get throws an exception.
        contactList.firstOrNull { it === _contacts.value?.get(position) }?.isChecked = isChecked
        _contacts.value?.get(position)?.isChecked = isChecked
    }


}
