/*
 * Sets up a form screen for a service business page: tapping the address field fills it with the
 * name of a picked place, and a list shows the imported businessHours entries through
 * BusinessHoursAdapter. Each row callback replaces the entry at its index with a changed copy and
 * then notifies the adapter of that one position, so only that row redraws. Open and close times
 * come from the time_interval_list string array, which is offered in a bottom dialog whose tapped
 * position indexes the same array.
 */
package com.melremex.sos.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentCreateEditServiceBusinessPageBinding
import com.melremex.sos.model.businessHours
import com.melremex.sos.ui.adapter.BusinessHoursAdapter
import com.melremex.sos.ui.dialog.BottomDialog

class CreateEditServiceBusinessPageFragment :
    BaseFragment<FragmentCreateEditServiceBusinessPageBinding>() {

    /**
     * Assigned in init before the row callbacks can fire. The callbacks use it to redraw the one
     * row whose entry they replaced.
     */
    private lateinit var adapter: BusinessHoursAdapter


    override fun getLayout() = R.layout.fragment_create_edit_service_business_page
    override fun init(binding: FragmentCreateEditServiceBusinessPageBinding) {

        binding.run {

            ibCoverImageGallery.setOnClickListener {

            }

            etServiceBusinessAddress.setOnClickListener {
                pickPlace { place ->
                    etServiceBusinessAddress.setText(place.name)
                }
            }
            rvServiceBusinessHour.layoutManager =
                LinearLayoutManager(context)
            val timeInterval = resources.getStringArray(R.array.time_interval_list)
            // Toggling the closed switch in either direction blanks both times, so a day never
            // keeps hours from before the toggle.
            adapter = BusinessHoursAdapter(businessHours,
                onCloseChecked = { isChecked, id ->
                    businessHours[id] = businessHours[id].copy(
                        isClosed = !isChecked,
                        openTime = "",
                        closeTime = ""
                    )
                    adapter.notifyItemChanged(id)
                },
                onOpenTimeSelected = { id ->
                    openBottomSheet(timeInterval) {
                        // The dialog's tapped position is used directly as an index into
                        // timeInterval. This holds because the dialog lists that same array in the
                        // same order.
                        businessHours[id] = businessHours[id].copy(openTime = timeInterval[it])
                        adapter.notifyItemChanged(id)
                    }
                },
                onCloseTimeSelected = { id ->
                    openBottomSheet(timeInterval) {
                        businessHours[id] = businessHours[id].copy(closeTime = timeInterval[it])
                        adapter.notifyItemChanged(id)
                    }
                }
            )
            rvServiceBusinessHour.adapter = adapter
        }
    }

    /**
     * When the fragment has no context, no dialog is created, so nothing is shown and onTap never
     * runs.
     */
    private fun openBottomSheet(itemList: Array<String>, onTap: (position: Int) -> Unit) {
        context?.let { BottomDialog.create(it, labelText = "Choose Time", list = itemList, onTap) }
            ?.show()
    }

}
