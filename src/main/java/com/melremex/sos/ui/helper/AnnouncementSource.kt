package com.melremex.sos.ui.helper

import com.melremex.sos.repository.AnnouncementRepository
import com.peldedor.network.model.AnnouncementModel
import com.peldedor.paging.PagedSource

class AnnouncementSource(private val repository: AnnouncementRepository) :
    PagedSource() {

    override suspend fun getData(): Any? {
        return (repository.getAnnouncements(pageId)
            ?.data as AnnouncementModel.Response?)?.let {
            // Builds Pair(Pair(announcements, last announcementId), hasNext); the result is null
            // when the response carries no data.
            it.announcements to it.announcements?.lastOrNull()?.announcementId to it.meta?.hasNext
        }
    }
}
