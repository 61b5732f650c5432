/*
 * Lists a fixed array of option labels as tappable rows and reports the tapped row's index to
 * onTap, so the caller maps it back to its own array.
 */
package com.melremex.sos.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.R

class BottomSheetAdapter(val list: Array<String>, val onTap: (Int) -> Unit) :
    RecyclerView.Adapter<BottomSheetAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_bottom_sheet, parent, false)
        return ViewHolder(view)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.view.findViewById<TextView>(R.id.tvBottomSheetOptionLabel).text = list[position]
        // The index passed is the one captured at bind time, which matches the label's index in
        // list.
        holder.view.setOnClickListener {
            onTap(position)
        }
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
