/*
 * Shows two fixed rows. An even position inflates the page-type layout, where only its create/edit
 * button is tappable. An odd position inflates the business page layout, which is tappable as a
 * whole. Both report their position to onTap, so the caller gets 0 from the button row and 1 from
 * the page row.
 */
package com.melremex.sos.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.melremex.sos.R

class BusinessPageAdapter(val onTap: (Int) -> Unit) :
    RecyclerView.Adapter<BusinessPageAdapter.ViewHolder>() {
    companion object {
        private const val VT_BUSINESS_PAGE_TYPE = 0
        private const val VT_BUSINESS_PAGE = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val holder = if (viewType == VT_BUSINESS_PAGE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.epoxy_layout_business_page, parent, false)
            ViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.epoxy_layout_business_page_type, parent, false)
            ViewHolder(view)
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        // With getItemCount fixed at 2, position 0 maps to VT_BUSINESS_PAGE_TYPE and position 1 to
        // VT_BUSINESS_PAGE.
        return if (position % 2 == 0) {
            VT_BUSINESS_PAGE_TYPE
        } else {
            VT_BUSINESS_PAGE
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // itemViewType was set from getItemViewType when the holder was created. It tells which
        // layout this holder has, and so whether the button lookup can find its view.
        if (holder.itemViewType == VT_BUSINESS_PAGE_TYPE) {
            holder.view.findViewById<MaterialButton>(R.id.btnCreateEditBusinessPage)
                .setOnClickListener {
                    onTap(position)
                }
        }
        if (holder.itemViewType == VT_BUSINESS_PAGE) {
            holder.view.setOnClickListener {
                onTap(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return 2
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
