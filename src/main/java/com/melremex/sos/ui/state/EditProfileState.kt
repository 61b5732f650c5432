/*
 * Holds the edit-profile form as one data object: personal details, social links, description, a
 * saving flag, and images kept as server paths plus local Uris.
 */
package com.melremex.sos.ui.state

import android.net.Uri
import com.peldedor.network.model.AgeGroupModel
import com.peldedor.network.model.ImagesModel

/**
 * All parameters have defaults, so EditProfileState() gives blank strings and null images, age
 * group and gallery; most fields are var.
 */
data class EditProfileState(
    // personal info
    var firstName: String?="",
    var lastName: String?="",
    var companyName: String? = "",
    var gender: String? = "",
    var genderType: String? = "",
    var ageGroup: AgeGroupModel?=null,
    var imagePathServer: String? = "",
    var imagePathLocal: Uri? = null,
    var coverImageServer: String? = "",
    var coverImageLocal: Uri? = null,
    val interests: String = "",

    //Social Links
    var facebookLink: String? = "",
    var instagramLink: String? = "",
    var linkedIn: String? = "",
    var customLink: String? = "",

    var description: String? = "",
    val dateSaveInProgress: Boolean = false,
    val imageGalleryLocal:List<ImagesModel>?=null,
) : UiState
