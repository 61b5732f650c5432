/*
 * Shows a list of interest sections and categories that the user can toggle, then hands the chosen
 * interests back to the profile-editing flow. The view model is built from the incoming selected
 * category and publishes the list, which this fragment turns into recycler models. Each category
 * tap is reported to the view model by its list index. The save menu item asks the view model to
 * save; its one-shot pop event then passes the interests to the shared EditProfileViewModel and
 * leaves the screen.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.chooseInterests
import com.melremex.sos.chooseInterestsHeader
import com.melremex.sos.databinding.FragmentChooseInterestsBinding
import com.melremex.sos.model.InterestCategoryType
import com.melremex.sos.viewmodel.ChooseInterestViewModel
import com.melremex.sos.viewmodel.EditProfileViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class ChooseInterestsFragment : BaseFragment<FragmentChooseInterestsBinding>() {

    /**
     * Resolved only on first use, when the save event arrives, so the "PROFILE_FLOW" scope must be
     * open by then.
     */
    private val scope by lazy { getKoin().getScope("PROFILE_FLOW") }
    private val navArgs: ChooseInterestsFragmentArgs by navArgs()

    override fun getLayout() = R.layout.fragment_choose_interests

    /**
     * Built once with the nav argument as its parameter, which may be null when no category was
     * passed.
     */
    private val viewModel: ChooseInterestViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ChooseInterestViewModel> { parametersOf(navArgs.selectedCategory) }
    }

    override fun init(binding: FragmentChooseInterestsBinding) {
        slideDownNavBar()

        // Every emission rebuilds all models from the full list.
        viewModel.interestCategories.observe(this) {
            createInterestCategoryCard(binding, it)
        }

        viewModel.popNavEvent.observe(this) {
            // The event content is taken only once, so a later redelivery to a new observer does
            // not save or pop a second time.
            it?.contentIfNotHandled?.let { interests ->
                val editProfileViewModel = scope.getViewModel<EditProfileViewModel>(this)
                // Handed over before popping so the saved interests are already in place when the
                // earlier screen resumes.
                editProfileViewModel.onCategorySave(interests)
                findNavController().popBackStack()
            }
        }
    }

    private fun createInterestCategoryCard(
        binding: FragmentChooseInterestsBinding,
        interestCategories: List<InterestCategoryType>
    ) {
        with(binding) {
            rvInterests.withModels {
                // The index counts sections as well, so it matches positions in the list the view
                // model emitted.
                interestCategories.forEachIndexed { i, interest ->
                    when (interest) {
                        is InterestCategoryType.Section -> {
                            chooseInterestsHeader {
                                // The "cat"/"int" prefixes keep a section and a category that
                                // share an id from clashing as model ids.
                                id("cat ${interest.id}")
                                interests(interest)
                            }
                        }
                        is InterestCategoryType.Category -> {
                            chooseInterests {
                                id("int ${interest.id}")
                                interests(interest)
                                onClickCheck { _ -> viewModel.onClickInterest(i) }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.choose_interest_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_save_interests) {
            // Only starts the save; the pop follows from popNavEvent.
            viewModel.onClickSave()
            true
        } else super.onOptionsItemSelected(item)
    }
}
