/*
 * Holds a Gson-parsed subcategory; @Parcelize generates the Parcelable code from the constructor
 * properties, so instances can travel in Bundles and Intents.
 */
package com.peldedor.network.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Subcategory(

    @SerializedName("category_id")
    var categoryId: Int? = null,

    @SerializedName("category_name")
    var categoryName: String? = null,

    @SerializedName("category_type")
    var categoryType: String? = null,

    @SerializedName("create_at")
    var createAt: Int? = null

): Parcelable
