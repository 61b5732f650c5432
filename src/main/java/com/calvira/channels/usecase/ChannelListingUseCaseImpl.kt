/*
 * Turns user preferences or channel categories into filter chips grouped by parent category, with
 * an "All" chip first. It also tracks which chip is selected and maps each channel to display
 * state, including a join-status label and member-count text. getCategoryListing or
 * getParentCategoryListing must run before getUpdatedChipData, because that method indexes into
 * the categoryList they fill. All three return that same mutable list object, so a later selection
 * change also shows up in a list handed out earlier.
 */
package com.calvira.channels.usecase

import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.util.replaceBy
import com.calvira.channels.model.ChannelListState
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelCategories
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.UserPreference

class ChannelListingUseCaseImpl : ChannelListingUseCase {

    /**
     * Shared by both listing methods and getUpdatedChipData; after either listing call, index 0
     * holds the "All" chip with id 0.
     */
    private val categoryList = ArrayList<FilterCategoryModel>()
    /**
     * Starts at 0, the id of the "All" chip, and is overwritten only by getUpdatedChipData.
     */
    override var categoryId = 0

    override fun getCategoryListing(channelCategories: List<UserPreference>): List<FilterCategoryModel> {
        val mList: List<FilterCategoryModel> =
            channelCategories.groupBy { it.subCategory?.parent?.categoryId }.map {
                val channelSubCategory = it.value[0].subCategory
                val categoryId = channelSubCategory?.let { subCategory ->
                    subCategory.parent?.categoryId
                } ?: -1
                val categoryName = channelSubCategory?.let { subCategory ->
                    subCategory.parent?.categoryName
                } ?: ""

                FilterCategoryModel(
                    categoryId,
                    categoryName
                )
            }
        // Clearing first makes each call replace earlier chips instead of appending to them. The
        // "All" chip at index 0 shifts grouped chips up by one, so three parent groups give four
        // chips.
        categoryList.run {
            clear()
            add(FilterCategoryModel(0, "All", isSelected = true))
            addAll(mList)
        }
        return categoryList
    }

    override fun getParentCategoryListing(channelSubCategories: List<ChannelCategories>): List<FilterCategoryModel> {
        val mList: List<FilterCategoryModel> =
            channelSubCategories.groupBy { it.parent?.categoryId }.map {
                val channelSubCategory = it.value[0]
                val categoryId = channelSubCategory?.let { subCategory ->
                    subCategory.parent?.categoryId
                } ?: -1
                val categoryName = channelSubCategory?.let { subCategory ->
                    subCategory.parent?.categoryName
                } ?: ""

                FilterCategoryModel(
                    categoryId, categoryName
                )
            }
        categoryList.run {
            clear()
            add(FilterCategoryModel(0, "All", isSelected = true))
            addAll(mList)
        }
        return categoryList
    }

    override fun getUpdatedChipData(position: Int): List<FilterCategoryModel> {
        // After replaceBy clears the selection, only the chip at position is marked selected and
        // its id is stored in categoryId. A position outside the list throws
        // IndexOutOfBoundsException.
        categoryList.replaceBy { it.copy(isSelected = false) }
        categoryList[position] =
            categoryList[position].copy(isSelected = true)
        categoryId = categoryList[position].id
        return categoryList
    }

    override fun getChannelListState(channelData: ChannelData_): ChannelListState {

        // Null text fields become empty strings, and the numeric privacy value becomes its string
        // form, for example 1 becomes "1".
        return ChannelListState(
            channelId = channelData.channelId,
            channelData = channelData,
            channelTitle = channelData.channelTitle ?: "",
            channelPrivacy = channelData.channelPrivacy?.toString() ?: "",
            channelCover = channelData.channelImage ?: "",
            channelDescription = channelData.channelBody ?: "",
            channelJoinStatus = getJoinStatus(channelData),
            totalChannelMemberText = getTotalChannelMembersText(channelData),
            chapter = channelData.affiliateChannel?.chapter
        )
    }

    /**
     * Returns the channel id to open its member list, or null. Access is granted for privacy 0,
     * for the channel admin, or for privacy 1 when joined. A permitted channel with a total member
     * count of exactly 0 still yields null.
     */
    override fun shouldNavigateToMembers(channelData: ChannelListState): Long? {
        val userId = UserPref.userId
        val isNavigate =
            channelData.channelData.channelPrivacy == 0
                    || userId == channelData.channelData.admin?.userId
                    || (channelData.channelData.channelPrivacy == 1 && channelData.channelData.isJoined == 1)

        return if (isNavigate) {
            return if (channelData.channelData.totalChannelMember == 0) null
            else channelData.channelId
        } else null
    }

    /**
     * Up to 4 members show "Joined"; above that the surplus is shown, so 10 gives "+6 Joined". The
     * flag is false only for 0 members. totalChannelMember must be non-null, or !! throws
     * NullPointerException.
     */
    override fun getTotalChannelMembersText(channelData: ChannelData_) =
        Pair(
            if (channelData.totalChannelMember!! <= 4) "Joined" else "+${channelData.totalChannelMember!! - 4} Joined",
            (channelData.totalChannelMember != 0)
        )

    /**
     * Pairs a string resource id with a flag that is true only for the sign-up, join and
     * request-to-join labels. Branches are tried in order and the first match wins, so the admin
     * check overrides every other state.
     */
    private fun getJoinStatus(channelData: ChannelData_): Pair<Int, Boolean> {
        val userId = UserPref.userId
        return when {
            (userId == channelData.admin?.userId) -> Pair(R.string.channel_join_status_own, false)

            (channelData.channelPrivacy == 0 && channelData.isJoined == 1) ||
                    (channelData.channelPrivacy == 1 && channelData.isJoined == 1) -> Pair(
                R.string.channel_join_status_joined,
                false
            )

            // Because this comes before the privacy checks, any affiliate channel the user hasn't
            // joined shows sign-up, even a public one or one already requested.
            channelData.affiliateChannel != null ->
                Pair(R.string.channel_join_status_sing_up, true)

            (channelData.channelPrivacy == 0 && channelData.isJoined == 0) -> Pair(
                R.string.channel_join_status_join,
                true
            )

            (channelData.channelPrivacy == 1 && channelData.isRequested == 0 && channelData.isJoined == 0) ->
                Pair(
                    R.string.channel_join_status_request_to_join,
                    true
                )

            (channelData.channelPrivacy == 1 && channelData.isRequested == 1 && channelData.isJoined == 0) ->
                Pair(R.string.channel_join_status_requested, false)

            else ->
                Pair(R.string.empty, false)
        }
    }
}
