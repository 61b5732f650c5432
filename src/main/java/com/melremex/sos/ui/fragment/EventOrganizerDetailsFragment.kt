/*
 * Shows an organizer's page, whose view model is created with the page id from the navigation
 * arguments. Each uiState emission rebuilds the profile-photo tap handler, the banner carousel,
 * the upcoming-events list and, when the video changes, the video player observer. One-shot
 * view-model events open the reviews list or a message thread. The buttons and the share menu item
 * read the same page id or the latest organizer. Taps on images hand the current banner list to an
 * image slider.
 */
package com.melremex.sos.ui.fragment

import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.google.android.exoplayer2.ui.PlayerView
import com.melremex.sos.CarouselOrganizerBindingModel_
import com.melremex.sos.R
import com.melremex.sos.UpcomingEventsBindingModel_
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.FragmentEventOrganizerDetailsBinding
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.util.ExoPlayerObserver
import com.melremex.sos.util.getItemView
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.EventOrganizerViewModel
import com.peldedor.common.databinding.bindImage
import com.peldedor.network.model.ImagesModel
import com.peldedor.network.model.OrganizerPageModel
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EventOrganizerDetailsFragment : BaseFragment<FragmentEventOrganizerDetailsBinding>() {

    /**
     * Both sliders are obtained from Koin with the current context; this one takes the banner
     * ImagesModel list, while the String one shows the single profile photo.
     */
    private val imagesSlider by inject<ImageSlider<ImagesModel>> { parametersOf(context) }
    private val imageSlider by inject<ImageSlider<String>> { parametersOf(context) }

    private val navArgs by navArgs<EventOrganizerDetailsFragmentArgs>()

    private var videoPlayerObserver: ExoPlayerObserver? = null
    /**
     * Records the player view and video Uri that the current observer was built for, so an
     * emission with the same pair leaves the running player alone.
     */
    private var videoPlayerKey: Pair<PlayerView, Uri>? = null

    /**
     * The page id is passed as a Koin parameter, so the view model loads that page from the start.
     */
    private val viewModel by viewModel<EventOrganizerViewModel> {
        parametersOf(navArgs.pageId)
    }

    override fun getLayout() = R.layout.fragment_event_organizer_details

    override fun init(binding: FragmentEventOrganizerDetailsBinding) {
        binding.viewModel = viewModel
        binding.dateUtil = get()

        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed;
        // every emission reruns all the setup steps below.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->

            // setup organizer profile photo
            setupOrganizerProfilePhoto(binding, state.organizer)

            // setup cover images
            setupCoverImages(binding, state.organizer)

            // setUp upcoming events
            setUpUpcomingEvents(binding, state.organizer?.upcomingEvents ?: emptyList())

            // prepare video player
            val videoUrl = state.organizer?.pageVideo
            // A page without pageVideo never gets a player observer.
            // One player per view and video; a recreated view gets its own.
            if (videoUrl != null && Pair(binding.organizerPageVideoPlayer, videoUrl.toUri()) != videoPlayerKey) {
                // create exo player video player observer
                val uri = videoUrl.toUri()
                // Any earlier observer is detached from this lifecycle before the new one is
                // added, so an old player does not keep getting lifecycle callbacks.
                videoPlayerObserver?.let { viewLifecycleOwner.lifecycle.removeObserver(it) }
                val player = binding.organizerPageVideoPlayer
                videoPlayerKey = Pair(player, uri)
                // The observer is added to the view's lifecycle so it receives the view's
                // lifecycle callbacks and is released with the view.
                videoPlayerObserver = ExoPlayerObserver(player, activity as AppCompatActivity, uri).apply {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                }
            }
        }

        // Observed with the fragment as owner; a null event or a null contentIfNotHandled result
        // returns without navigating, so no navigation happens in those cases.
        viewModel.reviewsNavEvent.observe(this@EventOrganizerDetailsFragment) {
            val pageId = it?.contentIfNotHandled ?: return@observe
            navigate(
                EventOrganizerDetailsFragmentDirections.navigateToReviewListingScreen(
                    pageId
                )
            )
        }
        // This button and btnMyAllEvents open the same event listing with the same page id.
        binding.btnSeeAllEvents.setOnClickListener {
            navigate(
                EventOrganizerDetailsFragmentDirections.navigateToOrganizerEventListingFragment(
                    navArgs.pageId
                )
            )
        }
        binding.btnMyAllEvents.setOnClickListener {
            navigate(
                EventOrganizerDetailsFragmentDirections.navigateToOrganizerEventListingFragment(
                    navArgs.pageId
                )
            )
        }

        // The thread is passed in a bundle under the key messageThread to the message screen in
        // the messages graph.
        viewModel.messageThreadEvent.observe(this@EventOrganizerDetailsFragment) {
            val messageThread = it?.contentIfNotHandled ?: return@observe
            navigate(
                navigationId = R.navigation.messages,
                destinationId = R.id.messageScreen,
                args = bundleOf("messageThread" to messageThread)
            )
        }
        // The page id is sent under the key businessPagedId, the key the services screen is given
        // here.
        binding.btnServices.setOnClickListener {
            navigate(
                R.navigation.home,
                R.id.myServicesScreen,
                bundleOf(
                    "businessPagedId" to navArgs.pageId
                )
            )
        }
        // The offers screen gets a fixed header title together with this page's id.
        binding.btnOffers.setOnClickListener {
            navigate(
                R.navigation.home,
                R.id.dealsScreen,
                bundleOf(
                    "headerTitle" to "All Offers",
                    "pageId" to navArgs.pageId
                )
            )
        }
    }

    private fun setupOrganizerProfilePhoto(
        binding: FragmentEventOrganizerDetailsBinding,
        organizer: OrganizerPageModel?
    ) {
        // The listener captures the organizer from this emission and is replaced on the next one;
        // a null or empty displayImage makes the tap do nothing.
        binding.ivUserProfile.setOnClickListener {
            val profilePhotoUrl = organizer?.displayImage

            if (!profilePhotoUrl.isNullOrEmpty()) {
                imageSlider.openImage(profilePhotoUrl, binding.ivUserProfile) { imageView, url ->
                    bindImage(imageView, imageUrl = url)
                }
            }
        }
    }

    private fun setupCoverImages(
        binding: FragmentEventOrganizerDetailsBinding,
        organizer: OrganizerPageModel?
    ) {
        val coverImages = organizer?.bannerImages
        // With no banner images withModels is not called, so whatever carousel models were built
        // before stay on screen.
        if (!coverImages.isNullOrEmpty()) {
            // The carousel gets a time-based id on each build, and each item keeps its own index
            // i. For example, tapping the third image calls openImage with position 2.
            binding.rvEventCarousel.withModels {
                add(
                    CarouselModel_()
                        .padding(Carousel.Padding(0, 0, 0, 0, 0))
                        .id(System.currentTimeMillis())
                        .models(coverImages.mapIndexed { i, model ->
                            CarouselOrganizerBindingModel_()
                                .id(model.imageId)
                                .image(model)
                                .onClickImage { view: View? ->
                                    openImage(
                                        binding,
                                        i,
                                        view as ImageView
                                    )
                                }
                        })
                )
            }
        }
    }

    private fun setUpUpcomingEvents(
        binding: FragmentEventOrganizerDetailsBinding,
        upcomingEvents: List<com.peldedor.network.model.Event>
    ) {
        // Rebuilt on every emission; an empty list builds no models, which clears the list.
        binding.rvUpcomingEventsServiceDetails.withModels {
            upcomingEvents.forEach { event ->
                add(
                    UpcomingEventsBindingModel_()
                        .id(event.eventId)
                        .event(event)
                        .onClickEvent {
                            // The event id captured for this item is the only argument the event
                            // details screen receives.
                            navigate(
                                navigationId = R.navigation.home,
                                destinationId = R.id.eventDetailsScreen,
                                args = bundleOf("eventId" to event.eventId)
                            )
                        }

                )
            }
        }
    }


    // open images in image viewer
    private fun openImage(
        mBinding: FragmentEventOrganizerDetailsBinding,
        position: Int,
        target: ImageView
    ) {
        // The images come from the latest state at tap time, and position indexes into that list.
        // onScroll maps an index to that item's ivGallery view. It returns null when the
        // item view is absent.
        viewModel.uiState.value?.organizer?.bannerImages?.let { images ->
            imagesSlider.openImage(
                images = images,
                recyclerView = mBinding.rvEventCarousel,
                position = position,
                target = target,
                onLoadImage = { imageView, model ->
                    bindImage(imageView, imageUrl = model?.image)
                },
                onScroll = { index ->
                    mBinding.rvEventCarousel.getItemView(index)
                        ?.findViewById(R.id.ivGallery)
                }
            )

        }
    }

    /**
     * The share action is added on top of whatever the superclass contributes.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_business_page, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_action_share_business_page -> {
                // create can return null, in which case nothing is shown. The organizer passed may
                // also be null when no state has arrived yet.
                DynamicLinkDialog.create(
                    fragment = this,
                    dynamicLinkParams = viewModel.uiState.value?.organizer
                )?.show()
                // The item is reported as handled even when no dialog was shown.
                return true
            }
        }
        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
