/*
 * Shows poster images from drawable resources and records long-pressed positions in
 * selectedPositions, drawing an overlay and a checkbox over each marked row. Plain taps pass the
 * position and the image view to onTap.
 */
package com.melremex.sos.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.R
import com.melremex.sos.model.Poster

class GalleryAdapter(private val posters: List<Poster>, val onTap: (Int, ImageView) -> Unit) :
    RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {
    /**
     * Selection is kept by position rather than on the view, so a recycled holder shows the state
     * of the item it now displays.
     */
    private val selectedPositions = mutableSetOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.epoxy_layout_gallery, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return posters.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.view.findViewById<ImageView>(R.id.ivGallery)
            .setImageResource(posters[position].imageDrawable)
        val selectionVisibility =
            if (position in selectedPositions) View.VISIBLE else View.GONE
        holder.view.findViewById<View>(R.id.viewOverlayGallery).visibility = selectionVisibility
        holder.view.findViewById<CheckBox>(R.id.cvSelectGalleryImage).visibility =
            selectionVisibility

        holder.view.setOnLongClickListener {
            selectedPositions.add(position)
            holder.view.findViewById<View>(R.id.viewOverlayGallery).visibility = View.VISIBLE
            holder.view.findViewById<CheckBox>(R.id.cvSelectGalleryImage).visibility =
                View.VISIBLE
            // Returning true consumes the long press, so the click listener does not also fire for
            // the same touch.
            return@setOnLongClickListener true
        }
        holder.view.setOnClickListener {
            val view = holder.view.findViewById<ImageView>(R.id.ivGallery)
            onTap(position, view)
        }
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
