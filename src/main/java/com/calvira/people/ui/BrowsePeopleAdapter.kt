/*
 * Displays People rows in a RecyclerView from a list the adapter owns. updateList copies new data
 * into that list, onBindViewHolder fills each row through ViewHolder.bind and attaches click
 * listeners. Those listeners forward to callbacks registered with onClickCard and onClickAction.
 */
package com.calvira.people.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import com.calvira.eb30x.R
import com.calvira.people.model.People
import com.peldedor.common.databinding.bindImage

class BrowsePeopleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val list = mutableListOf<People>()
    /**
     * Both callbacks start as no-ops, so clicks before registration do nothing.
     */
    private var onClickCard: (Long?) -> Unit = {}

    private var onClickAction: (People) -> Unit = {}

    class ViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * with(view) scopes each findViewById lookup to this row's inflated layout.
         */
        fun bind(person: People) = with(view) {
            val imageUserProfile = findViewById<RoundedImageView>(
                com.melremex.sos.R.id.ivUserProfile
            )
            bindImage(
                imageUserProfile,
                null,
                person.pictureUrl
            )
            findViewById<TextView>(com.melremex.sos.R.id.tvBrowsePeopleName).text =
                person.name
            findViewById<TextView>(com.melremex.sos.R.id.tvBrowsePeopleSubtitle).text =
                person.tagName
            findViewById<MaterialButton>(com.melremex.sos.R.id.btnWithdrawBrowsePeople).text =
                person.buttonText
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.epoxy_layout_browse_people,
            parent,
            false
        )
        return ViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(list[position])
        holder.itemView.setOnClickListener {
            // The card click passes only the id, which may be null since the callback takes Long?.
            onClickCard.invoke(list[position].id)
        }
        holder.itemView.findViewById<MaterialButton>(
            com.melremex.sos.R.id.btnWithdrawBrowsePeople
        ).setOnClickListener {
            onClickAction.invoke(list[position])
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Clears then copies, so later changes to the caller's list do not reach the adapter.
     */
    fun updateList(list: List<People>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * Each call replaces the previous callback; only the latest one is kept.
     */
    fun onClickCard(onClickCard: (Long?) -> Unit) {
        this.onClickCard = onClickCard
    }

    fun onClickAction(onClickAction: (People) -> Unit) {
        this.onClickAction = onClickAction
    }
}
