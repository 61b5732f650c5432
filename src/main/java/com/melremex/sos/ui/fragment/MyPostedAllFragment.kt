/*
 * Shows a list of events from the view model's paged controller and connects each row's buttons to
 * navigation, messaging and sharing. init binds the view model to the layout. It then observes two
 * streams with the fragment as lifecycle owner: each pagedList emission rebuilds the rows from its
 * list, and messageThreadEvent opens the message screen. Tapping a row's message button only asks
 * the view model for a thread. The navigation happens later, when that thread arrives through
 * messageThreadEvent.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentMyPostedAllBinding
import com.melremex.sos.myPostedEvent
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.MyPostedAllViewModel
import com.peldedor.network.model.Event
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyPostedAllFragment : BaseFragment<FragmentMyPostedAllBinding>() {


    private val viewModel by viewModel<MyPostedAllViewModel>()

    override fun init(binding: FragmentMyPostedAllBinding) {
        binding.viewModel = viewModel
        viewModel.myPostedEventController.pagedList.observe(this, Observer {
            setupMyPostSection(binding, it.list)
        })
        viewModel.messageThreadEvent.observe(this, Observer { threadEvent ->
            threadEvent?.let {
                // Navigation runs only when contentIfNotHandled returns non-null content. The
                // thread is passed to the message screen under the key messageThread.
                it.contentIfNotHandled?.let { content ->
                    navigate(this, R.navigation.messages, R.id.messageScreen, bundleOf("messageThread" to content))
                }
            }
        })
    }


    override fun getLayout() =
        R.layout.fragment_my_posted_all

    ///////////My Posts Section//////////////
    private fun setupMyPostSection(binding: FragmentMyPostedAllBinding, list: List<Event>) {

        // This is called again on every pagedList emission, so the controller is set each time a
        // new list arrives.
        binding.rvMyPostedAll.setController(viewModel.myPostedEventController)

        // Builds one row per event, in list order. id(event.eventId) keys each row, so two events
        // with the same eventId would share a key.
        binding.rvMyPostedAll.withModels {
            list.forEach { event ->
                myPostedEvent {
                    id(event.eventId)
                    event(event)
                    // The start and end times are set only when both the schedule and the value
                    // are present; otherwise those fields stay unset on the row.
                    event.schedule?.utcStart?.let { scheduleStartTime(it.toLong()) }
                    event.schedule?.utcEnd?.let { scheduleEndTime(it.toLong()) }
                    btn1("Details")
                    // Only the type THIRD_PARTY gets the Join Chat label. Any other type,
                    // including null, shows Message All.
                    btn2(if (event.type == "THIRD_PARTY") "Join Chat" else "Message All")
                    // The tickets button and a tap on the row both open the same event details
                    // screen, passing only the eventId.
                    onClickViewTickets { _ ->
                        navigate(this@MyPostedAllFragment, R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to event.eventId))
                    }
                    onEventClick { _ ->
                        navigate(this@MyPostedAllFragment, R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to event.eventId))
                    }

                    onClickMessage { _ ->
                        viewModel.getMessageThreadForEvent(event)
                    }
                    // create may return null, and in that case no dialog is shown.
                    onClickShare { _ ->
                        DynamicLinkDialog.create(this@MyPostedAllFragment, event)?.show()
                    }
                }
            }
        }


    }
    ///////////End My Posts Section//////////////


}
