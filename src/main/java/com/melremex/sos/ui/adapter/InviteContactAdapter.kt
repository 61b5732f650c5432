/*
 * Binds each ContactsModel in the current list to a check-box row and reports taps to the
 * constructor callback.
 */
package com.melremex.sos.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.databinding.AdapterInviteContactBinding
import com.melremex.sos.model.ContactsModel

/**
 * One row per contact. A tap on a row's check box reports its position and new checked state.
 */
class InviteContactAdapter(
    private val onCheckChanged: (position: Int, isChecked: Boolean) -> Unit,
) : RecyclerView.Adapter<InviteContactAdapter.ViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until updateContacts is called.
     */
    private var contacts: List<ContactsModel> = listOf()

    fun updateContacts(contacts: List<ContactsModel>) {
        this.contacts = contacts
        // Every row is rebound, so each click listener's captured position matches the new list.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterInviteContactBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return contacts.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.contact = contacts[position]
        // Binds now instead of on the next frame, so a recycled row never briefly shows the
        // previous contact's check state.
        holder.binding.executePendingBindings()
        // Set on every bind, which replaces the listener from the row's previous position. The
        // state is read when the click happens, not at bind time.
        holder.binding.cvSelectContact.setOnClickListener {
            onCheckChanged(position, holder.binding.cvSelectContact.isChecked)
        }
    }

    class ViewHolder(val binding: AdapterInviteContactBinding) :
        RecyclerView.ViewHolder(binding.root)
}
