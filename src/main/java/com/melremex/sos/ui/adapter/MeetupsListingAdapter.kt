package com.melremex.sos.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.databinding.EpoxyLayoutMyMeetupsBinding

/**
 * Rows of meet-ups without data. A row tap hands over its image, whose transition name is unique
 * per row; the options button reports the row position and the button.
 */
class MeetupsListingAdapter(
    private val onItemClick: (ImageView) -> Unit,
    private val onClickOption: (Int, View) -> Unit
) : RecyclerView.Adapter<MeetupsListingAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            EpoxyLayoutMyMeetupsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = 10

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        ViewCompat.setTransitionName(holder.binding.ivEvent, "meetup_$position")
        holder.binding.root.setOnClickListener { onItemClick(holder.binding.ivEvent) }
        holder.binding.ivEventOptions.setOnClickListener { onClickOption(position, it) }
    }

    class ViewHolder(val binding: EpoxyLayoutMyMeetupsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
