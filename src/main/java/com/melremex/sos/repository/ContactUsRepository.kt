/*
 * Sends feedback through the request, which is a public property, and passes the reply to the
 * inherited parse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ContactUsRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ContactUsModel

class ContactUsRepository(val request: ContactUsRequest) : BaseRepository() {

  suspend fun postFeedback(contactUsModel: ContactUsModel.Request): BaseResponse<ContactUsModel.Response>? =
      parse(request.postFeedback(contactUsModel))

}
