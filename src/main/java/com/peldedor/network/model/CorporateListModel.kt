/*
 * Holds the list of corporate entries from the list response, together with its meta block.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class CorporateListModel {
    data class Response(
        @SerializedName("corporate_data")
        val corporateData: MutableList<CorporateModel>? = null,
        val meta: Meta?,
    )
}
