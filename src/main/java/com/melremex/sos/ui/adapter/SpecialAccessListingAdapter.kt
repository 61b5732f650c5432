/*
 * Shows ten padded text rows built in code, one line of text per row, with no click handling.
 */
package com.melremex.sos.ui.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of one special access's benefits without data, like EarningDetailsAdapter.
 */
class SpecialAccessListingAdapter : RecyclerView.Adapter<SpecialAccessListingAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(TextView(parent.context).apply { setPadding(48, 32, 48, 32) })
    }

    /**
     * The count is fixed, so exactly ten rows are shown.
     */
    override fun getItemCount(): Int = 10

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 shows "Benefit 1", and position 9 shows "Benefit 10".
        holder.textView.text = "Benefit ${position + 1}"
    }

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
