/*
 * Paging details for a list response; absent fields stay null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class Meta(
    @SerializedName("total") val total: Int?=null,
    @SerializedName("limit") val limit: Int?=null,
    @SerializedName("has_next") val hasNext: Boolean?=null
)
