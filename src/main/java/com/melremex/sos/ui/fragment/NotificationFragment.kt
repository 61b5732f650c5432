/*
 * Shows a paged list of notifications and sends taps to the matching screen. init binds the view
 * model and attaches its paging controller to the RecyclerView. Each time the paged list emits,
 * init rebuilds one notification model per item, giving it an image from getImageUrl and a video
 * flag. A tap marks the item seen through the view model and then calls navigateTo. The edit icon
 * opens a popup that asks the view model to delete the item. Both helpers choose their branch by
 * the notificationType string.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentNotificationBinding
import com.melremex.sos.notification
import com.melremex.sos.util.navigate
import com.melremex.sos.util.showPopup
import com.melremex.sos.viewmodel.NotificationViewModel
import com.peldedor.network.model.Notifications
import com.peldedor.paging.setController
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationFragment : BaseFragment<FragmentNotificationBinding>(){

    private val viewModel: NotificationViewModel by viewModel()
    private val dateUtil: DateUtil by inject()

    override fun getLayout(): Int = R.layout.fragment_notification

    override fun init(binding: FragmentNotificationBinding){
        binding.viewModel = viewModel
        binding.rvNotifications.setController(viewModel.notificationController)
        // The fragment is the lifecycle owner here. Every emission rebuilds the whole model set
        // from it.list, so items no longer in the list are no longer shown.
        viewModel.notificationController.pagedList.observe(this) {
            binding.rvNotifications.withModels {
                it.list.forEach { notification ->
                    notification {
                        // Keying each model by notificationId lets rebuilds match the same
                        // notification across emissions.
                        id(notification.notificationId)
                        dateUtil(this@NotificationFragment.dateUtil)
                        notification(notification)
                        imageUrl(getImageUrl(notification))
                        // The video flag needs both a video and a thumbnail on the feed. If either
                        // is null, or there is no feed, the flag is false.
                        isVideo(notification.feed?.feedVideo != null && notification.feed?.videoThumbnail!=null)
                        onClickNotification { _ ->
                            viewModel.callSeenNotificationApi(notification)
                            navigateTo(notification)
                        }
                        onClickEditIcon { view ->
                            showPopup(this@NotificationFragment, view, listOf("Delete")) {
                                viewModel.callDeleteNotificationApi(notification)
                            }

                        }
                    }

                }
            }
        }

    }

    /**
     * Branches are tested in order and the first match wins. Because && binds tighter than ||, the
     * first branch takes every FEED notification whatever its media type. For example, a FEED with
     * mediaType "VIDEO" still returns its first feed image. CHANNEL_POST matches that branch only
     * as an image with a non-empty image list.
     */
    private fun getImageUrl(notification: Notifications): String = when {
        //Feed Post Image
        notification.notificationType == "FEED" ||
                notification.notificationType == "CHANNEL_POST" &&
                notification.feed?.mediaType == "IMAGE" &&
                notification.feed?.feedImage?.isNotEmpty() == true -> {
            // firstOrNull means an empty image list yields "" rather than throwing.
            notification.feed?.feedImage?.firstOrNull()?.feedImage.orEmpty()
        }

        //Channel Post Video and video thumbnail not is empty
        notification.notificationType == "CHANNEL_POST" &&
                notification.feed?.mediaType == "VIDEO" &&
                notification?.feed?.videoThumbnail.isNullOrEmpty().not() -> {
            // A CHANNEL_POST that is neither such an image nor a video with a thumbnail falls
            // through to the else branch and gets "".
            notification.feed?.videoThumbnail.orEmpty()
        }

        // Events, messages

        notification.notificationType == "EVENT" ->
            notification.event?.eventImage.orEmpty()
        // These three types show the other user's avatar.
        notification.notificationType == "MESSAGE" ||
                notification.notificationType == "CHANNEL_JOIN_REQUEST" ||
                notification.notificationType == "COMMENT_REPLY" ->
            notification.user?.displayImage.orEmpty()
        // A missing channelData yields "".
        notification.notificationType == "CHANNEL" ->
            notification.channelData?.channelImage.orEmpty()

        // connection post received and accepted
        notification.notificationType == "CONNECTION_ACCEPTED" ||
                notification.notificationType == "CONNECTION_RECEIVED" ->
            notification.connection?.user?.displayImage.orEmpty()
        else -> ""
    }.orEmpty()

    private fun navigateTo(notification: Notifications) {
        // A type with no branch, such as an unknown string, does nothing on tap. A missing nested
        // object puts a null value in the bundle.
        when (notification.notificationType) {
            "FEED" -> navigate(
                R.navigation.wall,
                R.id.wallDetailsFragment,
                bundleOf(
                    "feedId" to notification.feed?.feedId
                )
            )
            "CHANNEL_POST" -> navigate(
                R.navigation.channel,
                R.id.channelFeedDetailsFragment,
                bundleOf(
                    "feedId" to notification.feed?.feedId
                )
            )
            "EVENT" -> navigate(
                R.navigation.home,
                R.id.eventDetailsScreen,
                bundleOf(
                    "eventId" to notification.event?.eventId
                )
            )
            "MESSAGE" -> navigate(
                R.navigation.messages,
                R.id.messageScreen,
                bundleOf(
                    "messageThread" to notification?.messageData
                )
            )
            "CHANNEL" -> navigate(
                R.navigation.channel,
                R.id.channelDetails,
                bundleOf(
                    "channelId" to notification.channelData?.channelId
                )
            )
            "CONNECTION_RECEIVED" -> navigate(
                R.navigation.me,
                R.id.manageInvitationScreen
            )

            "CONNECTION_ACCEPTED" -> navigate(
                R.navigation.me,
                R.id.myContactsScreen
            )

            "COMMENT_REPLY" -> navigate(
                R.navigation.wall,
                R.id.commentReplyScreen,
                bundleOf(
                    "commentId" to notification.commentData?.commentId
                )
            )

            "CHANNEL_JOIN_REQUEST" -> navigate(
                R.navigation.channel,
                R.id.viewRequestFragment,
                bundleOf(
                    "channelId" to notification.channelData?.channelId
                )
            )

            "WALL_POLL", "CHANNEL_POLL" -> {
                // endDate is compared in seconds. A missing poll or endDate gives 0, so the poll
                // counts as concluded. For example, endDate 1000 with a clock of 999,500 ms gives
                // 999 s, which is ongoing.
                val endDate = notification.pollDto?.endDate ?: 0L
                val currentDate = System.currentTimeMillis() / 1000
                val pollResultType =
                    if (endDate > currentDate) "POLL_RESULT_TYPE_ONGOING" else "POLL_RESULT_TYPE_CONCLUDED"
                navigate(
                    R.navigation.home,
                    R.id.pollDetailsScreen,
                    bundleOf(
                        "pollId" to notification.pollDto?.id,
                        "pollType" to pollResultType
                    )
                )
            }

        }
    }

}
