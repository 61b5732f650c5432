/*
 * Shows a user profile screen. It reads a User from the "USER_DATA" argument, gets or creates a
 * Koin scope keyed by that user's id, and resolves a ProfileViewModel from that scope. LiveData
 * observers on the view model fill the gallery, open bottom dialogs and navigate, while click
 * listeners send other buttons to navigation graphs or the browser. Image taps go through the
 * injected ImageSlider via showImage and openImage. The scope is bound to the fragment at the end
 * of init, so every lookup before that point can share it.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import com.melremex.sos.ProfileGalleryBindingModel_
import com.melremex.sos.R
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.FragmentMeBinding
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.util.getIntFromResource
import com.melremex.sos.util.getItemView
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.me.viewmodel.BlockedUsersViewModel
import com.calvira.me.viewmodel.MyContactsViewModel
import com.calvira.me.viewmodel.ReceivedInvitationViewModel
import com.calvira.me.viewmodel.SentInvitationViewModel
import com.calvira.people.viewmodel.BrowsePeopleViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.databinding.bindImage
import com.peldedor.network.model.User
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class MeFragment : BaseFragment<FragmentMeBinding>() {
	/**
	 * Resolved lazily on first access, which is the first image tap, with the fragment's context
	 * at that moment as its parameter.
	 */
	private val imageSlider by inject<ImageSlider<String>> { parametersOf(context) }

	override fun getLayout(): Int {
		return R.layout.fragment_me
	}

	override fun init(binding: FragmentMeBinding) {
		val user = arguments?.getParcelable<User>("USER_DATA")
		// The scope id is the user id followed by "PROFILE_FLOW", so userId 42 gives
		// "42PROFILE_FLOW" and a missing argument gives "nullPROFILE_FLOW". Reopening the same
		// user reuses the existing scope and its view model.
		val profileFlowScope = getKoin().getOrCreateScope(
			"${user?.userId}PROFILE_FLOW",
			named("PROFILE_FLOW")
		)

		// The parameters block reads the same argument again, so the view model gets the User the
		// scope id was built from.
		val profileVM = profileFlowScope.getViewModel<ProfileViewModel>(this) {
			parametersOf(arguments?.getParcelable<User>("USER_DATA"))
		}
		binding.viewModel = profileVM
		setupWithVM(profileVM)
		setNavBarSlidingFactor(binding.root.findViewById<NestedScrollView>(R.id.nsvMe))

		profileVM.changeButtonStatus(arguments?.getParcelable("USER_DATA"))
		binding.btnEdit.visibility = View.GONE

		// Orientation 1 is vertical, so the span count from resources sets the number of columns.
		binding.root.findViewById<EpoxyRecyclerView>(R.id.rvGallery).layoutManager =
			StaggeredGridLayoutManager(getIntFromResource(R.integer.span_count_gallery_card), 1)

		// Each emission rebuilds the gallery models and reassigns the listeners below, so every
		// click acts on the latest state.
		profileVM.uiState.observe(this) { state ->

			binding.root.findViewById<EpoxyRecyclerView>(R.id.rvGallery).withModels {
				state.user?.imageGallery?.forEachIndexed { index, image ->
					ProfileGalleryBindingModel_().apply {
						// The image id is the Epoxy model id, which keeps items stable between
						// rebuilds.
						id(image.imageId)
						images(image)
						onClickImage {
							// The index is the position in imageGallery, the same list that
							// openImage reads when it opens the slider.
							openImage(profileVM, binding, index, it as ImageView)
						}
					}
						.also {
							add(it)
						}
				}
			}
			binding.root.findViewById<ImageButton>(R.id.ibBusinessPage).setOnClickListener {
				// Navigation happens only when both the business page and its pageId are non-null;
				// otherwise the tap does nothing.
				state.businessPage?.let {
					it.pageId?.let { it1 ->
						navigate(
							this@MeFragment,
							R.navigation.home,
							R.id.eventOrganizerDetailsScreen,
							bundleOf("pageId" to it1)
						)
					}
				}
			}

			binding.root.findViewById<MaterialButton>(R.id.btnConnect).setOnClickListener {
				profileVM.connect()
			}

			binding.root.findViewById<MaterialButton>(R.id.btnMessage).setOnClickListener {
				profileVM.getCreatedMessageThreadForUser()
			}
			profileVM.respondRequestEvent.observe(this) {
				it?.getContentIfNotHandled()?.let {
					val dialog = context?.let { ctx ->
						BottomDialog.create(
							ctx,
							"Respond",
							arrayOf("Accept", "Decline")
						) {
							// The dialog callback's argument is forwarded unchanged to the view
							// model.
							profileVM.onClickRespond(it)
						}
					}
					dialog?.show()
				}
			}
			profileVM.optionMenuPopEvent.observe(this) {
				it?.getContentIfNotHandled()?.let { options ->
					context?.let {
						BottomDialog.create(it, "Select", options) {
							// Only the click itself is reported; the chosen option is not passed
							// on.
							profileVM.onClickOption()
						}.show()
					}
				}
			}
			profileVM.connectionChangeEvent.observe(this) {
				it?.getContentIfNotHandled()?.let {
					// getScopeOrNull creates no scope, so only the list screens whose scopes are
					// open at this moment are refreshed after a connection change.
					getKoin().getScopeOrNull("receivedMANAGE_INVITATION_FLOW")?.getViewModel<ReceivedInvitationViewModel>(
						this
					)
						?.refresh()
					getKoin().getScopeOrNull("sentMANAGE_INVITATION_FLOW")?.getViewModel<SentInvitationViewModel>(
						this
					)
						?.refresh()
					getKoin().getScopeOrNull("MY_CONTACTS_FLOW")?.getViewModel<MyContactsViewModel>(this)
						?.refresh()
					getKoin().getScopeOrNull("BLOCKED_CONTACTS_FLOW")?.getViewModel<BlockedUsersViewModel>(this)
						?.refresh()
					getKoin().getScopeOrNull("BROWSE_PEOPLE_FLOW")?.getViewModel<BrowsePeopleViewModel>(this)
						?.refresh()
				}
			}
		}

		binding.root.findViewById<MaterialButton>(R.id.btnProfileSettings).setOnClickListener {
			navigate(this, R.navigation.more, R.id.settingsScreen)
		}

		// Registered once, outside the uiState observer, and it opens the message screen with the
		// created thread.
		profileVM.messageThread.observe(this) { messageThread ->
			messageThread?.getContentIfNotHandled()?.let {
				navigate(
					this,
					R.navigation.messages,
					R.id.messageScreen,
					bundleOf("messageThread" to it))
			}
		}

		binding.root.findViewById<MaterialButton>(R.id.btnMyChannels).setOnClickListener {
			navigate(this, R.navigation.channel, R.id.myChannelsFragment)
		}

		binding.root.findViewById<MaterialButton>(R.id.btnMyContacts).setOnClickListener {
			navigate(this, R.navigation.me, R.id.myContactsScreen)
		}

		binding.root.findViewById<MaterialButton>(R.id.btnBusinessPagesProfile).setOnClickListener {
			showAlert {
				title = "Go To Portal"
				message =
					"To manage your Business Profile, please login to your web portal here. https://portal.example/user_portal"
				positiveButton {
					text = "Go To Portal"
					onClick = {
						launchBrowser("https://portal.example/user_portal")
					}
				}
				negativeButton { text = "Close" }
			}
		}

		binding.root.findViewById<MaterialButton>(R.id.btnMyBookings).setOnClickListener {
			navigate(this, MeFragmentDirections.navigateToMyBookingScreen())
		}
        binding.root.findViewById<MaterialButton>(R.id.btnPostedEventsServicesMeetUp).setOnClickListener {
            navigate(this, MeFragmentDirections.navigateToMyPostedAllScreen())
        }
        // Nothing opens when there is no state or no cover URL, and no transition name is passed,
        // so the thumbnail stays null.
        binding.root.findViewById<ImageView>(R.id.ivProfileCover).setOnClickListener { view ->
			profileVM.uiState.value?.user?.coverImageUrl?.let { showImage(it, view) }
		}
		profileVM.displayImageClickEvent.observe(this) {
			it?.getContentIfNotHandled()?.let {
				val path = it.second
				// The second value of the pair serves as both the image path and the thumbnail,
				// and the profile avatar is the shared element.
				showImage(path, binding.ivUserProfile, path)
			}
		}

		binding.root.findViewById<ImageButton>(R.id.ibFacebook).setOnClickListener {
			launchBrowser(profileVM.uiState.value?.user?.socialLinks?.facebookUrl)
		}
		binding.root.findViewById<ImageButton>(R.id.ibInstagram).setOnClickListener {
			launchBrowser(profileVM.uiState.value?.user?.socialLinks?.instagramUrl)
		}
		binding.root.findViewById<ImageButton>(R.id.ibLinkedIn).setOnClickListener {
			launchBrowser(profileVM.uiState.value?.user?.socialLinks?.linkedInUrl)
		}
		binding.root.findViewById<ImageButton>(R.id.ibWeb).setOnClickListener {
			launchBrowser(profileVM.uiState.value?.user?.socialLinks?.customUrl)
		}

		// Ties the profile scope to this fragment's lifecycle, so Koin closes it when the fragment
		// is destroyed.
		bindScope(profileFlowScope)
	}

	private fun showImage(
		path: String,
		sharedElement: View,
		sharedElementTransitionName: String? = null
	) {
		// The cast throws if the passed view is not an ImageView.
		imageSlider.openImage(path, sharedElement as ImageView) { imageView, path ->
			bindImage(imageView, imageUrl = path, thumbnail = sharedElementTransitionName)
		}
	}

	private fun openImage(
		profileViewModel: ProfileViewModel,
		binding: FragmentMeBinding,
		position: Int,
		sharedElement: ImageView
	) {
		// With no state or no gallery, the slider is not opened.
		val images = profileViewModel.uiState.value?.user?.imageGallery ?: return

		// Null image strings become empty strings, so the list keeps one entry per gallery item
		// and the positions match the tapped index. onScroll maps the slider's current index to
		// that item's ImageView, or to null when the item view is not laid out.
		imageSlider.openImage(images.map { it.image ?: "" },
			binding.root.findViewById(R.id.rvGallery), position,
			sharedElement,
			onLoadImage = { imageView, path -> bindImage(imageView, imageUrl = path) },
			onScroll = { index ->
				binding.root.findViewById<EpoxyRecyclerView>(R.id.rvGallery).getItemView(index)
					?.findViewById<RoundedImageView>(R.id.ivGallery)
			})
	}

}
