/*
 * Shows a booking's guest list in which position 0 is a booking preview row and every later
 * position is a guest row, both bound to the same Guest list. The list is submitted through
 * ListAdapter, so DIFF_CALLBACK decides which rows are redrawn. getItemViewType picks the layout
 * by position, onCreateViewHolder inflates the matching binding, and onBindViewHolder dispatches
 * on the binding's runtime type to wire the add, delete and waiver callbacks.
 */
package com.melremex.sos.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.databinding.AdapterAddGuestBinding
import com.melremex.sos.databinding.AdapterPreviewBookingBinding
import com.melremex.sos.model.Guest

class AddGuestAdapter(
    private val onAddGuest: () -> Unit, private val onDelete: (Guest) -> Unit,
    private val onClickWaivers:(String)->Unit
) :
    ListAdapter<Guest, AddGuestAdapter.ViewHolder>(DIFF_CALLBACK) {
    companion object {
        private const val ITEM_VIEW_PREVIEW = 0

        private const val ITEM_VIEW_GUEST = 1

        /**
         * Rows match by id. Contents also compare name, email, event and count, so a change in any
         * of these redraws the row, while a changed id counts as a removal plus an insertion.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Guest> =
            object : DiffUtil.ItemCallback<Guest>() {
                override fun areItemsTheSame(oldItem: Guest, newItem: Guest): Boolean {
                    return oldItem.id == newItem.id
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(oldItem: Guest, newItem: Guest): Boolean {
                    return oldItem.id == newItem.id &&
                            oldItem.fullName == newItem.fullName &&
                            oldItem.email == newItem.email &&
                            oldItem.event == newItem.event &&
                            oldItem.count == newItem.count
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ITEM_VIEW_GUEST -> {
                val binding = AdapterAddGuestBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ViewHolder(binding)
            }
            else -> {
                val binding = AdapterPreviewBookingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val vdb = holder.vdb) {
            is AdapterAddGuestBinding -> {
                vdb.guest = getItem(position)
                vdb.btnDeleteGuest.setOnClickListener {
                    // The position is read when the click happens, not when the row is bound, so a
                    // delete after earlier removals hits the right guest. A negative value means
                    // the holder is no longer bound to an item, and the tap is ignored.
                    if (holder.adapterPosition >= 0) {
                        val item = getItem(holder.adapterPosition)
                        onDelete(item)
                    }
                }
            }
            is AdapterPreviewBookingBinding -> {
                vdb.guest = getItem(position)
                vdb.btnAddGuest.setOnClickListener {
                    onAddGuest()
                }
                vdb.setOnClickWaiversTerms {
                    val guest=getItem(position)
                    // The link ends in the event id of the preview row's item, which is the first
                    // guest in the list.
                    onClickWaivers("https://waivers.example/api/waivers/term_condition/${guest.event?.eventId}")
                }
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 gets the preview layout, so a list [a, b, c] shows preview(a), guest(b),
        // guest(c).
        return if (position > 0) {
            ITEM_VIEW_GUEST
        } else {
            ITEM_VIEW_PREVIEW

        }

    }

    class ViewHolder(val vdb: ViewDataBinding) :
        RecyclerView.ViewHolder(vdb.root)
}
