/*
 * Lets the user choose where a poll goes: either the public wall or one channel from a paged,
 * searchable list. Either choice pops this screen and passes the result to a CreatePollViewModel,
 * which is taken from the Koin scope "CREATE_POLL_FLOW" only if that scope already exists. The
 * search field's end icon and the keyboard search action both call onQueryChanged. Each paged list
 * the controller emits rebuilds the channel rows.
 */
package com.calvira.poll.ui

import android.view.View
import androidx.navigation.fragment.findNavController
import com.melremex.sos.SelectChannelBindingModel_
import com.melremex.sos.databinding.FragmentSelectChannelForPollBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.onSearchAction
import com.calvira.eb30x.R
import com.calvira.poll.viewmodel.CreatePollViewModel
import com.calvira.poll.viewmodel.SelectChannelViewModel
import com.peldedor.network.model.ChannelData_
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel

class SelectChannelForPollFragment : BaseFragment<FragmentSelectChannelForPollBinding>() {
    private val viewModel: SelectChannelViewModel by viewModel()
    /**
     * Looked up once, when the fragment is constructed; null when no create-poll flow scope is
     * open at that moment.
     */
    private val createPollScope = getKoin().getScopeOrNull("CREATE_POLL_FLOW")
    var createPollViewModel: CreatePollViewModel? = null
    override fun getLayout(): Int {
        return R.layout.fragment_select_channel_for_poll
    }

    override fun init(binding: FragmentSelectChannelForPollBinding) {
        // If the scope was null, createPollViewModel stays null and every selection below only
        // pops the back stack.
        createPollViewModel = createPollScope?.getViewModel(this, CreatePollViewModel::class)
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        binding.onSelectPublicWall = View.OnClickListener {
            findNavController().popBackStack()
            // A null channel together with "WALL" marks the public wall choice, in contrast to
            // "CHANNEL" with real data below.
            createPollViewModel?.setChannelData(null, "WALL")
        }
        binding.rvChannel.apply {
            setController(viewModel.controller)
        }
        binding.tilSearchByKeywords.setEndIconOnClickListener {
            viewModel.onQueryChanged()
        }
        binding.etSearchByKeywords.onSearchAction(viewModel::onQueryChanged)

        // Each emission replaces all row models with the channels of the new list.
        viewModel.controller.pagedList.observe(this) {
            setUpChannelList(binding, it.list)
        }
    }

    private fun setUpChannelList(binding: FragmentSelectChannelForPollBinding, list: List<ChannelData_>) {
        binding.rvChannel.withModels {
            for (channel in list) {

                add(SelectChannelBindingModel_().apply {
                    // Keying rows by channelId lets Epoxy match the same channel across rebuilds.
                    id(channel.channelId)
                    data(channel)
                    onClickSelect { _ ->
                        findNavController().popBackStack()
                        createPollViewModel?.setChannelData(channel, "CHANNEL")
                    }
                })
            }
        }

    }

}
