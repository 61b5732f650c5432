/*
 * Feeds a list of EventTypeModel into a spinner and shows each item's type text in black at 13.5
 * both in the closed spinner and in its drop-down. ArrayAdapter inflates or reuses the row from
 * textViewResourceId. The overrides then replace its text, so that layout's root must be a
 * TextView for the casts to hold.
 */
package com.melremex.sos.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.melremex.sos.model.EventTypeModel

class CategorySpinnerAdapter(context: Context, textViewResourceId: Int,
                             private val values: List<EventTypeModel>
) :
    ArrayAdapter<EventTypeModel>(context, textViewResourceId, values) {


    override fun getCount(): Int {
        return values.size
    }

    override fun getItem(position: Int): EventTypeModel {
        return values[position]
    }

    /**
     * Item ids are positions, so an id follows the slot rather than the item if the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val label = super.getView(position, convertView, parent) as TextView
        label.setTextColor(Color.BLACK)
        label.text = values[position].type
        label.textSize = 13.5f
        return label
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val label = super.getDropDownView(position, convertView, parent) as TextView
        label.setTextColor(Color.BLACK)
        label.text = values[position].type
        label.textSize = 13.5f
        return label
    }
}
