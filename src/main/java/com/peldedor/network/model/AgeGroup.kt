/*
 * Gson response holding the age groups list, null when it is absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface AgeGroup {

    data class Response(
        @SerializedName("age_groups") val ageGroups: List<AgeGroupModel>?
    )
}
