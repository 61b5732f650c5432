/*
 * Shows a two-tab wall of posts and keeps it in step with events from other screens. Posts
 * arriving from postMakerFlow are merged into the all-posts and for-you feed controllers of a
 * shared WallViewModel, and the my-posts feed is reset. A postMakeLiveData event navigates after a
 * short delay. Vote and delete events are passed to poll and channel view models, but only inside
 * Koin scopes that are currently open. Consent events show a dialog, and the options menu opens
 * the post, poll and my-posts screens.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentWallBinding
import com.melremex.sos.util.navigate
import com.melremex.sos.util.setupViewPagerWithTab
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.channels.viewmodel.ChannelDetailsViewModel
import com.calvira.poll.viewmodel.PollDetailsViewModel
import com.calvira.poll.viewmodel.PollResultViewModel
import com.calvira.postmaker.model.postMakeLiveData
import com.calvira.postmaker.model.postMakerFlow
import com.calvira.privacy.ConsentDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class WallFragment : BaseFragment<FragmentWallBinding>() {
    /**
     * sharedViewModel resolves the view model from the host activity, so its state outlives this
     * fragment's view.
     */
    private val viewModel: WallViewModel by sharedViewModel()

    override fun init(binding: FragmentWallBinding) {
        setupWithVM(viewModel)
        binding.viewModel = viewModel
        setOverFlowIcon(R.drawable.ic_wall_edit)
        setupViewPagerAdapter(binding)

        viewModel.checkSubscription()
        binding.btnJoinHomeSubscription.setOnClickListener {
            navigate(this, R.navigation.more, R.id.subscriptionFragment)
        }

        // collectLatest cancels the work for an older post when a newer one arrives, and
        // collection stops when the fragment's lifecycleScope ends.
        lifecycleScope.launch {
            postMakerFlow.collectLatest {
                if (it != null) {
                    // The merge into both lists runs only while the all-posts list has items, so a
                    // post that arrives before that list has loaded is not inserted anywhere.
                    if (!viewModel.allFeedController.pagedList.value?.list.isNullOrEmpty()) {
                        //Check feed exists in list or not, if it exists will update otherwise will add at 0 index of all post list.
                        val chatFeedAvail = viewModel.allFeedController.pagedList.value?.list?.find { chatFeed -> chatFeed.feedId == it.feedId }
                        // A post whose feedId is not in the list is inserted at index 0 and
                        // appears at the top, while a matching post is replaced through
                        // updateFeed.
                        if (chatFeedAvail == null) {
                            viewModel.allFeedController.add(0, it)
                        } else {
                            viewModel.updateFeed(it)
                        }

                        //Check feed exists in list or not, if it exists will update otherwise will add at 0 index of for you list.
                        val foryouFeedAvail = viewModel.forYouController.pagedList.value?.list?.find { forYouFeedAvail -> forYouFeedAvail.feedId == it.feedId }
                        if (foryouFeedAvail == null) {
                            viewModel.forYouController.add(0, it)
                        } else {
                            // When the post is in both lists, updateFeed runs twice with the same
                            // post.
                            viewModel.updateFeed(it)
                        }
                    }
                    // This runs for every non-null post, even when the merge above was skipped.
                    viewModel.myPostFeedController.reset()
                }
            }
        }

        postMakeLiveData.observe(this) {
            if (it != null) {
                val feed = it.contentIfNotHandled
                if (feed != null) {
                    lifecycleScope.launch {
                        // Navigation waits 500 ms, and if lifecycleScope is cancelled during the
                        // wait, no navigation happens.
                        delay(500L)
                        navigate(this@WallFragment, R.id.blankPushScreen)
                    }
                }
            }
        }

        viewModel.onSuccessVoteEvent.observe(this) {
            val poll = it?.contentIfNotHandled
            if (poll != null) {
                // getScopeOrNull returns null when no scope has that id, so the update is skipped
                // for screens whose scope is not open.
                getKoin().getScopeOrNull("POLLS_LIST_FLOW")?.getViewModel(
                    this,
                    PollResultViewModel::class
                )?.updatePoll(poll)

                // The scope id joins a prefix and the poll id, so a poll with id 42 looks up
                // "POLL_DETAILS_FLOW42".
                getKoin().getScopeOrNull("POLL_DETAILS_FLOW" + poll.id)?.getViewModel(
                    this,
                    PollDetailsViewModel::class
                ) {
                    parametersOf(poll.id)
                }?.updatePoll(poll)

                // If poll.channel is null, the string template appends "null" and the lookup uses
                // the id "CHANNEL_DETAILS_FLOWnull".
                getKoin().getScopeOrNull("CHANNEL_DETAILS_FLOW" + poll.channel?.channelId)?.getViewModel(
                    this, ChannelDetailsViewModel::class
                ) {
                    // parametersOf supplies the channel id in case the view model has to be
                    // created in that scope.
                    parametersOf(poll.channel?.channelId)
                }?.updatePoll(poll)
            }
        }

        viewModel.deletePollEvent.observe(this) {
            val poll = it?.contentIfNotHandled
            if (poll != null) {
                // Deletion updates the poll list and channel scopes but not the poll-details
                // scope.
                getKoin().getScopeOrNull("POLLS_LIST_FLOW")?.getViewModel(
                    this,
                    PollResultViewModel::class
                )?.removePollFromList(poll.id)
                getKoin().getScopeOrNull("CHANNEL_DETAILS_FLOW" + poll.channel?.channelId)?.getViewModel(
                    this, ChannelDetailsViewModel::class
                ) {
                    parametersOf(poll.channel?.channelId)
                }?.removePoll(poll.id)
            }
        }

        viewModel.consentEvent.observe(this) {
            val url = it?.contentIfNotHandled
            if (url != null) {
                // create can return a null dialog, in which case nothing is shown.
                val dialog = ConsentDialog.create(
                    context, url
                )
                dialog?.apply {
                    // With both settings off, neither the back key nor a touch outside the dialog
                    // can close it.
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    show()
                }
            }
        }
    }

    private fun setupViewPagerAdapter(binding: FragmentWallBinding) {
        val viewPager: ViewPager = binding.root.findViewById(R.id.vpWall)
        val tabLayout: TabLayout = binding.tlWall
        // Tabs follow the order of the pairs, so all posts comes first and for you second.
        setupViewPagerWithTab(
            this, viewPager, tabLayout,
            AllPostsFragment() to getString(R.string.all_posts),
            ForYouChannelsFragment() to getString(R.string.for_you)
        )
    }

    override fun getLayout() =
        R.layout.fragment_wall

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.wall_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_new_post -> {
                // The post maker screen receives source and mode as string arguments.
                navigate(
                    this, R.id.postMakerScreen, bundleOf(
                        "source" to "SOURCE_WALL",
                        "mode" to "MODE_NEW"
                    )
                )
                return true
            }
            R.id.menu_create_poll -> {
                navigate(this, R.navigation.home, R.id.createPollScreen)
                return true
            }
            R.id.menu_poll -> {
                navigate(this, R.navigation.home, R.id.pollResultScreen)
                return true
            }
            R.id.menu_my_posts -> {
                navigate(this, WallFragmentDirections.navigateToMyPostFragment())
                return true
            }
        }
        // Item ids not handled here fall through to the superclass.
        return super.onOptionsItemSelected(item)
    }
}
