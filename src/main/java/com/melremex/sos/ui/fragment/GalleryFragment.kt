/*
 * Shows the gallery images from GalleryViewModel in an Epoxy grid, opens a full-screen slider on
 * tap, and turns the view model's one-shot events into dialogs, the photo picker or updates to
 * other view models. Each uiState emission rebuilds the grid and resyncs the selection-mode back
 * handling and the menu icon. The single menu button goes to the view model, which answers through
 * bannerImageExceedEvent or deleteConfirmationEvent. Page and user edits are passed on to the host
 * activity's shared view model or to the PROFILE_FLOW scope.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.GalleryBindingModel_
import com.melremex.sos.R
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.FragmentGalleryBinding
import com.melremex.sos.model.Gallery
import com.melremex.sos.util.getItemView
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.setOverFlowIcon
import com.melremex.sos.util.showAlert
import com.melremex.sos.viewmodel.EditProfileViewModel
import com.melremex.sos.viewmodel.GalleryViewModel
import com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel
import com.peldedor.common.databinding.bindImage
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class GalleryFragment : BaseFragment<FragmentGalleryBinding>() {
    private val imageSlider: ImageSlider<Gallery> by inject { parametersOf(context) }
    /**
     * Because the scope is fetched by a fixed id, it is reused by any other code that gets or
     * creates the same id, so the EditProfileViewModel resolved here can come from that shared
     * scope.
     */
    private val scope: Scope by lazy { getKoin().getOrCreateScope("PROFILE_FLOW", named("PROFILE_FLOW")) }


    val navArgs by navArgs<GalleryFragmentArgs>()

    internal val viewModel by viewModel<GalleryViewModel> {
        // The page and user data from the navigation arguments become the view model's constructor
        // parameters; navArgs is read only when viewModel is first accessed.
        parametersOf(navArgs.pageData, navArgs.userData)
    }

    override fun getLayout() = R.layout.fragment_gallery

    override fun init(binding: FragmentGalleryBinding) {
        setupWithVM(viewModel)
        slideDownNavBar()

        viewModel.uiState.observe(this) { state ->
            setMenuIcon()
            // While selection mode is on, back presses go to the view model; once it is off, the
            // listener is removed and default back handling applies.
            if (state.isSelectionModeEnabled)
                addBackPressListener { viewModel.onBackPressed() }
            else
                removeBackPressListener()

            binding.root.findViewById<EpoxyRecyclerView>(R.id.rvOrganizerPageCreateEdit).withModels {
                // Clicks carry the image's id: a row whose image is unchanged is not bound again,
                // so an index captured here would go stale once an image before it is deleted.
                state.list?.forEach {
                    add(GalleryBindingModel_().apply {
                        // The image id keys each model, so Epoxy diffs rows by image rather than
                        // by position.
                        id(it.id)
                        viewModel(viewModel)
                        imageData(it)
                        onClickImage { view ->
                            openImage(binding, it.id, view as ImageView)
                        }
                        onClickCheckBox { _ ->
                            viewModel.onImageCheckClicked(it.id)
                        }
                    })
                }
            }
        }
        viewModel.bannerImageExceedEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                // True means the image limit is reached, so only a warning is shown; false opens
                // the picker and hands the chosen uri to the view model.
                if (it)
                    showAlert {
                        title = getString(R.string.txt_maximum_gallery_image_warning_title)
                        message = getString(R.string.txt_maximum_gallery_image_warning)
                        positiveButton {
                            text = "OK"
                        }
                    }
                else
                    pickPhoto { uri ->
                        viewModel.onPhotoChosen(uri)
                    }
            }
        })
        viewModel.pageUpdateEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                // The shared view model belongs to the host activity.
                getSharedViewModel<OrganizerPageCreateEditViewModel>().updatePageData(it)
            }
        })
        viewModel.userUpdateEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                // The updated user is passed to the EditProfileViewModel resolved from the
                // PROFILE_FLOW scope, with this fragment as owner.
                scope.getViewModel<EditProfileViewModel>(this).updateUser(it)
            }
        })

        viewModel.deleteConfirmationEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                // True means at least one image is selected and deletion needs confirmation; false
                // means there is nothing to delete.
                if (it)
                    showImageDeleteConfimation()
                else
                    showNoImageSelectedPrompt()
            }
        })
    }

    private fun showNoImageSelectedPrompt() {
        showAlert {
            title = getString(R.string.dialog_title_gallery_no_image_selected)
            message = getString(R.string.dialog_message_gallery_no_image_selected)
            positiveButton {
                text = "OK"
            }
        }
    }

    private fun showImageDeleteConfimation() {
        showAlert {
            title = getString(R.string.txt_gallery_image_delete_confirmation_dialog_title)
            message = getString(R.string.txt_gallery_image_delete_confirmation_dialog_message)
            positiveButton {
                text = "YES"
                // Deletion runs only from YES; NO just closes the dialog.
                onClick = {
                    viewModel.onClickDeleteImages()
                }
            }
            negativeButton {
                text = "NO"
            }
        }
    }

    internal fun openImage(
        binding: FragmentGalleryBinding,
        imageId: Long?,
        target: ImageView
    ) {
        // If the state has no list, nothing opens. The start position is looked up by id in the
        // current list: for ids [7, 9, 12], tapping id 9 gives position 1. An id that is not found
        // gives -1.
        viewModel.uiState.value?.list?.let { images ->
            imageSlider.openImage(
                images = images,
                recyclerView = binding.rvOrganizerPageCreateEdit,
                position = images.indexOfFirst { it.id == imageId },
                target = target,
                onLoadImage = { imageView, gallery->
                    bindImage(imageView, gallery?.imageUri, gallery?.imageUrl)
                },
                onScroll = { i: Int ->
                    getItemView(
                        binding.rvOrganizerPageCreateEdit,
                        i
                    )?.findViewById<ImageView>(R.id.ivGallery)
                }
            )
        }
    }


    /**
     * Held so setMenuIcon can swap the icon after later state changes; it stays null until
     * onCreateOptionsMenu runs.
     */
    private var menu: Menu? = null
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.btnAddGallery -> {
                // The same button adds images or deletes selected ones; the view model decides
                // which and replies through its events.
                viewModel.onClickMenuItem()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu = menu
        inflater.inflate(R.menu.menu_gallery, menu)
        setMenuIcon()
    }

    /**
     * The icon of the first menu item follows selection mode: a delete icon while selecting, a
     * plus otherwise.
     */
    private fun setMenuIcon() {
        if (viewModel.uiState.value?.isSelectionModeEnabled == true) {
            menu?.getItem(0)?.setOverFlowIcon(context, R.drawable.ic_delete)
        } else {
            menu?.getItem(0)?.setOverFlowIcon(context, R.drawable.ic_plus)
        }
    }
}
