/*
 * Works out the labels, visibility flags and permissions for a channel's details screen by
 * comparing a ChannelData_ with the stored UserPref.userId. It also keeps the post filter chip
 * list as mutable state. Call getChannelPostCategories before getUpdatedChipData, because it sets
 * up that list; later chip taps change the same instance. Most checks first test whether the
 * current user is the channel admin, and that overrides membership and privacy.
 */
package com.calvira.channels.usecase

import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.ChannelData_

class ChannelDetailsUseCaseImpl : ChannelDetailsUseCase {

    /**
     * Holds the chip list between calls; reading it before getChannelPostCategories throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var list: MutableList<FilterCategoryModel>

    override fun getChannelPostCategories(): List<FilterCategoryModel> {
        // Builds a new list on every call with All selected, so calling it again drops any earlier
        // chip selection.
        list = mutableListOf(
            FilterCategoryModel(1, "All", true, "ALL"),
            FilterCategoryModel(2, "Posts", false, "FEED"),
            FilterCategoryModel(3, "Events", false, "EVENT"),
            FilterCategoryModel(4, "Polls", false, "POLL")
        )
        return list
    }

    override fun getUpdatedChipData(position: Int): List<FilterCategoryModel> {
        // getOrNull returns null for an out-of-range position, and null == false is false, so an
        // invalid or already selected position leaves the list unchanged.
        val isUnSelected = list.getOrNull(position)?.isSelected == false
        if (isUnSelected) {
            // Clears every selection first so that only one chip ends up selected; for example,
            // tapping position 2 while All is selected leaves only Events selected.
            list.replaceBy { filterCategory ->
                filterCategory.copy(isSelected = false)
            }
            list[position] = list[position].copy(isSelected = true)
            list.toList()
        }
        // Returns the stored mutable list itself, which later calls keep changing.
        return list
    }

    override fun getTotalChannelMembersText(channelData: ChannelData_): Pair<String, Boolean> {
        // Throws a NullPointerException when the member count is null.
        val totalMembers = channelData.totalChannelMember!!

        // The first four members get no count; for example, 7 members gives "+3 Joined", while 4
        // or fewer gives plain "Joined".
        val totalChannelMembersText =
            if (totalMembers <= 4) {
                "Joined"
            } else {
                "+${totalMembers - 4} Joined"
            }
        // The label is hidden only when the count is zero.
        val isTotalChannelMembersVisible = channelData.totalChannelMember != 0

        return Pair(totalChannelMembersText, isTotalChannelMembersVisible)

    }

    override fun canPost(channelData: ChannelData_): Boolean {
        val isAdminUser = channelData.admin?.userId == UserPref.userId
        // The admin can always post; anyone else needs isJoined equal to 1 and canPost exactly
        // true, so a null canPost denies posting.
        if (isAdminUser) {
            return true
        } else if ((channelData.isJoined != 1 || channelData.canPost != true)
            && !isAdminUser
        ) {
            return false
        }
        return true
    }

    override fun canNavigateToChannelMembers(channelData: ChannelData_): Boolean {
        val channelPrivacy = channelData.channelPrivacy
        // Anyone can open the member list of a public channel (privacy 0); for other channels the
        // user must have joined or be the admin.
        if ((channelPrivacy == 0 || channelData.isJoined == 1) ||
            channelData.admin?.userId == UserPref.userId
        ) {
            return true
        }
        return false
    }

    override fun getJoinEditChannelStatus(channelData: ChannelData_): Triple<Boolean, String, Boolean> {

        val isAdmin = channelData.admin?.userId == UserPref.userId

        // Checked from top to bottom: admin; public and not joined; private with no pending
        // request; joined with posting allowed and either unrestricted posts or an active
        // subscription; or any affiliate channel. All other cases hide the button.
        val isEditJoinChannelVisible = when {
            isAdmin -> {
                true

            }
            channelData.channelPrivacy == 0 && (channelData.isJoined == 0) -> {
                true
            }
            channelData.channelPrivacy == 1 && channelData.isJoined == 0
                    && channelData.isRequested == 0 -> {
                true
            }
            (channelData.isJoined == 1 && channelData.canPost == true &&
                    (channelData.postPrivacy == false || channelData.activeSubscription == true)) ||
                    (channelData.affiliateChannel != null) -> {
                true
            }

            else -> {
                false
            }
        }

        val joinButtonText = getJoinButtonText(channelData)

        // False only for a non-admin who has not joined an affiliate channel.
        val editJoinTextVisible = channelData.isJoined == 1 || isAdmin ||
                channelData.affiliateChannel == null

        return Triple(isEditJoinChannelVisible, joinButtonText, editJoinTextVisible)
    }

    override fun getJoinButtonText(channelData: ChannelData_?): String {
        val userId: Long = UserPref.userId
        // Branch order matters: ownership and membership return Post before an affiliate channel
        // can show Sign Up. isJoined != 0 also matches null, so a public channel with unknown
        // membership shows Post too. A null channelData fails every test and gets an empty label.
        val joinButtonText: String =

            //Channel ownership
            if (channelData?.admin?.userId == userId) {
                "Post"
            } else if (channelData?.channelPrivacy == 0 && channelData.isJoined != 0 ||
                channelData?.channelPrivacy == 1 && channelData.isJoined == 1
            ) {
                "Post"
            } else if (channelData?.affiliateChannel != null) {
                "Sign Up"
            } else if (channelData?.channelPrivacy == 0 && channelData.isJoined == 0) {
                "Join"
            } else if (channelData?.channelPrivacy == 1 && channelData.isRequested == 0) {
                "Request to join"
            } else if (channelData?.channelPrivacy == 1 && channelData.isRequested == 1) {
                "Requested"
            } else {
                ""
            }
        return joinButtonText
    }

    override fun isAbleToInteract(channelData: ChannelData_?): Boolean {
        // Blocks interaction only for an affiliate channel that the user neither administers nor
        // has joined; a null channelData is allowed.
        if (channelData?.affiliateChannel != null
            && channelData?.admin?.userId != UserPref.userId &&
            channelData.isJoined != 1
        ) {
            return false
        }
        return true
    }

    override fun getChannelPrivacyText(channelData: ChannelData_?): String {
        val channelPrivacyText: String =
            when {
                // Any privacy other than 0, including null data, reads as Private, and a missing
                // count prints as null.
                channelData?.channelPrivacy == 0 -> {
                    "Public Channel - ${channelData.totalChannelMember} Member(s)"
                }
                else -> {
                    "Private Channel - ${channelData?.totalChannelMember} Member(s)"
                }
            }
        return channelPrivacyText
    }

}
