/*
 * Binds the marketing partner enquiry form to its view model and fills the ISD-code spinner from
 * the countries_list array resource. Picking an entry copies its text into the ISD-code field, and
 * tapping that field opens the spinner, so the field is the visible face of the dropdown. When the
 * view model's navEvent delivers a message, the fragment shows it as a toast and pops the back
 * stack. The fragment is itself the spinner's selection listener, attached only inside
 * setupIsdCodeSpinner during init.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentMarketingPartnerBinding
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.MarketingPartnerViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MarketingPartnerFragment : BaseFragment<FragmentMarketingPartnerBinding>(),
    AdapterView.OnItemSelectedListener {

    override fun getLayout(): Int = R.layout.fragment_marketing_partner
    /**
     * Resolved through Koin on first access; NONE skips locking, so it should only be read from
     * one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<MarketingPartnerViewModel>() }

    override fun init(binding: FragmentMarketingPartnerBinding) {
        binding.viewmodel = viewModel
        setupWithVM(viewModel)
        setupIsdCodeSpinner(binding)
        // Forwards taps on the field to the spinner so the dropdown opens from the field.
        binding.etIsdCodeSponsorEnquire.setOnClickListener {
            binding.spinnerIsdCode.performClick()
        }
        // getContentIfNotHandled hands out each event once, so re-observing does not toast and pop
        // the back stack a second time.
        viewModel.navEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                toast(it)
                findNavController().popBackStack()
            }
        })
    }

    private fun setupIsdCodeSpinner(binding: FragmentMarketingPartnerBinding) {
        // If the fragment has no context yet, the spinner is left without an adapter or listener
        // and the field never fills.
        context?.let {
            val adapter = ArrayAdapter.createFromResource(
                it,
                R.array.countries_list, android.R.layout.simple_spinner_item
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinnerIsdCode.adapter = adapter
            // Android spinners normally report their initial position once laid out, so the field
            // gets the first country without user input.
            binding.spinnerIsdCode.onItemSelectedListener = this
        }
    }

    /**
     * Finds the field through the fragment's root view and writes the selected item's toString.
     */
    override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
        (view?.findViewById<TextInputEditText>(R.id.etIsdCodeSponsorEnquire))!!
            .setText(parent?.getItemAtPosition(position).toString())
    }

    /**
     * No selection leaves the field holding its last text.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
