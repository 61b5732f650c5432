/*
 * Fetches one page of announcements and returns them with the last announcement's id and a flag
 * saying whether more pages follow.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.AnnouncementRepository
import com.peldedor.network.model.AnnouncementModel
import com.peldedor.paging.PagedSource
import com.peldedor.network.model.Announcement

class AnnouncementSource(private val repository: AnnouncementRepository) :
    PagedSource<Announcement>() {

    override suspend fun getData(): Pair<Pair<List<Announcement>, Long?>, Boolean>? {
        // Infix to groups from the left, so the result is (list to lastId) to hasNext, and a null
        // announcement list returns null from getData.
        return (repository.getAnnouncements(pageId)
            ?.data as AnnouncementModel.Response?)?.let {
            (it.announcements ?: return null) to it.announcements?.lastOrNull()?.announcementId to (it.meta?.hasNext == true)
        }
    }
}
