/*
 * Turns billing-form network calls into plain values: each method passes the source's result
 * through BaseRepository's parse, casts it to the expected BaseResponse type and unwraps its data,
 * so callers get null whenever the parsed response or its data is missing.
 */
package com.calvira.business.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.business.source.BillingFormSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BillingCreateRequest
import com.peldedor.network.model.ChapterModel
import com.peldedor.network.model.ResCategory

class BillingFormRepository constructor(
    private val source: BillingFormSource
) : BaseRepository() {

    /**
     * Yields only the categories list from the parsed category response.
     */
    suspend fun getIndustriesList() =
        (parse(source.getIndustriesList()) as BaseResponse<ResCategory.Response>?)?.data?.categories

    /**
     * The product id may be null and is forwarded unchanged; only the chapter list is returned.
     */
    suspend fun getChapters(stripeProductId: String?) =
        (parse(source.getChapters(stripeProductId)) as BaseResponse<ChapterModel.Response>?)?.data?.chapters

    // A new billing record is posted; an existing one is updated with put.
    suspend fun createBilling(request: BillingCreateRequest, billingCreated: Boolean) =
        (if (!billingCreated) parse(source.postBillingInfo(request)) else parse(
            source.putBillingInfo(request)
        ) as BaseResponse<*>?)?.data

}
