package com.calvira.people.source

import com.calvira.people.repository.BrowsePeopleRepository
import com.peldedor.network.model.User
import com.peldedor.paging.IteratorSource

class BrowsePeoplePaging(private val browsePeopleRepository: BrowsePeopleRepository) :
    IteratorSource<User>() {

  // Returns the page's users together with whether a further page exists.
  override suspend fun getData(): Pair<List<User>, Boolean>? {
    // A null response or missing data yields null; a missing meta means no further page.
    val data = browsePeopleRepository.browsePeople(pageId)?.data ?: return null
    return Pair(data.users ?: return null, data.meta?.hasNext == true)
  }

}
