/*
 * Pairs a like id with its user, both nullable; @Parcelize generates the Parcelable code and @Keep
 * keeps the class through code shrinking.
 */
package com.peldedor.network.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class LikedUser(
	@field:SerializedName("like_id") val likeId: Long? = null,
	@field:SerializedName("user") val user: User? = null
): Parcelable
