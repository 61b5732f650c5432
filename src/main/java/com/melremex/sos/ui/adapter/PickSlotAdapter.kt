package com.melremex.sos.ui.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * One row per hourly slot of the day picked on the calendar; a tap reports that a slot was chosen.
 */
class PickSlotAdapter(
    private val onClickSlot: () -> Unit
) : RecyclerView.Adapter<PickSlotAdapter.ViewHolder>() {

    private val slots = (9..17).map { "%02d:00".format(it) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(TextView(parent.context).apply { setPadding(48, 32, 48, 32) })
    }

    override fun getItemCount(): Int = slots.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = slots[position]
        holder.textView.setOnClickListener { onClickSlot() }
    }

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
