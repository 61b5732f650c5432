/*
 * Groups billing info, a business page and a chapter, each read by Gson from its own JSON key.
 */
package com.peldedor.network.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Any of the three may be null, and chapter comes from user_chapter.
 */
@Parcelize
data class BillingInfoModel(
    @SerializedName("billing_info")
    val billingInfo: BillingInfoDTO?,
    @SerializedName("business_page")
    val businessPage: OrganizerPageModel?,
    @SerializedName("user_chapter")
    val chapter: ChapterDTO?
) : Parcelable
