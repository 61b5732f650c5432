/*
 * Shows another user's profile from the navigation arguments: the user is bound to the layout,
 * gallery images fill a staggered grid, and the profile, cover and gallery images open in the
 * injected image slider. init wires all views once the binding exists. showImage opens a single
 * URL. openImage passes the whole gallery, so the slider can page through it and map each page
 * back to its grid cell. The social buttons pass the user's link fields, which may be null, to
 * launchBrowser.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.makeramen.roundedimageview.RoundedImageView
import com.melremex.sos.ProfileGalleryBindingModel_
import com.melremex.sos.R
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.FragmentOtherUserProfileBinding
import com.melremex.sos.util.getIntFromResource
import com.melremex.sos.util.getItemView
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.databinding.bindImage
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class OtherUserProfileFragment : BaseFragment<FragmentOtherUserProfileBinding>() {

    override fun getLayout() =
        R.layout.fragment_other_user_profile

    /**
     * Koin resolves this lazily on first use, so the context parameter is read at that point
     * rather than at construction, when the fragment has no context yet.
     */
    private val imageSlider by inject<ImageSlider<String>> { parametersOf(context) }
    /**
     * Built lazily from the fragment's arguments bundle through
     * OtherUserProfileFragmentArgs.fromBundle; user may be null.
     */
    val navArgs: OtherUserProfileFragmentArgs by navArgs()
    override fun init(binding: FragmentOtherUserProfileBinding) {
        binding.user = navArgs.user

        setNavBarSlidingFactor(binding.root.findViewById<NestedScrollView>(R.id.nsvMe))

        val rvGallery: EpoxyRecyclerView = binding.root.findViewById(R.id.rvGallery)
        // The column count is read from an integer resource instead of being fixed in code.
        rvGallery.layoutManager =
            StaggeredGridLayoutManager(
                getIntFromResource(
                    R.integer.span_count_gallery_card
                ), StaggeredGridLayoutManager.VERTICAL
            )
        // Builds one model per gallery image, keyed by imageId; a null user or gallery gives an
        // empty grid. The index passed on click is the image's position in imageGallery, which
        // matches the list openImage builds from that same gallery.
        rvGallery.withModels {
            navArgs.user?.imageGallery?.forEachIndexed { index, image ->
                ProfileGalleryBindingModel_()
                    .id(image.imageId)
                    .images(image)
                    .onClickImage {
                        openImage(binding, index, it as ImageView)
                    }
                    .addTo(this)
            }
        }

        binding.btnMessage.setOnClickListener { }

        binding.root.findViewById<ImageView>(R.id.ivProfileCover).setOnClickListener {
            // The slider opens only when a cover URL exists; the clicked view is passed as the
            // slider's target.
            navArgs.user?.coverImageUrl?.let { it1 -> showImage(it1, it) }
        }

        binding.root.findViewById<RoundedImageView>(R.id.ivUserProfile).setOnClickListener {
            navArgs.user?.displayImage?.let { it1 -> showImage(it1, it) }
        }

        binding.root.findViewById<ImageButton>(R.id.ibFacebook).setOnClickListener {
            launchBrowser(navArgs.user?.socialLinks?.facebookUrl)
        }
        binding.root.findViewById<ImageButton>(R.id.ibInstagram).setOnClickListener {
            launchBrowser(navArgs.user?.socialLinks?.instagramUrl)
        }
        binding.root.findViewById<ImageButton>(R.id.ibLinkedIn).setOnClickListener {
            launchBrowser(navArgs.user?.socialLinks?.linkedInUrl)
        }
        binding.root.findViewById<ImageButton>(R.id.ibWeb).setOnClickListener {
            launchBrowser(navArgs.user?.socialLinks?.customUrl)
        }
    }

    /**
     * The view must be an ImageView or the cast throws ClassCastException; the cover and profile
     * views both qualify, since RoundedImageView is used as one here.
     */
    private fun showImage(image: String, it: View) {
        imageSlider.openImage(image, it as ImageView, { view, url ->
            bindImage(view, imageUrl = url)
        })
    }

    private fun openImage(
        binding: FragmentOtherUserProfileBinding,
        position: Int,
        target: ImageView
    ) {
        // Null image entries become empty strings so the list keeps one entry per gallery item.
        // Slider positions then line up with grid indices, for example position 2 is the third
        // grid cell.
        navArgs.user?.imageGallery?.let { gallery ->
            val images = gallery.map { it.image ?: "" }
            val rvMe = binding.root.findViewById<EpoxyRecyclerView>(R.id.rvGallery)

            // onScroll maps a slider position back to a view inside the matching grid item through
            // getItemView, and yields null when no item view is found.
            imageSlider.openImage(
                images =  images,
                recyclerView = rvMe,
                position = position,
                target = target,
                onLoadImage = { view, url ->
                    bindImage(view, imageUrl = url)
                },
                onScroll = {
                    rvMe.getItemView(it)?.findViewById<RoundedImageView>(R.id.ivUserProfile)
                }
            )
        }
    }

}
