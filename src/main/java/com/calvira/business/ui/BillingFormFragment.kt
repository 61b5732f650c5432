/*
 * Shows a billing form whose view model is built from this screen's navigation arguments. Each UI
 * state emission refills the dropdowns, and each dropdown reports the picked position back to the
 * view model. The fragment also shows the terms error on the checkbox and opens subscription
 * payment when the view model fires its event. Two ranges of the consent text become tappable
 * links to the policy pages.
 */
package com.calvira.business.ui

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentBillingFormBinding
import com.melremex.sos.sharedpref.AppConfigPref
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.calvira.business.model.Country
import com.calvira.business.viewmodel.BillingFormViewModel
import com.calvira.eb30x.R
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import com.peldedor.network.model.Category
import com.peldedor.network.model.ChapterDTO
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Locale

class BillingFormFragment : BaseFragment<FragmentBillingFormBinding>() {
    private val navArgs by navArgs<BillingFormFragmentArgs>()
    private val viewModel by viewModel<BillingFormViewModel> {
        // When there is no affiliate, the chapter id is passed as null.
        parametersOf(navArgs.product, navArgs.plan, navArgs.billingInfo, navArgs.affiliate?.chapterId)
    }

    override fun getLayout() = R.layout.fragment_billing_form

    override fun init(binding: FragmentBillingFormBinding) {
        slideDownNavBar()
        setupWithVM(viewModel)
        binding.viewModel = viewModel

        val countries = resources.getStringArray(R.array.countries_list).toList()
        // The raw country strings go in alongside the Country list built from the same array.
        viewModel.setLazyData(countries, getCountries())

        // Every emission rebuilds all five adapters. For chapters, only the first element of the
        // pair is used.
        viewModel.uiState.observe(this) {
            setupIndustries(it.industries, binding)
            setupSubIndustries(it.subIndustries, binding)
            setupChapters(it.chapters.first, binding)
            setupISDCode(it.isdCodes, binding)
            setupCountry(it.countries, binding)
        }

        viewModel.errorState.observe(this) {
            // tcError is a string resource id, and a null value clears the error.
            binding.mcbTC.error = it.tcError?.let(::getString)
        }

        viewModel.navSubscriptionPaymentEvent.observe(this) {
            // Each event is handled once, so observing again does not repeat the navigation.
            // Nothing happens when the plan has no id.
            it?.getContentIfNotHandled()?.let {
                navArgs.plan.id?.let { productId ->
                    navigate(this, BillingFormFragmentDirections.navigateToSubscriptionPaymentScreen(
                        productId, navArgs.plan.amount, "more", navArgs.affiliate
                    ))
                }
            }
        }

        // Clickable spans over "Terms & Conditions" and "Waivers", which follow the app name
        val appName = getString(R.string.app_name)
        // The text before the app name is 41 characters long, and one space follows the name, so
        // this offset is where "Terms" starts. For example, a 4-character name puts it at 46 and
        // "Waivers" at 69. Any change to the wording means these offsets must be updated.
        val startIndex = appName.length + 42
        val text = "By Choosing membership, you agree to the $appName Terms & Conditions and Waivers"

        binding.mcbTC.richText(text) {
            spannables = listOf(
                IntRange(startIndex, startIndex + 18) to
                        { launchBrowser("https://portal.example/api/subscription/policy?type=TERMS_AND_CONDITION") },

                IntRange(startIndex + 23, startIndex + 30) to
                        { launchBrowser("https://portal.example/api/subscription/policy?type=WAIVERS") }
            )
        }
    }

    private fun setupISDCode(isdCodes: List<String>, binding: FragmentBillingFormBinding) =
        setArrayAdapter(isdCodes, binding.acvISDCode, viewModel::onClickISDCode)

    private fun setupIndustries(industries: List<Category>?, binding: FragmentBillingFormBinding) {
        if (industries != null)
            setArrayAdapter(industries.map { it.categoryName.orEmpty() }, binding.acvMasterIndustry, viewModel::onClickIndustry)
    }

    private fun setupSubIndustries(subIndustries: List<Category>?, binding: FragmentBillingFormBinding) {
        if (subIndustries != null)
            setArrayAdapter(subIndustries.map { it.categoryName.orEmpty() }, binding.acvSubIndustry, viewModel::onClickSubIndustry)
    }

    private fun setupChapters(chapters: List<ChapterDTO>?, binding: FragmentBillingFormBinding) {
        if (chapters != null)
            setArrayAdapter(chapters.map { it.chapterName.orEmpty() }, binding.acvChapters, viewModel::onClickChapter)

        // The hint is set even when chapters is null.
        binding.tilChapters.hint = AppConfigPref.chapterLabel
    }

    private fun setupCountry(countries: List<Country>, binding: FragmentBillingFormBinding) =
        setArrayAdapter(countries.map { it.name }, binding.acvCountry, viewModel::onClickCountry)

    /**
     * The adapter is attached only while the fragment has a context, but the listener is always
     * set. The position refers to the list as passed, so it matches the view model's list only
     * because the mapping keeps its order.
     */
    private fun setArrayAdapter(items: List<String>, acv: AutoCompleteTextView, onClickItem: (index: Int) -> Unit) {
        context?.let {
            val adapter = ArrayAdapter(it, com.mukesh.R.layout.support_simple_spinner_dropdown_item, items)
            acv.setAdapter(adapter)
        }
        acv.setOnItemClickListener { _, _, position, _ ->
            onClickItem(position)
        }
    }

    private fun getCountries(): List<Country> {
        val countries = resources.getStringArray(R.array.countries_list)
        // The first two characters of each entry are used as the region code.
        val codes = countries.map { it.take(2) }

        return codes.map {
            // displayCountry gives the name in the default locale.
            Country(it, Locale("", it).displayCountry)
        }
    }
}
