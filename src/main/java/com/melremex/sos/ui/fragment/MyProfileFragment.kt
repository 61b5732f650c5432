/*
 * Shows the signed-in user's own profile screen. A ProfileViewModel shared with the host activity
 * supplies uiState, and each emission rebuilds the gallery models and rebinds click listeners to
 * the latest user. Fixed buttons navigate to settings, channels, bookings, posted items and
 * contacts, or open a browser. One-shot events from messageThread and displayImageClickEvent drive
 * navigation and the image viewer. Image taps go through the injected imageSlider: showImage
 * handles single images and openImage handles the gallery.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import coil.load
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.button.MaterialButton
import com.melremex.sos.R
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.FragmentMeBinding
import com.melremex.sos.profileGallery
import com.melremex.sos.util.gone
import com.melremex.sos.util.getIntFromResource
import com.melremex.sos.util.navigate
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.viewmodel.ProfileViewModel
import com.peldedor.common.browser.launchBrowser
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.parametersOf

class MyProfileFragment : BaseFragment<FragmentMeBinding>() {

    /**
     * Resolved lazily from Koin on first use, with the fragment's context passed as the parameter.
     */
    private val imageSlider: ImageSlider<String> by inject { parametersOf(context) }

    override fun getLayout() = R.layout.fragment_me

    override fun init(binding: FragmentMeBinding) {
        val profileViewModel = getSharedViewModel<ProfileViewModel> { parametersOf(null) }
        binding.viewModel = profileViewModel
        setupWithVM(profileViewModel)

        val nsvMe = binding.root.findViewById<NestedScrollView>(R.id.nsvMe)
        setNavBarSlidingFactor(nsvMe)

        // The span count comes from a resource, so the column count can differ by configuration.
        // openImage later relies on this layout manager to find gallery cells by position.
        binding.root.findViewById<EpoxyRecyclerView>(R.id.rvGallery).layoutManager =
            StaggeredGridLayoutManager(
                getIntFromResource(R.integer.span_count_gallery_card),
                StaggeredGridLayoutManager.VERTICAL
            )

        profileViewModel.uiState.observe(this) { state ->
            binding.root.findViewById<EpoxyRecyclerView>(R.id.rvGallery).withModels {
                // A null user or gallery builds no models, so the list is empty. Each model keeps
                // its list index, so tapping the third photo passes 2 to openImage.
                state.user?.imageGallery?.forEachIndexed { index, photo ->
                    profileGallery {
                        id(photo.imageId)
                        images(photo)
                        onClickImage { view -> openImage(profileViewModel, binding, index, view as ImageView) }
                    }
                }
            }

            // Listeners are replaced on every uiState emission so they capture the newest state
            // rather than the first one.
            binding.root.findViewById<ImageButton>(R.id.ibBusinessPage).setOnClickListener {
                // Without a business page id the click does nothing.
                state.businessPage?.pageId?.let { pageId ->
                    navigate(R.navigation.home, R.id.eventOrganizerDetailsScreen, bundleOf("pageId" to pageId))
                }
            }

            binding.btnEdit.setOnClickListener {
                navigate(MyProfileFragmentDirections.navigateToEditProfileScreen(state.user))
            }
            // Own profile: subscription badge and connection count are not shown
            binding.ivSubscribed.gone()
            binding.tvNumberOfConnection.gone()
        }

        binding.root.findViewById<MaterialButton>(R.id.btnProfileSettings).setOnClickListener {
            navigate(R.navigation.more, R.id.settingsScreen)
        }

        // Navigation happens only when getContentIfNotHandled returns content, so one event opens
        // the message screen at most once.
        profileViewModel.messageThread.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { thread ->
                navigate(
                    R.navigation.messages, R.id.messageScreen,
                    bundleOf("messageThread" to thread)
                )
            }
        }

        binding.root.findViewById<MaterialButton>(R.id.btnMyChannels).setOnClickListener {
            navigate(R.navigation.channel, R.id.myChannelsFragment)
        }

        binding.root.findViewById<MaterialButton>(R.id.btnBusinessPagesProfile).setOnClickListener {
            showAlert {
                positiveButton {
                    text = "Go To Portal"
                    onClick = { launchBrowser("https://portal.example/user_portal") }
                }
            }
        }

        binding.root.findViewById<MaterialButton>(R.id.btnMyBookings).setOnClickListener {
            navigate(MyProfileFragmentDirections.navigateToMyBookingScreen())
        }

        binding.root.findViewById<MaterialButton>(R.id.btnPostedEventsServicesMeetUp).setOnClickListener {
            navigate(MyProfileFragmentDirections.navigateToMyPostedAllScreen())
        }
        binding.root.findViewById<ImageView>(R.id.ivProfileCover).setOnClickListener {
            // The cover URL is read from the current state at click time; if it is null, the tap
            // is ignored.
            profileViewModel.uiState.value?.user?.coverImageUrl?.let { image -> showImage(image, it) }
        }

        // The pair's second value is the image shown, anchored on the profile picture view.
        profileViewModel.displayImageClickEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { pair ->
                showImage(pair.second, binding.ivUserProfile, pair.second)
            }
        }

        binding.root.findViewById<ImageButton>(R.id.ibFacebook).setOnClickListener {
            // The same pattern applies to all four social buttons: the current state's link is
            // read at click time and passed to launchBrowser as is, possibly null.
            launchBrowser(profileViewModel.uiState.value?.user?.socialLinks?.facebookUrl)
        }

        binding.root.findViewById<ImageButton>(R.id.ibInstagram).setOnClickListener {
            launchBrowser(profileViewModel.uiState.value?.user?.socialLinks?.instagramUrl)
        }

        binding.root.findViewById<ImageButton>(R.id.ibLinkedIn).setOnClickListener {
            launchBrowser(profileViewModel.uiState.value?.user?.socialLinks?.linkedInUrl)
        }

        binding.root.findViewById<ImageButton>(R.id.ibWeb).setOnClickListener {
            launchBrowser(profileViewModel.uiState.value?.user?.socialLinks?.customUrl)
        }
        binding.root.findViewById<MaterialButton>(R.id.btnMyContacts).setOnClickListener {
            navigate(MyProfileFragmentDirections.navigateToMyContactsScreen())
        }
    }

    /**
     * The view is cast to ImageView, so callers must pass one. When thumbnail is given, it is used
     * as the placeholder's memory cache key.
     */
    private fun showImage(image: String, view: View, thumbnail: String? = null) {
        imageSlider.openImage(image, view as ImageView) { imageView, url ->
            imageView.load(url) { placeholderMemoryCacheKey(thumbnail) }
        }
    }

    private fun openImage(
        model: ProfileViewModel, binding: FragmentMeBinding, position: Int,
        target: ImageView
    ) {
        // If there is no user or gallery, nothing opens. Null images become empty strings so that
        // list positions still match the tapped index.
        val data = model.uiState.value?.user?.imageGallery?.map { it.image.orEmpty() } ?: return
        imageSlider.openImage(
            data,
            binding.root.findViewById(R.id.rvGallery),
            position,
            target,
            { imageView, image -> imageView.load(image) },
            { index ->
                binding.root.findViewById<RecyclerView>(R.id.rvGallery)
                    .layoutManager?.findViewByPosition(index) as? ImageView
            }
        )
    }
}
