/*
 * Parcelable Gson wrapper for the affiliate's chapter, null when the key is missing.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AffiliateDTO(
    @SerializedName("chapter") val chapter: ChapterDTO?
) : Parcelable
