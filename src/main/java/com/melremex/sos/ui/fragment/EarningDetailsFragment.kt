/*
 * Shows earning details in a vertical list, using a LinearLayoutManager and an
 * EarningDetailsAdapter created with no arguments.
 */
package com.melremex.sos.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentEarningDetailsBinding
import com.melremex.sos.ui.adapter.EarningDetailsAdapter

class EarningDetailsFragment : BaseFragment<FragmentEarningDetailsBinding>(){

  override fun getLayout() = R.layout.fragment_earning_details

  override fun init(binding: FragmentEarningDetailsBinding) {


    binding.rvEarningDetails.layoutManager = LinearLayoutManager(context)
    // A new adapter is set on every init call, so no adapter instance is carried over from an
    // earlier view.
    binding.rvEarningDetails.adapter = EarningDetailsAdapter()


  }


}
