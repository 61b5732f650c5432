/*
 * Holds the chapter settings found under the uppercase JSON key CHAPTER, or null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ApplicationSettings(
        @SerializedName("CHAPTER") val chapter: ChapterSettingsDTO?,
)
