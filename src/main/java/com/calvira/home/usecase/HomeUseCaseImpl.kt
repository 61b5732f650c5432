/*
 * Converts grid data into home cards and later turns a tapped card position into a navigation
 * event. getHomeCards drops entries without a gridId and stores the list that remains, so a
 * position in the returned cards is also a position in the stored grid. getHomeEvent must
 * therefore come after getHomeCards and use a position from its last result.
 */
package com.calvira.home.usecase

import com.calvira.eb30x.R
import com.calvira.home.model.HomeCard
import com.calvira.home.model.HomeEvent
import com.peldedor.network.model.GridData

class HomeUseCaseImpl : HomeUseCase {

    /**
     * Replaced on each non-null call to getHomeCards; a null argument keeps the previous list.
     */
    private val gridList = mutableListOf<GridData>()

    override fun getHomeCards(gridList: List<GridData>?): List<HomeCard>? =
        gridList?.filter { it.gridId != null }?.also{
            this.gridList.clear()
            this.gridList.addAll(it)
        }
            ?.map { data ->
            HomeCard(
                id = data.gridId!!,
                title = data.alias ?: "",
                imageUrl = data.gridImage ?: ""
            )
        }

    /**
     * Chooses the event by exact defaultName, and an unknown or null name gives a coming-soon
     * event; an index outside the stored list throws.
     */
    override fun getHomeEvent(index: Int) : HomeEvent =
        when (gridList[index].defaultName) {
            "Connect" -> HomeEvent.BrowsePeopleNavEvent(gridList[index].alias
                ?: "")
            "My Groups" -> HomeEvent.MyGroupsNavEvent(gridList[index].alias ?: "")
            "Announcements" -> HomeEvent.AnnouncementNavEvent(gridList[index].alias ?: "")
            "Poll" -> HomeEvent.PollNavEvent(gridList[index].alias ?: "")
            "Public Channel" -> HomeEvent.ChannelListingNavEvent("PUBLIC" to (gridList[index].alias ?: ""))
            "Private Channel" -> HomeEvent.ChannelListingNavEvent("PRIVATE" to (gridList[index].alias ?: ""))
            "Events" -> HomeEvent.EventListingNavEvent(gridList[index].alias ?: "")
            "Deals" -> HomeEvent.DealsListingNavEvent(gridList[index].alias ?: "")
            "Member Directory" -> HomeEvent.MemberDirectoryNavEvent(gridList[index].alias ?: "")
            "Services" -> HomeEvent.ServiceListingNavEvent(gridList[index].alias ?: "")
            "Videos Broadcast" -> HomeEvent.VideoBroadcastListingNavEvent(gridList[index].alias ?: "")
            "Member Benefits" -> HomeEvent.MemberBenefitsNavEvent(gridList[index].alias ?: "")
            else -> HomeEvent.ComingSoonEvent(R.string.home_card_action_coming_soon)
        }
}
