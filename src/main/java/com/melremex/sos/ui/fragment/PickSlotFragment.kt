/*
 * Shows PickSlotAdapter items as a vertical list, giving BaseFragment the layout to inflate and
 * setting up the RecyclerView when init receives the binding.
 */
package com.melremex.sos.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentPickSlotBinding
import com.melremex.sos.ui.adapter.PickSlotAdapter

class PickSlotFragment : BaseFragment<FragmentPickSlotBinding>() {
    override fun getLayout(): Int {
        return R.layout.fragment_pick_slot
    }

    override fun init(binding: FragmentPickSlotBinding) {
        binding.rvPickSlot.apply {
            // The qualified this picks the fragment, since inside apply the receiver is the
            // RecyclerView.
            layoutManager=LinearLayoutManager(this@PickSlotFragment.context)
            // Slot clicks are not handled yet
            adapter= PickSlotAdapter() {
            }

        }
    }
}
