/*
 * Builds each of ten fixed rows in code as a label with a delete button at the end. Both callbacks
 * take no arguments, so a listener cannot tell which row was tapped.
 */
package com.melremex.sos.ui.adapter

import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of special accesses without data, like EarningDetailsAdapter. A row tap opens the access,
 * and the row's remove button asks to remove it.
 */
class SpecialAccessAdapter(
    private val onItemClick: () -> Unit,
    private val onRemove: () -> Unit
) : RecyclerView.Adapter<SpecialAccessAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(parent.context).apply { setPadding(48, 32, 48, 32) }
        val label = TextView(parent.context)
        val remove = ImageButton(parent.context).apply { setImageResource(android.R.drawable.ic_menu_delete) }
        // Width 0 with weight 1 lets the label take all the space the button leaves, which pushes
        // the button to the row's end.
        row.addView(label, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(remove)
        return ViewHolder(row, label, remove)
    }

    /**
     * The row count is fixed and does not depend on any list.
     */
    override fun getItemCount(): Int = 10

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Labels count from 1, so position 0 shows "Special access 1" and position 9 shows
        // "Special access 10".
        holder.label.text = "Special access ${position + 1}"
        holder.row.setOnClickListener { onItemClick() }
        holder.remove.setOnClickListener { onRemove() }
    }

    class ViewHolder(val row: LinearLayout, val label: TextView, val remove: ImageButton) :
        RecyclerView.ViewHolder(row)
}
