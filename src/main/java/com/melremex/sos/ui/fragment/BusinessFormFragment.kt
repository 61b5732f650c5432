/*
 * Runs the business form screen on top of BusinessFormViewModel. init binds the view model and
 * observes its UI state, so each emission refills the category, sub-category and certification
 * dropdowns, and its error state, which is passed to the phone number view. The pay button sends
 * the entered ISD code and phone number to the view model. The view model answers through a
 * navigation event, which opens the subscription payment screen with the plan id and amount this
 * fragment was given. A separate event clears the sub-category text.
 */
package com.melremex.sos.ui.fragment

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentBusinessFormBinding
import com.melremex.sos.ui.state.BusinessFormState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.BusinessFormViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BusinessFormFragment : BaseFragment<FragmentBusinessFormBinding>() {

    /**
     * Resolved lazily and read only when the navigation event fires, so planId and amount are
     * passed through unchanged.
     */
    private val navArgs by navArgs<BusinessFormFragmentArgs>()

    private val viewModel by viewModel<BusinessFormViewModel>()

    override fun getLayout(): Int = R.layout.fragment_business_form

    override fun init(binding: FragmentBusinessFormBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)
        slideDownNavBar()
        // Each emission rebuilds all three adapters and click listeners, so every list reflects
        // the latest state, including when it is empty.
        viewModel.uiState.observe(viewLifecycleOwner) {
            setupCategories(it, binding)
            setupSubCategories(it, binding)
            setupCertifications(it, binding)
        }
        viewModel.errorState.observe(viewLifecycleOwner) {
            binding.pnv.setIsdCodeError(it.isdCode)
            binding.pnv.setPhoneNumberError(it.phoneNumber)
        }
        viewModel.navEvent.observe(this, object : Observer<Event<Boolean>> {
            override fun onChanged(t: Event<Boolean>) {
                // Navigation happens only when contentIfNotHandled is non-null; the Boolean value
                // itself is never inspected.
                t?.contentIfNotHandled?.let {
                    navigate(
                        this@BusinessFormFragment,
                        BusinessFormFragmentDirections
                            .navigateToSubscriptionPaymentScreen(
                                planId = navArgs.planId,
                                amount = navArgs.amount
                            )
                    )
                }
            }
        })
        // The ISD code and number are read from the phone view at click time, not cached in the
        // fragment.
        binding.btnProceedToPay.setOnClickListener {
            viewModel.onClickPay(
                binding.pnv.getIsdCode(),
                binding.pnv.getPhoneNumber()
            )
        }
        viewModel.subCategoryResetEvent.observe(viewLifecycleOwner, object : Observer<Event<Unit>> {
            override fun onChanged(t: Event<Unit>) {
                t?.contentIfNotHandled?.let {
                    binding.acvIndustrySubCategory.setText("")
                }
            }
        })
    }

    /**
     * Null names become empty strings, so the dropdown keeps one entry per category and its
     * positions match uiState.categories.
     */
    private fun setupCategories(uiState: BusinessFormState, binding: FragmentBusinessFormBinding) {
        val categoryNames = uiState.categories.map { it.categoryName.orEmpty() }
        setArrayAdapter(
            items = categoryNames,
            acv = binding.acvIndustryCategory,
            onClickItem = { viewModel.onClickInterestCategory(it) }
        )
    }

    private fun setupSubCategories(
        uiState: BusinessFormState,
        binding: FragmentBusinessFormBinding
    ) {
        val categoryNames = uiState.subCategories.map { it.categoryName.orEmpty() }
        setArrayAdapter(
            items = categoryNames,
            acv = binding.acvIndustrySubCategory,
            onClickItem = { viewModel.onClickSubInterestCategory(it) }
        )
    }

    private fun setupCertifications(
        uiState: BusinessFormState,
        binding: FragmentBusinessFormBinding
    ) {
        val certificationNames = uiState.certifications.map { it.certificateName.orEmpty() }
        setArrayAdapter(
            items = certificationNames,
            acv = binding.acvBusinessAddressCertifications,
            onClickItem = { viewModel.onClickCertification(it) }
        )
    }

    /**
     * The adapter is set only while the fragment has a context, but the click listener is always
     * replaced.
     */
    private fun setArrayAdapter(
        items: List<String>,
        acv: AutoCompleteTextView,
        onClickItem: (itemPosition: Int) -> Unit
    ) {
        context?.let {
            val adapter = ArrayAdapter(
                it,
                R.layout.support_simple_spinner_dropdown_item,
                items
            )
            acv.setAdapter(adapter)
        }
        // The clicked text is mapped back through indexOf instead of using position directly,
        // because typing can filter the dropdown so that shown positions differ from list
        // positions. indexOf returns the first match, so duplicate names map to the first index:
        // with items ["A","B","A"], choosing either "A" gives 0.
        acv.setOnItemClickListener { parent, _, position, _ -> onClickItem(items.indexOf(parent.getItemAtPosition(position) as String)) }
    }

}
