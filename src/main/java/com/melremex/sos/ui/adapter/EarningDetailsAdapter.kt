/*
 * Fills a RecyclerView with rows of the earning details layout. No data is bound, so each row
 * shows only what the layout itself defines.
 */
package com.melremex.sos.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.R

class EarningDetailsAdapter : RecyclerView.Adapter<EarningDetailsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view =
            LayoutInflater.from(parent.context).inflate(
                R.layout.adapter_earning_details,
                parent,
                false
            )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The row count is fixed at 10 and does not depend on any data.
        return 10
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
