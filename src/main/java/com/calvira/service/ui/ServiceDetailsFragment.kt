/*
 * Runs a service details screen whose ServiceDetailsViewModel is created for the pageId navigation
 * argument. init binds the layout to the view model and turns one-shot events into navigation to
 * the my-services or messages screens. Each uiState emission redraws the video, business hours,
 * banner carousel and map. Click and menu handlers read the latest uiState value when tapped
 * instead of holding an earlier copy. The video observer is replaced only when the player view or
 * URL changes, so repeated emissions don't restart playback.
 */
package com.calvira.service.ui

import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.google.android.gms.maps.SupportMapFragment
import com.makeramen.roundedimageview.RoundedImageView
import com.melremex.sos.BusinessHourBindingModel_
import com.melremex.sos.CarouselOrganizerBindingModel_
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.FragmentServiceDetailsBinding
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.ExoPlayerObserver
import com.melremex.sos.util.getItemView
import com.melremex.sos.util.navigate
import com.calvira.eb30x.R
import com.calvira.service.viewmodel.ServiceDetailsViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.databinding.bindImage
import com.peldedor.network.model.ImagesModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ServiceDetailsFragment : BaseFragment<FragmentServiceDetailsBinding>() {
    /**
     * Koin's viewModel delegate is lazy, so navArgs, though declared below, is read only on first
     * access.
     */
    private val viewModel: ServiceDetailsViewModel by viewModel { parametersOf(navArgs.pageId) }
    private val imageSlider: ImageSlider<String> by inject { parametersOf(context) }
    /**
     * One slider previews a single image URL; this one pages through a list of ImagesModel for the
     * banner.
     */
    private val imagesSlider: ImageSlider<ImagesModel> by inject { parametersOf(context) }
    private val navArgs: ServiceDetailsFragmentArgs by navArgs()
    private var videoPlayerObserver: ExoPlayerObserver? = null
    /**
     * The player view and URL of the current video observer, null until a video URL first appears;
     * compared on each emission to decide whether to rebuild.
     */
    private var videoPlayerKey: Pair<Any, String>? = null

    override fun init(binding: FragmentServiceDetailsBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)
        // contentIfNotHandled hands out an event's content once, so a redelivered event does not
        // navigate a second time.
        viewModel.myServicesNavEvent.observe(this, Observer {
            it?.contentIfNotHandled?.let { saveCard -> navigate(ServiceDetailsFragmentDirections.navigateToMyServicesScreen(saveCard)) }
        })
        viewModel.onMessageEvent.observe(this, Observer {
            it?.contentIfNotHandled?.let { content ->
                navigate(
                        R.navigation.messages,
                        R.id.messageScreen,
                        bundleOf(
                                Pair("messageThread", content)
                        )
                )
            }
        })
        viewModel.uiState.observe(viewLifecycleOwner) {
            it.videoUrl?.let { videoUrl ->
                val playerKey = Pair(binding.servicePageVideoPlayer, videoUrl)
                // A re-emission with the same URL gives an equal Pair and keeps the player. A new
                // URL removes the old observer first, so two players never drive the same view.
                if (playerKey != videoPlayerKey) {
                    videoPlayerObserver?.let { old -> viewLifecycleOwner.lifecycle.removeObserver(old) }
                    val uri = Uri.parse(videoUrl)
                    val playerObserver = ExoPlayerObserver(binding.servicePageVideoPlayer, activity as AppCompatActivity, uri)
                    viewLifecycleOwner.lifecycle.addObserver(playerObserver)
                    videoPlayerObserver = playerObserver
                    videoPlayerKey = playerKey
                }
            }
            binding.rvBusinessHour.withModels {
                // Each row's Epoxy id is the day, which lets diffing match rows across emissions.
                it.businessHours.forEach { pair ->
                    BusinessHourBindingModel_()
                            .id(pair.first)
                            .businessDay(pair.first)
                            .businessTime(pair.second)
                            .addTo(this)
                }
            }
            setupBannerImages(binding, it.bannerImages)
            renderMap(childFragmentManager.findFragmentById(R.id.mapLocationService) as SupportMapFragment, it.latitude, it.longitude)
        }
        // Here `it` is the clicked view, passed to the slider as the origin of the preview.
        binding.ivDisplayService.setOnClickListener { viewModel.uiState.value?.displayImage?.let { image -> showImage(image, it) } }
        // The link may be null; it is passed to launchBrowser as is.
        binding.ibFacebook.setOnClickListener { launchBrowser(viewModel.uiState.value?.fbLink) }
        binding.ibInstagram.setOnClickListener { launchBrowser(viewModel.uiState.value?.instagramLink) }
        binding.ibLinkedIn.setOnClickListener { launchBrowser(viewModel.uiState.value?.linkedinLink) }
        binding.ibWeb.setOnClickListener { launchBrowser(viewModel.uiState.value?.webLink) }
    }

    private fun showImage(image: String, view: View) {
        imageSlider.openImage(image, view as ImageView) { i, m ->
            bindImage(i, imageUrl = m)
        }
    }

    private fun setupBannerImages(binding: FragmentServiceDetailsBinding, bannerImages: List<String>) {
        binding.rvBannerImagesService.withModels {
            CarouselModel_()
                    .padding(Carousel.Padding(0, 0, 0, 0, 0))
                    .id(System.currentTimeMillis())
                    .models(
                            bannerImages.mapIndexed { index, item ->
                                CarouselOrganizerBindingModel_()
                                        .id(index)
                                        .image(ImagesModel(image = item))
                                        .onClickImage { view -> openImage(binding, index, view as ImageView) }
                            }
                    )
                    .addTo(this)
        }
    }

    /**
     * The list is rebuilt from the current uiState, so if uiState has no value nothing opens. The
     * last lambda lets the slider find the carousel's image view for a page through getItemView;
     * it yields null when no such view is found.
     */
    fun openImage(binding: FragmentServiceDetailsBinding, position: Int, target: ImageView) {
        viewModel.uiState.value?.bannerImages?.map {
            ImagesModel(image = it)
        }?.let {
            imagesSlider.openImage(
                    it,
                    binding.rvBannerImagesService,
                    position,
                    target,
                    { i, m -> bindImage(i, imageUrl = m?.image) },
                    { position ->
                        getItemView(binding.rvBannerImagesService, position)
                                ?.findViewById<RoundedImageView>(com.melremex.sos.R.id.ivDisplayService)
                    }
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_action_share_service) {
            // create may return null, in which case no dialog appears but the item still counts as
            // handled.
            DynamicLinkDialog.create(this, viewModel.uiState.value)?.show()
            true
        } else {
            // Other menu items fall through to the default handling.
            super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Adds the share action whose id onOptionsItemSelected checks.
        inflater.inflate(R.menu.menu_service_details, menu)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_service_details
    }
}
