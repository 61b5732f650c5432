/*
 * Wraps the Gson-parsed categories array of IndustriesModel entries, which may be null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class IndustryListModel {

    data class Response(
        @SerializedName("categories")
        val categories: List<IndustriesModel>?
    )
}
