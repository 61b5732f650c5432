/*
 * Shows a paged, filterable list of channels with category chips, using a view model taken from a
 * named Koin scope to drive two model-built recycler views and a set of one-shot event streams.
 * init creates or reuses the scope and obtains the view model. It then passes the channel type to
 * the view model and attaches observers that turn its events into toasts, alerts and navigation.
 * The chip row and the channel rows are rebuilt from observed state on each change, and their
 * clicks call back into the view model. The scope is bound to the fragment's lifecycle only at the
 * end of init.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.ChannelListingBindingModel_
import com.melremex.sos.FilterChipBindingModel_
import com.melremex.sos.databinding.FragmentChannelListingBinding
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.showPopup
import com.melremex.sos.util.toast
import com.calvira.channels.viewmodel.ChannelListingViewModel
import com.calvira.eb30x.R
import com.peldedor.paging.PagedState
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ChannelListingFragment : BaseFragment<FragmentChannelListingBinding>() {
    private val navArgs by navArgs<ChannelListingFragmentArgs>()

    /**
     * Assigned once in init. Every later access uses ?., so anything reached before init assigns
     * it does nothing.
     */
    private var viewModel: ChannelListingViewModel? = null

    override fun getLayout() = R.layout.fragment_channel_listing

    override fun init(binding: FragmentChannelListingBinding) {
        // The scope id and the qualifier are the same string, so every fragment instance reaching
        // this while the scope is open gets the same scope and the same scoped objects.
        val koinScope: Scope =
            getKoin().getOrCreateScope(
                "CHANNEL_LIST_FLOW",
                named("CHANNEL_LIST_FLOW")
            )

        val viewModel: ChannelListingViewModel =
            koinScope.getViewModel(
                this,
                ChannelListingViewModel::class
            )

        // This must come before setUpChannelCategories and setUpChannelList, because they read
        // this field and would register no observers while it is null.
        this.viewModel = viewModel

        binding.channelListingViewModel = this.viewModel

        setUpChannelCategories(binding)
        setUpChannelList(binding)

        setNavBarSlidingFactor(binding.rvChannelListing)

        this.viewModel?.let { viewModel ->
            setupWithVM(viewModel)
            // A channel type already held by the view model takes precedence over the navigation
            // argument, and an empty string is sent when both are null.
            viewModel.sendChannelType(viewModel.channelType ?: navArgs.channelType ?: "")
            binding.rvChannelListing.setController(viewModel.channelListController)

            // The end icon calls onQueryChanged with no argument, while the keyboard search action
            // passes the typed text.
            binding.tilSearchByKeywords.setEndIconOnClickListener {
                viewModel.onQueryChanged()
            }
            binding.etSearchByKeywords.onSearchAction {
                viewModel.onQueryChanged(it)
            }
        }

        // The label comes from the view model's channelType when set, and otherwise from the
        // navigation argument channelTitle.
        if (this.viewModel?.channelType != null) {
            this.viewModel?.channelType.isTheLabelOf(binding.root)
        } else {
            navArgs.channelTitle.isTheLabelOf(binding.root)
        }

        // Each observer unwraps contentIfNotHandled, so an event that was already consumed is
        // skipped if it is delivered again.
        this.viewModel?.joinChannelEvent?.observe(this) {
            it?.contentIfNotHandled?.let { res ->
                toast(res.message)
            }
        }

        this.viewModel?.viewChannelMembersNavEvent?.observe(this) {
            it?.contentIfNotHandled?.let { channelId ->
                navigate(ChannelListingFragmentDirections.navigateToChannelMemberListScreen(channelId))
            }
        }

        // This navigates only when the channelType navigation argument is non-null, regardless of
        // the view model's own channelType.
        this.viewModel?.filterEvent?.observe(this) {
            it?.contentIfNotHandled?.let { filterPreferences ->
                navArgs.channelType?.let { channelType ->
                    navigate(ChannelListingFragmentDirections.navigateToChannelCategoriesScreen(channelType, filterPreferences))
                }
            }
        }

        this.viewModel?.billingInfoNavEvent?.observe(this) {
            it?.contentIfNotHandled?.let { dto ->
                navigate(
                    R.navigation.more,
                    R.id.subscriptionFragment,
                    bundleOf("affiliate" to dto)
                )
            }
        }

        this.viewModel?.signUpInfoEvent?.observe(this) {
            it?.contentIfNotHandled?.let { res ->
                showAlert {
                    title = "Message"
                    message = getString(res)
                    positiveButton {
                        text = "OK"
                    }
                }
            }
        }

        // The filter button is disabled while the list controller reports Loading and is
        // re-enabled on any other paged state.
        this.viewModel?.channelListController?.state?.observe(this) {
            binding.ibFilter.isEnabled = it !is PagedState.Loading
        }

        bindScope(koinScope)
    }

    /**
     * Each uiState emission rebuilds all chips, and a null category list yields none. A chip click
     * passes its index in that list, so the view model resolves the chip by position.
     */
    private fun setUpChannelCategories(binding: FragmentChannelListingBinding) {
        this.viewModel?.uiState?.observe(this) { state ->
            binding.rvCategories.withModels {
                state.channelCategoryList?.forEachIndexed { idx, model ->
                    add(
                        FilterChipBindingModel_()
                            .id(model.id)
                            .data(model)
                            .onClickChip { _ ->
                                this@ChannelListingFragment.viewModel?.onClickChip(idx)
                            }
                    )
                }
            }
        }
    }

    /**
     * Each emission rebuilds every row, keyed by channelId. The join and open-details clicks do
     * nothing when channelId is null, and the members click hands over the whole row state.
     */
    private fun setUpChannelList(binding: FragmentChannelListingBinding) {
        this.viewModel?.channels?.observe(this) { states ->
            binding.rvChannelListing.withModels {
                for (state in states) {
                    add(
                        ChannelListingBindingModel_()
                            .id(state.channelId)
                            .channelListState(state)
                            .onClickMenu { it ->
                                showPopup(
                                    this@ChannelListingFragment,
                                    it,
                                    listOf(
                                        getString(R.string.channel_post_share),
                                    )
                                ) { _ -> state.channelData.let {
                                    // The popup has a single share entry, so any selection opens
                                    // the dynamic link dialog for this row's channel data. If
                                    // create returns null, nothing is shown.
                                    DynamicLinkDialog.create(
                                        this@ChannelListingFragment,
                                        it
                                    )?.show()
                                } }
                            }
                            .onClickJoin { _ ->
                                state.channelId?.let { channelId ->
                                    this@ChannelListingFragment.viewModel?.joinChannel(channelId, state.chapter)
                                }
                            }
                            .onClickChannel { _ ->
                                state.channelId?.let { channelId ->
                                    navigate(ChannelListingFragmentDirections.navigateToChannelDetailsScreen(channelId))
                                }
                            }
                            .onClickMembers { _ ->
                                this@ChannelListingFragment.viewModel?.onClickMembers(state)
                            }
                    )
                }
            }
        }
    }
}
