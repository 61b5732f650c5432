/*
 * Shows a form for creating or editing an organizer page, backed by a shared
 * OrganizerPageCreateEditViewModel that is bound to the layout and seeded with the page from the
 * navigation arguments. The click handlers send a picked profile photo, a gallery trip and an
 * industry choice into that view model. Results come back as two one-shot events. navEvent hands
 * the page to CreatedEventListingViewModel in the "ORGANIZATION_FLOW" Koin scope and pops back.
 * pageUpdateEvent refreshes both view models and stays on this screen.
 */
package com.melremex.sos.ui.fragment

import android.widget.ImageButton
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentOrganizerPageCreateEditBinding
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.util.PhotoUtil
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.CreatedEventListingViewModel
import com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class OrganizerPageCreateEditFragment : BaseFragment<FragmentOrganizerPageCreateEditBinding>() {
    /**
     * Koin's sharedViewModel ties the instance to the host activity rather than to this fragment.
     */
    private val viewModel: OrganizerPageCreateEditViewModel by sharedViewModel()

    /**
     * The lookup runs lazily and returns null when that scope is not open; every listing update
     * below then does nothing.
     */
    private val scope: Scope? by lazy {
        getKoin().getScopeOrNull("ORGANIZATION_FLOW")
    }

    override fun getLayout(): Int = R.layout.fragment_organizer_page_create_edit

    override fun init(binding: FragmentOrganizerPageCreateEditBinding) {
        setupWithVM(viewModel)

        binding.viewModel = viewModel

        slideDownNavBar()

        val arg: OrganizerPageCreateEditFragmentArgs by navArgs()
        // pageData is nullable and is handed to the view model as it is.
        viewModel.updatePage(arg.pageData)

        binding.root.findViewById<ImageView>(R.id.ibOrganizerProfileImage).setOnClickListener {
            pickPhoto(PhotoUtil.AspectRatio(1f, 1f)) { imageUri ->
                viewModel.onPhotoSelected(imageUri)
                // The picked image is shown in the view right away.
                view!!.findViewById<ImageView>(R.id.ibOrganizerProfileImage).setImageURI(imageUri)
            }
        }

        viewModel.populateIndustryList()

        binding.root.findViewById<ImageButton>(R.id.ibCoverImageGallery).setOnClickListener {
            navigate(
                OrganizerPageCreateEditFragmentDirections.navigateToGalleryScreen(viewModel.pageData)
            )
        }

        viewModel.navEvent.observe(
            this,
            Observer {
                // Only a non-null contentIfNotHandled triggers the listing update and the pop.
                it?.contentIfNotHandled?.let { page ->
                    scope?.getViewModel<CreatedEventListingViewModel>(this)?.updatePage(page)
                    findNavController().popBackStack()
                }
            }
        )

        binding.etSelectIndustryType.setOnClickListener {
            // If the fragment has no context, no dialog is shown.
            context?.also {
                BottomDialog.create(
                    it, getString(R.string.dialog_option_select_industry_type),
                    viewModel.industryList
                ) { position ->
                    viewModel.onIndustrySelected(position)
                }.show()
            }
        }

        viewModel.pageUpdateEvent.observe(
            this,
            Observer {
                it?.contentIfNotHandled?.let { page ->
                    viewModel.updatePage(page)
                    scope?.getViewModel<CreatedEventListingViewModel>(this)?.updatePage(page)
                }
            }
        )
    }
}
