/*
 * Shows one message thread as a chat screen. The thread comes from the navigation args or, if that
 * is null, from a parcelable argument, and it is passed to the view model as a constructor
 * parameter. init sets the toolbar label, binds the paged message list to the RecyclerView, and
 * subscribes to one-shot view model events that lead to navigation, dialogs or updates of the
 * shared MessagesViewModel. Typed text is streamed to the view model. Each paged list emission
 * rebuilds all rows.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentMessageBinding
import com.melremex.sos.messageOtherNotch
import com.melremex.sos.messageOwnNotch
import com.melremex.sos.timestampSeperator
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.util.isOwnProfile
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.viewmodel.MessageViewModel
import com.calvira.message.viewmodel.MessagesViewModel
import com.peldedor.network.model.Message
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.setController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import ru.ldralighieri.corbind.widget.textChanges
import timber.log.Timber

class MessageFragment : BaseFragment<FragmentMessageBinding>() {

	private val navArgs by navArgs<MessageFragmentArgs>()
	/**
	 * Read from the plain arguments bundle under MESSAGE_THREAD. It is used only when navArgs
	 * carries no thread.
	 */
	private val fromProfileArgs by lazy { arguments?.getParcelable<MessageThread>(MESSAGE_THREAD) }
	override fun getLayout() = R.layout.fragment_message

	/**
	 * Created on first access without synchronization, so it must only be touched from one thread.
	 * The navArgs thread takes precedence over fromProfileArgs.
	 */
	val viewModel by lazy(LazyThreadSafetyMode.NONE) {
		getViewModel<MessageViewModel> { parametersOf(navArgs.messageThread ?: fromProfileArgs) }
	}

	override fun init(binding: FragmentMessageBinding) {
		setupWithVM(viewModel)
		binding.viewModel = viewModel
		// The group label is set first. A title from navArgs, if present, then overwrites it; a
		// title from fromProfileArgs is never used here.
		if (navArgs.messageThread?.threadType == GROUP || fromProfileArgs?.threadType == GROUP) {
			"Group Messages".isTheLabelOf(binding.root)
		}
		navArgs.messageThread?.let {
			it.threadTitle?.let { threadTitle ->
				if (threadTitle.length > 25) {
					"${threadTitle.take(25)}...".isTheLabelOf(binding.root)
				} else {
					// Titles longer than 25 characters are cut. For example, a 30-character title
					// becomes its first 25 characters followed by "...".
					threadTitle.isTheLabelOf(binding.root)
				}
			}
		}
		slideDownNavBar()
		setupMessage(binding)
		updateLastMessage()
	}

	private fun setupMessage(binding: FragmentMessageBinding) {
		binding.rvMessage.setController(viewModel.messageController, true)
		binding.rvMessage.layoutManager = LinearLayoutManager(context).apply {
			// stackFromEnd anchors the rows at the bottom, so the newest messages stay in view.
			stackFromEnd = true
		}
		viewModel.messageController.pagedList.observe(viewLifecycleOwner, Observer {
			it.list.let { list ->
				updateList(binding, list)
			}
		})
		viewModel.scrollToPosition.observe(viewLifecycleOwner, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				val itemPosition = it.toInt()
				binding.rvMessage.adapter?.apply {
					val listSize = this.itemCount
					try {
						// The event payload does not decide the target. This always scrolls to the
						// last adapter item. Any exception is logged instead of crashing the
						// screen.
						binding.rvMessage.scrollToPosition(listSize - 1)
					} catch (e: Exception) {
						Timber.e(e)
					}
				}
			}
		})
		// Each event is delivered once through getContentIfNotHandled, so the screen does not
		// navigate again when it re-observes.
		viewModel.memberScreenNavEvent.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				navigate(
					MessageFragmentDirections.navigateToMyContactMessageScreen(
						it.first,
						it.second,
						it.third.toLong()
					)
				)
			}
		})
		viewModel.eventDetailsNavEvent.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				navigate(
					R.navigation.home,
					R.id.eventDetailsScreen,
					bundleOf("eventId" to it.toLong())
				)
			}
		})
		viewModel.channelDetailsNavEvent.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				navigate(
					R.navigation.channel,
					R.id.channelDetails,
					bundleOf("channelId" to it.toLong())
				)
			}
		})
		viewModel.openOptionBottomSheetEvent.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				context?.let { context ->
					BottomDialog.create(
						context,
						it.first,
						it.second.toTypedArray(),
						viewModel::onClickOption
					).show()
				}
			}
		})
		viewModel.leaveChatConfirmationEvent.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				showAlert {
					title = "Confirmation"
					message = "Are you sure, you want to leave this chat?"
					positiveButton {
						text = "YES"
						onClick = { viewModel.leaveChat() }
					}
					negativeButton {
						text = "NO"
					}
				}
			}
		})

		viewModel.inviteToChannelEvent.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				DynamicLinkDialog.create(this, it)?.show()
			}
		})

		viewModel.updateNotificationStatus.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				// The shared MessagesViewModel belongs to a wider scope, so thread list state
				// stays in step with this chat.
				getSharedViewModel<MessagesViewModel>().updateThreadNotificationStatus(
					it.first.toLong(),
					it.second
				)
			}
		})

		viewModel.onLeaveEvent.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				getSharedViewModel<MessagesViewModel>().updateUserStatus(
					it.first.toLong(),
					it.second
				)
			}
		})
		viewLifecycleOwner.lifecycleScope.launch {
			// Each text change is sent to the view model. Collection stops when the view's
			// lifecycleScope is cancelled.
			binding.etMessage.textChanges().onEach {
				viewModel.onTextChange(it.toString())
			}.launchIn(this)
		}
	}

	private fun updateLastMessage(){
		// The thread is copied with unreadCount set to 0 and the new last message. If neither
		// argument source has a thread, null is passed on.
		viewModel.lastMessage.observe(this, Observer { event ->
			event?.getContentIfNotHandled()?.let {
				getSharedViewModel<MessagesViewModel>()
				.updateLastMessage((navArgs.messageThread ?: fromProfileArgs)?.copy(unreadCount = 0, lastMessage = it))
			}
		})
	}

	private fun updateList(binding: FragmentMessageBinding, list: List<Message>) {
		binding.rvMessage.withModels {
			// The paged list is reversed before the view model sets the divider and notch flags,
			// giving the order the rows are built in.
			viewModel.updateListForNotchVisibility(list.reversed()).forEachIndexed { index, message ->
				val isOwnProfile = message.user?.userId?.isOwnProfile() ?: return@forEachIndexed
				if (message.timeDividerVisibility) {
					timestampSeperator {
						// The divider id comes from the row index, while bubble ids use messageId
						// with an "own" or "other" prefix. This keeps ids unique across the two
						// bubble kinds.
						id("divider${index}")
						dateString(message.timeStampString)
					}
				}
				if (isOwnProfile) {
					messageOwnNotch {
						id("own${message.messageId}")
						message(message)
						// The creation time is formatted with the pattern "hh:mm a", fetched
						// through Koin for each row.
						duration(getKoin().get<DateUtil>().getDay(message.createdAt, "hh:mm a", false))
						notchVisibility(message.isNotched)
					}
				} else {
					messageOtherNotch {
						id("other${message.messageId}")
						message(message)
						duration(getKoin().get<DateUtil>().getDay(message.createdAt, "hh:mm a", false))
						notchVisibility(message.isNotched)
						// Only other users' bubbles respond to a tap. A tap opens the "me" screen
						// with that message's user in the bundle.
						onClickImage { view ->
							navigate(
								R.navigation.me,
								R.id.meFragment,
								bundleOf("USER_DATA" to message.user)
							)
						}
					}
				}
			}
		}
	}

	companion object {
		/**
		 * Compared with threadType to detect group chats.
		 */
		const val GROUP = "GROUP"
		/**
		 * Bundle key read by fromProfileArgs.
		 */
		const val MESSAGE_THREAD = "MESSAGE_THREAD"
		const val EVENT_ID = "EVENT_ID"

	}
}
