/*
 * Screen for composing a poll. It renders the option list from CreatePollViewModel and sends the
 * options adapter's add and delete clicks back to it. Each createState emission replaces the
 * cached list that the adapter callbacks check. On a created poll it pops back and pushes the poll
 * into the channel details, activity list and wall view models whose scopes are open.
 */
package com.calvira.poll.ui

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentCreatePollBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.channels.viewmodel.ChannelDetailsViewModel
import com.calvira.eb30x.R
import com.calvira.poll.adapter.AddPollOptionsAdapter
import com.calvira.poll.viewmodel.CreatePollViewModel
import com.calvira.poll.viewmodel.PollResultViewModel
import com.peldedor.network.model.PollOptions
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class CreatePollFragment : BaseFragment<FragmentCreatePollBinding>(),
    AddPollOptionsAdapter.OnItemClickListener {
    private val navArgs by navArgs<CreatePollFragmentArgs>()
    override fun getLayout() = R.layout.fragment_create_poll

    /**
     * getOrCreateScope reuses an open scope with this id, so screens opening the same id share one
     * CreatePollViewModel.
     */
    private val scope = getKoin().getOrCreateScope("CREATE_POLL_FLOW", named("CREATE_POLL_FLOW"))
    private val viewModel: CreatePollViewModel by scope.viewModel(this)

    /**
     * Looked up, not created: null when no polls list flow is open, which leaves
     * pollsListViewModel null and skips the activity list update.
     */
    private val pollsListScope = getKoin().getScopeOrNull("POLLS_LIST_FLOW")
    private var pollsListViewModel : PollResultViewModel? = null
    /**
     * showDeleteIcon and onClickEnter read its size with !!, so it must hold a list whenever the
     * adapter calls them.
     */
    private var currentPollOptionsList: List<PollOptions>? = emptyList()

    override fun init(binding: FragmentCreatePollBinding) {
        pollsListViewModel = pollsListScope?.getViewModel(this@CreatePollFragment)
        slideDownNavBar()

        binding.viewModel = viewModel
        setupWithVM(viewModel)

        // A channel passed in the navigation arguments is preselected; without one the user picks
        // via tvSelect.
        navArgs.channel?.let {
            viewModel.setChannelData(it, "CHANNEL", false)
        }
        binding.tvSelect.setOnClickListener {
            navigate(CreatePollFragmentDirections.navigateToSelectChannelScreen())
        }
        viewModel.createState.observe(this) {
            currentPollOptionsList = it.pollOptionsList
            getPollOptionsList(binding, it.pollOptionsList)
        }
        binding.btnCreatePoll.setOnClickListener {
            viewModel.createPoll()
        }
        viewModel.createEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { response ->
                toast(response.message)
                findNavController().popBackStack()

                // for updating channel poll list
                response.data?.poll?.channel?.channelId?.let { channelId ->
                    getKoin().getScopeOrNull("CHANNEL_DETAILS_FLOW" + channelId)
                        ?.getViewModel<ChannelDetailsViewModel>(
                            this@CreatePollFragment
                        ) { parametersOf(channelId) }?.addPoll(response.data?.poll)
                }

                // A privacy of 0, or no value at all, is the only case that also updates the
                // activity list and wall.
                if ((response.data?.poll?.channel?.channelPrivacy
                        ?: 0) == 0
                ) {
                    // for updating my activity poll list
                    response.data?.poll?.let { pollsListViewModel?.addNewPoll(it) }

                    // for updating wall
                    response.data?.feed?.let {
                        // Shared with the activity, so the feed reaches the wall screen's view
                        // model.
                        getSharedViewModel<WallViewModel>().addWallFeed(it)
                    }
                }
            }
        }
        viewModel.toastErrorEvent.observe(this){ event ->
            event?.getContentIfNotHandled()?.let {
                toast(it)
            }
        }
        // Ties the scope to this fragment's lifecycle, so it closes when the fragment is
        // destroyed.
        bindScope(scope)
    }

    private fun getPollOptionsList(
        binding: FragmentCreatePollBinding,
        pollOptions: List<PollOptions>?
    ) {
        // A fresh adapter is built on each emission, so nothing is diffed against the previous
        // list.
        binding.rvOptions.adapter = AddPollOptionsAdapter(this).also { it.submitList(pollOptions) }

    }

    override fun onClickDelete(pollOptions: PollOptions) {
        viewModel.removeFromList(pollOptions)
    }

    /**
     * Delete shows only with three or more options, so deleting never leaves fewer than two.
     */
    override fun showDeleteIcon() = currentPollOptionsList?.size!! >= 3

    override fun onClickEnter() {
        // Caps options at five: with 4 a blank option is appended, with 5 the limit toast shows.
        if (currentPollOptionsList?.size!! < 5)
            viewModel.addToOptionsList(PollOptions(0L, "", 0, false))
        else
            toast(getString(R.string.poll_options_limit_text))
    }

}
