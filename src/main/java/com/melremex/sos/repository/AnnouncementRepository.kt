/*
 * Loads announcements from the source, optionally starting after lastId, and unwraps the result
 * through parse so callers get null on failure.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.AnnouncementRequest
import com.peldedor.network.model.AnnouncementModel
import com.peldedor.network.model.BaseResponse

class AnnouncementRepository(private val source: AnnouncementRequest) : BaseRepository() {
    suspend fun getAnnouncements(lastId: Long? = null): BaseResponse<AnnouncementModel.Response>? =
        parse(source.getAnnouncement(lastId))
}
