/*
 * Sends profile-editing requests and unwraps each reply through the inherited parse. For full
 * saves and gallery updates, it also caches the returned user locally.
 */
package com.melremex.sos.repository

import com.melremex.sos.db.DB
import com.melremex.sos.domain.EditProfileRequest
import com.melremex.sos.sharedpref.saveToPrefs
import com.melremex.sos.util.persistTo
import com.peldedor.network.model.AgeGroup
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EditProfileModel
import com.peldedor.network.model.InterestCategory

class EditProfileRepository(private val request: EditProfileRequest, private val db:DB) : BaseRepository() {

    suspend fun saveProfileDetails(editProfileModel: EditProfileModel.Request):BaseResponse<EditProfileModel.Response>?{
        val response = parse(request.saveProfileDetails(editProfileModel))
        // Caching happens only when parse yields a non-null response.
        response?.let {
            // The user is handed to persistTo even when it is null, so that call decides what
            // happens. The safe call on the next line skips saving to preferences for a null user.
            response.data?.user.persistTo(db)
            response.data?.user?.saveToPrefs()
        }
        return response
    }

    suspend fun getAgeRange():BaseResponse<AgeGroup.Response>?{
        return parse(request.getAgeRange())
    }

    suspend fun getInterestCategory():BaseResponse<InterestCategory.Response>?{
        return parse(request.getInterestCategory())
    }

    suspend fun updateImageGallery(galleryRequest: EditProfileModel.ImageGalleryUpdateRequest):BaseResponse<EditProfileModel.Response>?{
        val response = parse(request.updateGallery(galleryRequest))
        response?.let {
            // Gallery updates refresh only the database copy of the user, not the preferences.
            response.data?.user.persistTo(db)
        }
        return response
    }

    suspend fun deleteGalleryImage(deleteRequest: EditProfileModel.ImageGalleryDeleteRequest):BaseResponse<EditProfileModel.Response>?{
        // Deleting an image returns the parsed reply without caching the user it contains.
        return parse(request.deleteGalleryImage(deleteRequest))
    }
}
