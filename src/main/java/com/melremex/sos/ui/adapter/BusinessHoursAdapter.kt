/*
 * Shows one editable row per BusinessHour, binding each item to the row layout. Taps on the closed
 * checkbox and on the open and close time fields go to the host by row index. The adapter changes
 * no BusinessHour itself.
 */
package com.melremex.sos.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.databinding.AdapterBusinessHoursBinding
import com.melremex.sos.model.BusinessHour

class BusinessHoursAdapter(
    private var businessHours: List<BusinessHour>,
    private val onCloseChecked: (Boolean, Int) -> Unit,
    private val onOpenTimeSelected: (viewPosition: Int) -> Unit,
    private val onCloseTimeSelected: (viewPosition: Int) -> Unit,
) : RecyclerView.Adapter<BusinessHoursAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterBusinessHoursBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return businessHours.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.businessHour = businessHours[position]
        holder.binding.cbBusinessCloseFlag.setOnClickListener {
            // Passes the item's isClosed value as read from the list when the tap happens, not the
            // checkbox's own state, together with the row index.
            onCloseChecked(businessHours[position].isClosed, position)
        }
        holder.binding.etOpenTime.setOnClickListener {
            onOpenTimeSelected(position)
        }
        holder.binding.etCloseTime.setOnClickListener {
            onCloseTimeSelected(position)
        }
    }

    class ViewHolder(val binding: AdapterBusinessHoursBinding) :
        RecyclerView.ViewHolder(binding.root)
}
