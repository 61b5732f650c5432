/*
 * Runs the profile-editing screen, whose view model is resolved from a Koin scope that is looked
 * up or created under the fixed id "PROFILE_FLOW" and is seeded with the user passed in the
 * navigation arguments. The init method binds that scope to the fragment, then wires the screen
 * up. Each view-model event is turned into a UI action, such as a toast, a navigation step or an
 * update to the activity-shared ProfileViewModel. Each click handler feeds user choices back into
 * the view model, through a photo picker, a bottom dialog or navigation to another screen.
 */
package com.melremex.sos.ui.fragment

import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentEditProfileBinding
import com.melremex.sos.model.SelectedCategories
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.util.PhotoUtil
import com.melremex.sos.util.navigate
import com.melremex.sos.util.setOnClickListener
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.EditProfileViewModel
import com.melremex.sos.viewmodel.ProfileViewModel
import com.peldedor.network.model.User
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class EditProfileFragment : BaseFragment<FragmentEditProfileBinding>() {

    /**
     * Lazy, so the scope is fetched only on first use; getOrCreateScope returns the existing scope
     * when one with this id is already open.
     */
    private val scope by lazy { getKoin().getOrCreateScope("PROFILE_FLOW", named("PROFILE_FLOW")) }

    val navArgs by navArgs<EditProfileFragmentArgs>()

    /**
     * Reading this delegate reads navArgs, so the fragment must already have its arguments bundle.
     */
    private val viewModel: EditProfileViewModel by scope.viewModel(this) { parametersOf(navArgs.userData) }

    override fun getLayout(): Int = R.layout.fragment_edit_profile

    override fun init(binding: FragmentEditProfileBinding) {
        slideDownNavBar()
        // Ties the scope to this fragment's lifecycle, so Koin closes it when the fragment's
        // lifecycle ends.
        bindScope(scope)
        binding.viewmodel = viewModel
        setupWithVM(viewModel)

        // Fills ageGroupList before the age dialog below reads it.
        viewModel.populateAgeGroupList()

        // The block runs only when getContentIfNotHandled returns content, so re-observing an old
        // event does not repeat the toast or the pop.
        viewModel.navEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.run {
                this@EditProfileFragment.toast(message)
                // The updated user is handed to the activity-shared ProfileViewModel before
                // popping, so the previous screen can show it.
                getSharedViewModel<ProfileViewModel>().updatePage(data?.user)
                findNavController().popBackStack()
            }
        })

        // Refreshes the shared profile page without leaving this screen.
        viewModel.userUpdateEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.run {
                getSharedViewModel<ProfileViewModel>().updatePage(this)
            }
        })

        binding.root.findViewById<ImageView>(R.id.ibProfileImage).setOnClickListener {
            // Square crop for the avatar.
            pickPhoto(PhotoUtil.AspectRatio(1f, 1f)) { data ->
                viewModel.onProfilePictureSelected(data)
                // view!! assumes the fragment's view still exists when the picker calls back.
                view!!.findViewById<ImageView>(R.id.ibProfileImage).setImageURI(data)
            }
        }

        binding.root.findViewById<ImageView>(R.id.bgProfileImage).setOnClickListener {
            // 16:9 crop for the cover image.
            pickPhoto(PhotoUtil.AspectRatio(16f, 9f)) { data ->
                viewModel.onCoverPictureSelected(data)
                view!!.findViewById<ImageView>(R.id.bgProfileImage).setImageURI(data)
            }
        }

        viewModel.chooseInterestNavEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.run {
                val categories = SelectedCategories(this)
                navigate(EditProfileFragmentDirections.navigateToChooseInterestsScreen(categories))
            }
        })

        // The label and the icon share one click handler.
        listOf(binding.tvLabelCoverImageGallery, binding.ibCoverImageGallery).setOnClickListener {
            navigate(EditProfileFragmentDirections.navigateToGalleryScreen(userData = getUserData()))
        }

        binding.etAgeRange.setOnClickListener {
            context?.let {
                BottomDialog.create(
                    it,
                    getString(R.string.select_age_range),
                    viewModel.ageGroupList
                ) {
                    viewModel.onAgeGroupSelected(it)
                }.show()
            }
        }

        binding.etGender.setOnClickListener {
            context?.let {
                BottomDialog.create(
                    it,
                    getString(R.string.gender_you_identify_with),
                    viewModel.genderList.map { it.name ?: "" }.toTypedArray()
                ) {
                    viewModel.onGenderSelected(it)
                }.show()
            }
        }

        binding.tvMyIndustries.setOnClickListener {
            navigate(EditProfileFragmentDirections.navigateToSelectIndustriesScreen())
        }
    }

    // Once local gallery images exist, the edited user from the view model is passed on instead of the original one
    private fun getUserData(): User? {
        return if (viewModel.uiState.value?.imageGalleryLocal == null) navArgs.userData else viewModel.user
    }

}
