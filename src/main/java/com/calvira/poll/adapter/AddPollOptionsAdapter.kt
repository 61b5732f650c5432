/*
 * A RecyclerView ListAdapter for editable poll-option rows. Each row binds one PollOptions object
 * through data binding and reports delete clicks and Enter presses to the listener given at
 * construction. The DiffUtil callback in the companion decides which rows survive a submitList.
 * The listener's showDeleteIcon answer is read on every bind, so a change in that answer shows
 * only on rows that get rebound.
 */
package com.calvira.poll.adapter

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.melremex.sos.databinding.ItemAddOptionsBinding
import com.peldedor.network.model.PollOptions

class AddPollOptionsAdapter(
    private val onItemClickListener: OnItemClickListener
) : ListAdapter<PollOptions, MyViewHolder>(Companion) {

    /**
     * Implemented by the screen that owns the options list; the adapter only forwards events and
     * changes no data itself.
     */
    interface OnItemClickListener {
        fun onClickDelete(pollOptions: PollOptions)
        fun onClickEnter()
        fun showDeleteIcon(): Boolean
    }

    companion object : DiffUtil.ItemCallback<PollOptions>() {
        override fun areItemsTheSame(oldItem: PollOptions, newItem: PollOptions): Boolean {
            // Identity, not equality: a fresh copy of an option with the same text counts as a
            // different item, so resubmitting copied objects removes and re-inserts those rows.
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: PollOptions, newItem: PollOptions): Boolean {
            // Only the option text is compared, so changes to other PollOptions fields do not
            // trigger a rebind.
            return oldItem.pollOption == newItem.pollOption
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemAddOptionsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding as ItemAddOptionsBinding
        binding.poll = item
        binding.deleteIcon.setOnClickListener {
            onItemClickListener.onClickDelete(item)
        }
        // Acts only on key-down, so releasing the same Enter press does not call onClickEnter
        // again. Returning false leaves the event unconsumed, so the text field still gets its
        // normal Enter handling.
        binding.etOptions.setOnKeyListener { _, keyCode, keyEvent ->
            if(keyEvent.action == KeyEvent.ACTION_DOWN) {
                when(keyCode) {
                    KeyEvent.KEYCODE_ENTER -> onItemClickListener.onClickEnter()
                }
            }
            return@setOnKeyListener false
        }
        binding.showDeleteIcon = onItemClickListener.showDeleteIcon()
        // Applies the bound values now instead of on the next frame, so the row is correct before
        // RecyclerView measures it.
        binding.executePendingBindings()
    }
}
