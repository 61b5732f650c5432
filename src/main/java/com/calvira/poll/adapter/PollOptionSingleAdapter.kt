/*
 * The single-choice twin of PollOptionMultipleAdapter. It shows a fixed list of poll options as
 * radio-button rows, each with a progress bar and a percentage label, and sends the tapped
 * option's id to the callback. The buttons are not in a shared group, and this adapter unchecks
 * nothing, so keeping only one option checked depends on the caller updating each option's
 * isChecked and rebinding. The list is fixed at construction.
 */
package com.calvira.poll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.radiobutton.MaterialRadioButton
import com.mackhartley.roundedprogressbar.RoundedProgressBar
import com.calvira.eb30x.R
import com.calvira.poll.model.PollOption

class PollOptionSingleAdapter(
    private val options: List<PollOption>,
    private val onClickOption: (optionId: Long) -> Unit
) : RecyclerView.Adapter<PollOptionSingleAdapter.ItemViewHolder>() {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val progressBar: RoundedProgressBar = view.findViewById(R.id.pollProgress)
        val radioButton: MaterialRadioButton = view.findViewById(R.id.radioButton)
        private val percentageText: TextView = view.findViewById(R.id.tvPercentage)

        fun bind(option: PollOption) {
            radioButton.text = option.text
            // Every bind overwrites the checked state with the model value, so a tap that the
            // caller does not record is undone when the row is rebound or recycled.
            radioButton.isChecked = option.isChecked
            radioButton.isEnabled = option.isEnabled

            // The bar gets the exact value, but the label truncates it: 66.9 reads "66%".
            progressBar.setProgressPercentage(option.progress.toDouble())
            // The percentage stays blank until isVoted is true.
            percentageText.text = if (option.isVoted) "${option.progress.toInt()}%" else ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_poll_options_radio_button, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(options[position])
        // The id comes from the position at bind time, which stays valid because the options list
        // is never modified here.
        holder.radioButton.setOnClickListener {
            onClickOption(options[position].id)
        }
    }

    override fun getItemCount(): Int {
        return options.size
    }
}
