package com.calvira.message.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.MessagesBindingModel_
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentMessagesBinding
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.calvira.eb30x.R
import com.calvira.message.viewmodel.MessagesViewModel
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MessagesFragment : BaseFragment<FragmentMessagesBinding>() {

    override fun getLayout(): Int = R.layout.fragment_messages

    private val viewModel: MessagesViewModel by sharedViewModel()
    override fun init(binding: FragmentMessagesBinding) {
        this.setupWithVM(viewModel)
        binding.viewModel = viewModel

        setNavBarSlidingFactor(
            binding.root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvMessages)
        )

        setupListing(binding)

        binding.etSearchMessage.onSearchAction {
            viewModel.onQueryChanged(it)
        }
        binding.tilSearchMessage.setEndIconOnClickListener {
            viewModel.onQueryChanged()
        }
    }

    private fun setupListing(binding: FragmentMessagesBinding) {
        val controller = binding.root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvMessages)
        controller.setController(viewModel.threadListController)
        viewModel.threadListController.pagedList.observe(this) {
            val list = (it.list as List<MessageThread>).filter {
                !(it.threadType == "PRIVATE" && it.lastMessage == null)
            }
            setupMessageThread(binding, list)
            binding.root.findViewById<SwipeRefreshLayout>(com.melremex.sos.R.id.srlMessages).isRefreshing =
                false
        }
    }

    internal fun setupMessageThread(
        binding: FragmentMessagesBinding,
        list: List<MessageThread>
    ) {
        binding.root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvMessages)
            .withModels {

                list.forEachIndexed { i, thread ->
                    MessagesBindingModel_().also {
                        it.id(i)
                        it.message(thread)
                        it.messageText(getMessageText(thread))
                        it.onClickMessage { _ ->
                            list.toMutableList()
                                .apply {
                                    // Copy of the thread with its unread count cleared
                                    this[i] = list[i].copy(unreadCount = 0)
                                }
                                .also {
                                    setupMessageThread(binding, it)
                                    this@MessagesFragment.viewModel.threadListController
                                        .replaceIf(it[i]) { m ->
                                            m.threadId == it[i].threadId
                                        }
                                }

                            navigate(
                                MessagesFragmentDirections
                                    .navigateToMessageScreen(
                                        thread
                                    )
                            )
                        }
                        it.duration(getKoin().get<DateUtil>().getDayIntrinsic(thread.lastMessage?.createdAt))
                    }.also {
                        add(it)
                    }
                }
            }
    }

    internal fun getMessageText(thread: MessageThread): String {
        return when {
            thread.userStatus == "LEAVED" -> "You Left"
            thread.userStatus == "REMOVED" -> "Admin Removed You"
            else -> {
                getLastMessage(thread)
            }
        }
    }

    private fun getLastMessage(thread: MessageThread): String {
        val isCurrentUserMessenger =
            thread.lastMessage?.user?.userId == UserPref.userId

        return when {
            isCurrentUserMessenger -> {
                "You: ${thread.lastMessage?.messageText ?: ""}"
            }
            thread.threadType == "PRIVATE" -> {
                "${thread.lastMessage?.messageText ?: ""}"
            }
            thread.threadType == "GROUP" -> {
                "${thread.lastMessage?.user?.firstName ?: ""}: ${
                    thread.lastMessage?.messageText ?: ""
                }"
            }
            else -> ""
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_messages, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if(item.itemId == R.id.menu_create_message) {
            navigate(MessagesFragmentDirections.navigateToMyContactMessageScreen(
                label = "My Contacts", type = "VIEW_CONTACTS"
            ))

            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
