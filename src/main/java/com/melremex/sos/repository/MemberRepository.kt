/*
 * Forwards member profile lookups and contact messages to the injected MemberRequest, passing each
 * result through the inherited parse to give a nullable BaseResponse; it keeps no state of its
 * own.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.MemberRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MemberContactModel
import com.peldedor.network.model.MemberDetailsModel

class MemberRepository(private val request: MemberRequest) : BaseRepository() {

    suspend fun getMemberProfile(corporateId: Long): BaseResponse<MemberDetailsModel.Response>? =
        parse(request.getMemberDetails(corporateId))

    suspend fun postContactMessage(memberContactModel: MemberContactModel.Request): BaseResponse<MemberContactModel.Response>? =
      parse(request.postContactMessage(memberContactModel))
}
