/*
 * Groups the profile-editing network calls: saving profile details, loading the age-range and
 * interest-category lists, and updating or deleting gallery images. Each suspend method passes one
 * Api call as a block to the inherited request helper and returns that helper's ApiResult around a
 * BaseResponse. The methods share only the injected api, so they can be called in any order.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.AgeGroup
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EditProfileModel
import com.peldedor.network.model.InterestCategory

class EditProfileRequest(private val api: Api) : ApiSource() {
    /**
     * Save / update profile information
     */
    suspend fun saveProfileDetails(request: EditProfileModel.Request): ApiResult<BaseResponse<EditProfileModel.Response>> =
        request {
            api.editProfile(request)
        }

    /**
     * Gets the age-range
     */
    suspend fun getAgeRange(): ApiResult<BaseResponse<AgeGroup.Response>> = request {
        api.ageRange()
    }

    /**
     * Gets the interests list
     */
    suspend fun getInterestCategory(): ApiResult<BaseResponse<InterestCategory.Response>> =
        request {
            api.getInterestCategory()
        }

    /**
     * Updates the image gallery
     */
    suspend fun updateGallery(request: EditProfileModel.ImageGalleryUpdateRequest): ApiResult<BaseResponse<EditProfileModel.Response>> =
        request { api.imageGalleryUpdate(request) }

    /**
     * Returns the same EditProfileModel.Response type as updateGallery, so callers can handle both
     * gallery edits alike.
     */
    suspend fun deleteGalleryImage(request: EditProfileModel.ImageGalleryDeleteRequest): ApiResult<BaseResponse<EditProfileModel.Response>> =
        request { api.deleteGalleryImage(request) }
}
