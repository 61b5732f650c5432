/*
 * Turns a discover response into UI state and keeps the built ribbon so it can be put back later.
 * getInitialUiState maps the top ribbon into items and stores them. It then builds one header per
 * grid entry, taking its cards from the discover list picked by that entry's defaultName.
 * getToBeRefreshedState empties both the state and the stored ribbon, dispatchSos changes only the
 * state's ribbon, and restoreRibbon copies the stored ribbon back. After a refresh and before the
 * next getInitialUiState, restoreRibbon therefore gives an empty ribbon.
 */
package com.calvira.home.usecase

import android.content.Context
import com.melremex.sos.util.TimezoneUtil
import com.melremex.sos.util.getDisplayName
import com.calvira.eb30x.R
import com.calvira.home.model.DiscoverCard
import com.calvira.home.model.DiscoverHeader
import com.calvira.home.model.DiscoverUiState
import com.calvira.home.model.RibbonList
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.Deals
import com.peldedor.network.model.DiscoverModel
import com.peldedor.network.model.Event
import com.peldedor.network.model.GridData
import com.peldedor.network.model.OrganizerPageModel
import com.peldedor.network.model.ScheduleModel
import com.peldedor.network.model.ServicePage
import com.peldedor.network.model.TimeZoneModel
import com.peldedor.network.model.VideoManagerDTO

class DiscoverUseCaseImpl(private val context: Context) : DiscoverUseCase {
    /**
     * Ribbon from the last getInitialUiState; dispatchSos leaves it alone, so it still holds the
     * items that were replaced by Loading.
     */
    private var ribbonItems: List<RibbonList> = listOf()

    override fun getInitialUiState(
        currentState: DiscoverUiState,
        response: DiscoverModel.Response
    ): DiscoverUiState {
        // A null topRibbon gives an empty ribbon; every entry needs a gridId or the !! throws,
        // while a missing icon, alias or name becomes an empty string.
        ribbonItems = response.topRibbon
            ?.map {
                RibbonList.Item(
                    id = it.gridId!!,
                    icon = it.gridIcon ?: "",
                    alias = it.alias ?: "",
                    defaultName = it.defaultName ?: ""
                )
            }.orEmpty()
        // Resets isRefreshing, which ends the refresh flagged by getToBeRefreshedState.
        return currentState.copy(
            isRefreshing = false,
            ribbonItems = ribbonItems,
            gridItems = getGridItems(response)
        )
    }

    /**
     * The stored ribbon is emptied as well, so restoreRibbon cannot bring back items from before
     * the refresh.
     */
    override fun getToBeRefreshedState(currentState: DiscoverUiState): DiscoverUiState =
        currentState
            .copy(isRefreshing = true, ribbonItems = listOf(), gridItems = listOf())
            .also { ribbonItems = listOf() }

    // Swaps the business setup ribbon item for a loading placeholder.
    override fun dispatchSos(currentState: DiscoverUiState): DiscoverUiState {
        // Matching needs an Item whose defaultName is exactly equal to the label; if several
        // match, all become Loading, and the rest keep their positions.
        val sosLoadedState = currentState
            .copy(
                ribbonItems = currentState.ribbonItems.map {
                    if (it is RibbonList.Item &&
                        it.defaultName == "Set up My Business"
                    ) {
                        RibbonList.Loading

                    } else it
                }
            )
        return sosLoadedState
    }

    /**
     * Puts back the stored ribbon whatever the current ribbon holds, which undoes dispatchSos.
     */
    override fun restoreRibbon(currentState: DiscoverUiState): DiscoverUiState =
        currentState.copy(ribbonItems = ribbonItems)

    /**
     * Gives one header per grid entry in server order, with showMoreAction set to the defaultName;
     * a null gridList gives no headers.
     */
    private fun getGridItems(response: DiscoverModel.Response): List<DiscoverHeader> =
        response.gridList?.map { data ->
            DiscoverHeader(
                alias = data.alias.orEmpty(),
                defaultName = data.defaultName.orEmpty(),
                showMoreAction = data.defaultName.orEmpty(),
                cards = getDiscoverCards(
                    response = response,
                    currentGrid = data
                )
            )
        }.orEmpty()

    /**
     * Chooses by exact defaultName. A null or unknown name gives no cards, and so does a missing
     * discover section or list; both channel kinds share one builder.
     */
    private fun getDiscoverCards(response: DiscoverModel.Response,
                                 currentGrid: GridData): List<DiscoverCard> =
        when (currentGrid.defaultName ?: return emptyList()) {
            "Events" -> response.discover?.events?.map {
                getEventDiscoverCard(it)
            }.orEmpty()

            "Public Channel" -> response.discover?.publicChannel?.map {
                getChannelDiscoverCard(it)
            }.orEmpty()

            "Services" -> response.discover?.services?.map {
                getServicesDiscoverCard(it)
            }.orEmpty()

            "Private Channel" -> response.discover?.privateChannel?.map {
                getChannelDiscoverCard(it)
            }.orEmpty()

            "Deals" -> response.discover?.offers?.map { getDealsDiscoverCard(it) }.orEmpty()
            "Member Directory" -> response.discover?.pages?.map {
                getOrganizerDiscoverCard(it)
            }.orEmpty()
            "Videos Broadcast" -> response.discover?.videos?.map {
                getVideosDiscoverCard(it)
            }.orEmpty()
            else -> listOf()
        }

    /**
     * As in every card builder here, a null id makes the !! throw, while missing text falls back
     * to an empty string.
     */
    private fun getEventDiscoverCard(event: Event): DiscoverCard =
        DiscoverCard(
            id = event.eventId!!,
            title = event.eventTitle ?: "",
            subTitle = getEventSubtitle(event.schedule, event.timezone),
            image = event.eventImage ?: "",
            data = event,
        )

    /**
     * Subtitle is the first name plus the last initial, so Ana and Lopez give "Ana L"; with no
     * admin it is a single space.
     */
    private fun getChannelDiscoverCard(channel: ChannelData_) =
        DiscoverCard(
            id = channel.channelId!!,
            title = channel.channelTitle ?: "",
            subTitle = "${channel.admin?.firstName ?: ""} ${channel.admin?.lastName?.take(1) ?: ""}",
            image = channel.channelImage ?: "",
            data = channel,
        )

    private fun getOrganizerDiscoverCard(organizer: OrganizerPageModel) =
        DiscoverCard(
            id = organizer.pageId!!,
            title = organizer.pageTitle ?: "",
            subTitle = organizer.pageTagLine ?: "",
            image = organizer.displayImage ?: "",
            data = organizer,
        )

    /**
     * Only a price equal to 0.0 picks the free string; a null minPrice also fails that test, so it
     * formats the priced string with null values.
     */
    private fun getServicesDiscoverCard(service: ServicePage): DiscoverCard {
        val servicePrice = service.minPrice
        return DiscoverCard(
            id = service.pageId!!,
            title = service.pageTitle ?: "",
            subTitle = if (servicePrice?.servicePrice != 0.0) context.getString(
                R.string.price_per_duration_service,
                servicePrice?.servicePrice,
                servicePrice?.serviceDuration
            ) else context.getString(
                R.string.free_price_per_duration_service,
                servicePrice?.serviceDuration
            ),
            image = service.bannerImages
                ?.firstOrNull()
                ?.image ?: "",
            data = service,
        )
    }

    /**
     * Prefers the business page title and otherwise uses the user's first name and last initial.
     */
    private fun getDealsDiscoverCard(deal: Deals) =
        DiscoverCard(
            id = deal.dealId!!,
            title = deal.businessPage?.pageTitle
                ?: "${deal.user?.firstName ?: ""} ${deal.user?.lastName?.take(1) ?: ""}",
            subTitle = deal.dealTitle ?: "",
            image = deal.dealImage ?: "",
            data = deal,
        )

    /**
     * videoData pairs a case-insensitive private-access check with whether a URL is present; no
     * subtitle is passed.
     */
    private fun getVideosDiscoverCard(video: VideoManagerDTO) =
        DiscoverCard(
            id = video.videoId!!,
            title = video.videoTitle ?: "",
            videoData = video.videoAccessLevel.equals(
                "private", true
            ) to !video.videoUrl.isNullOrEmpty(),
            image = video.videoThumbnail ?: "",
            data = video,
        )

    /**
     * Joins the start time, the end time in a dash-prefixed pattern, a space and the timezone
     * display name; with no timezone the result ends in that space.
     */
    private fun getEventSubtitle(schedule: ScheduleModel?, timeZone: TimeZoneModel?) : String {
        val eventStartTime = TimezoneUtil
            .getConvertedTime(schedule?.utcStart, "MMM dd, yyyy hh:mm a")
        val eventEndTime = TimezoneUtil
            .getConvertedTime(schedule?.utcEnd, "- hh:mm a")
        val timezone = timeZone?.getDisplayName()
        return "$eventStartTime ${eventEndTime.plus(" ")}${timezone.orEmpty()}"
    }
}
