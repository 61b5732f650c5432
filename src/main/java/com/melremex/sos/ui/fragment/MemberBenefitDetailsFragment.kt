/*
 * Shows one corporate member's benefit details, bound to a MemberDetailsViewModel created for the
 * corporateId navigation argument. Most click handlers read the current uiState value at the
 * moment of the click, so they act on whatever details have loaded by then. The gallery list is
 * rebuilt from uiState on every emission. Tapping the cover image, the profile image or a gallery
 * item hands the image to the injected ImageSlider for full-screen viewing.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.makeramen.roundedimageview.RoundedImageView
import com.melremex.sos.R
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.FragmentMemberBenefitDetailsBinding
import com.melremex.sos.profileGallery
import com.melremex.sos.ui.dialog.ContactDialog
import com.melremex.sos.util.getIntFromResource
import com.melremex.sos.util.getItemView
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.MemberDetailsViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.databinding.bindImage
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MemberBenefitDetailsFragment : BaseFragment<FragmentMemberBenefitDetailsBinding>() {

    private val navArgs: MemberBenefitDetailsFragmentArgs by navArgs()

    /**
     * The view model is keyed by corporateId through Koin parameters, so the navigation arguments
     * must be readable when init first touches it.
     */
    private val viewModel by viewModel<MemberDetailsViewModel> { parametersOf(navArgs.corporateId) }

    /**
     * Resolved lazily with the fragment's current context; its first use is inside a click
     * handler.
     */
    private val imageSlider by inject<ImageSlider<String>> { parametersOf(context) }

    override fun getLayout() = R.layout.fragment_member_benefit_details

    override fun init(binding: FragmentMemberBenefitDetailsBinding) {
        binding.viewmodel = viewModel
        setupWithVM(viewModel)

        // The span count comes from an integer resource, so it can differ by resource qualifier.
        binding.rvGallery.layoutManager = StaggeredGridLayoutManager(
            getIntFromResource(R.integer.span_count_gallery_card),
            RecyclerView.VERTICAL
        )

        // This uses the navigation argument rather than loaded details, so it works before the
        // details arrive.
        binding.btnAccessBenefits.setOnClickListener {
            navigate(
                MemberBenefitDetailsFragmentDirections.navigateToAccessBenefitsFragment(
                    navArgs.corporateId
                )
            )
        }
        binding.btnContact.setOnClickListener {
            context?.also {
                // Unlike the benefits button, this uses the corporateId from the loaded details,
                // which is null until the details load.
                ContactDialog(it, viewModel.uiState.value?.memberDetails?.corporateId).show()
            }
        }
        binding.ibFacebook.setOnClickListener {
            launchBrowser(
                viewModel.uiState.value?.memberDetails?.socialLinks?.facebookUrl
            )
        }
        binding.ibInstagram.setOnClickListener {
            launchBrowser(viewModel.uiState.value?.memberDetails?.socialLinks?.instagramUrl)
        }
        binding.ibLinkedIn.setOnClickListener {
            launchBrowser(viewModel.uiState.value?.memberDetails?.socialLinks?.linkedInUrl)
        }
        binding.ibWeb.setOnClickListener {
            launchBrowser(viewModel.uiState.value?.memberDetails?.socialLinks?.customUrl)
        }

        // The tapped view becomes the slider's target; showImage casts it to ImageView.
        binding.ivProfileCover.setOnClickListener { view ->
            viewModel.uiState.value?.memberDetails?.coverImageUrl?.also {
                showImage(it, view)
            }
        }

        binding.ivUserProfile.setOnClickListener { view ->
            viewModel.uiState.value?.memberDetails?.displayImageUrl?.also {
                showImage(it, view)
            }
        }

        // The observer is tied to the view lifecycle; each state rebuilds every gallery model from
        // imageGallery.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.rvGallery.withModels {
                state.memberDetails?.imageGallery?.forEachIndexed { index, imagesUrl ->
                    profileGallery {
                        id(imagesUrl.imageId)
                        images(imagesUrl)
                        // The captured index is this item's position in imageGallery, which
                        // openImage uses as the start position.
                        onClickImage { v ->
                            openImage(binding, index, v as ImageView)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens a single image, with bindImage loading each image view.
     */
    private fun showImage(image: String, view: View) {
        imageSlider.openImage(
            image = image,
            target = view as ImageView,
            onLoadImage = { imageView, imageUrl ->
                bindImage(imageView, imageUrl = imageUrl)
            }
        )
    }

    /**
     * Re-reads imageGallery from the current state, so position refers to that list. Null image
     * URLs become empty strings, which keeps the slider's list aligned with the gallery positions.
     * onScroll returns the gallery item's RoundedImageView at the slider's new position, or null
     * if that item view cannot be found.
     */
    private fun openImage(
        binding: FragmentMemberBenefitDetailsBinding,
        position: Int,
        target: ImageView
    ) {
        viewModel.uiState.value?.memberDetails?.imageGallery?.also { listImage ->
            imageSlider.openImage(
                images = listImage.map { it.image ?: "" },
                recyclerView = binding.rvGallery,
                position = position,
                target = target,
                onLoadImage = { imageView, imageUrl ->
                    bindImage(imageView, imageUrl = imageUrl)
                },
                onScroll = { goToPosition ->
                    binding.rvGallery.getItemView(goToPosition)
                        ?.findViewById<RoundedImageView>(R.id.ivGallery)
                }
            )
        }
    }
}
