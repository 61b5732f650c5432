/*
 * Shows the Discover screen from an activity-shared view model. The fragment draws its state into
 * a ribbon list, a grid of headed carousels, a wallet balance, a subscribe button and a refresh
 * spinner. Taps, pull-to-refresh and the subscription check go to the view model. The view model
 * answers with one-shot events that the fragment turns into navigation, video playback, a browser
 * launch or an alert. Each uiState emission rebuilds both Epoxy lists from the new item lists.
 */
package com.calvira.home.ui

import android.view.View
import androidx.core.os.bundleOf
import com.airbnb.epoxy.CarouselModel_
import com.melremex.sos.DiscoverCardBindingModel_
import com.melremex.sos.DiscoverHeaderBindingModel_
import com.melremex.sos.DiscoverTopBindingModel_
import com.melremex.sos.DisocverTopLoadingBindingModel_
import com.melremex.sos.databinding.FragmentDiscoverBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.showAlert
import com.calvira.eb30x.R
import com.calvira.home.model.DiscoverHeader
import com.calvira.home.model.RibbonList
import com.calvira.home.viewmodel.DiscoverViewModel
import com.calvira.videobroadcast.ui.playVideo
import com.peldedor.common.browser.launchBrowser
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DiscoverFragment : BaseFragment<FragmentDiscoverBinding>() {

  /**
   * Koin's sharedViewModel scopes the instance to the host activity, so other fragments in the
   * same activity see the same state and events.
   */
  private val viewModel: DiscoverViewModel by sharedViewModel()

  override fun init(binding: FragmentDiscoverBinding) {
    setupWithVM(viewModel)

    // One state object drives every view at once, so the spinner, balance, button and both lists
    // always show the same emission.
    viewModel.uiState.observe(viewLifecycleOwner) {
      binding.srlDiscover.isRefreshing = it.isRefreshing
      binding.tvWalletBalance.text = it.walletBalance.toString()

      // GONE rather than INVISIBLE, so the hidden button takes up no layout space.
      if (it.showSubscribe)
        binding.btnJoinDiscoverSubscription.visibility = View.VISIBLE
      else
        binding.btnJoinDiscoverSubscription.visibility = View.GONE

      setupTopList(binding, it.ribbonItems)
      setupDiscoverList(binding, it.gridItems)
    }
    viewModel.checkSubscription()

    binding.btnWallet.setOnClickListener {
      navigate(R.navigation.more, R.id.walletFragment)
    }
    binding.btnJoinDiscoverSubscription.setOnClickListener {
      navigate(R.navigation.more, R.id.subscriptionFragment)
    }
    // The spinner starts on the user's pull, and only a later uiState with isRefreshing false (set
    // above) turns it off.
    binding.srlDiscover.setOnRefreshListener(viewModel::refresh)

    // Each navigation event is consumed only once
    viewModel.eventListingNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { id ->
        navigate(DiscoverFragmentDirections.navigateToEventListingScreen(id))
      }
    }
    viewModel.eventDetailsNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { id ->
        navigate(DiscoverFragmentDirections.navigateToEventDetailsScreen(eventId = id))
      }
    }
    // The pair is destructured, and its type and title travel as the channelType and channelTitle
    // bundle entries.
    viewModel.channelListingNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { (type, title) ->
        navigate(
          R.navigation.channel, R.id.channelListingFragment, bundleOf(
            "channelType" to type,
            "channelTitle" to title
          )
        )
      }
    }
    // Channel details are reached through the channel navigation graph by resource id, with the id
    // under the channelId key, not through generated directions.
    viewModel.channelDetailsNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { channelId ->
        navigate(
          R.navigation.channel,
          R.id.channelDetails,
          bundleOf("channelId" to channelId)
        )
      }
    }
    viewModel.memberDirectoryNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { tabIndex ->
        navigate(DiscoverFragmentDirections.navigateToMembersDirectoryScreen(tabIndex))
      }
    }
    // The organizer page lives in the me graph and gets its id under the pageId key.
    viewModel.organizerDetailsNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { id ->
        navigate(
          R.navigation.me, R.id.eventOrganizerDetailsScreen,
          bundleOf(Pair("pageId", id))
        )
      }
    }
    viewModel.memberBenefitsNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { tabIndex ->
        navigate(DiscoverFragmentDirections.navigateToMembersBenefitsScreen(tabIndex))
      }
    }
    viewModel.myGroupsNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { type ->
        navigate(R.navigation.channel, R.id.myChannelsFragment, bundleOf(Pair("header", type)))
      }
    }
    viewModel.serviceListingNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToServiceListingScreen(it))
      }
    }
    viewModel.serviceDetailsNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToServiceDetailsScreen(it))
      }
    }
    viewModel.dealsListingNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToDealsScreen(it))
      }
    }
    viewModel.dealsDetailsNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToDealsDetailsScreen(it))
      }
    }
    viewModel.browsePeopleNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToBrowsePeopleScreen(it))
      }
    }
    viewModel.videoListingScreenNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToVideoBroadcastListingScreen(it))
      }
    }
    // Unlike the other events, this one plays the video directly through playVideo instead of
    // opening a new destination.
    viewModel.videoScreenNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        playVideo(it)
      }
    }
    viewModel.announcementNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToAnnouncementScreen(it))
      }
    }
    viewModel.pollNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        navigate(DiscoverFragmentDirections.navigateToPollResultScreen(it))
      }
    }
    // The member portal opens outside the app through launchBrowser instead of a navigation
    // destination.
    viewModel.memberPortalNavEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        launchBrowser(it)
      }
    }
    viewModel.loginRequestFailureEvent.observe(this) { event ->
      event?.getContentIfNotHandled()?.let {
        // The failure text becomes the alert message, and the only button is a negative Close
        // button.
        showAlert {
          message = it
          negativeButton { text = "Close" }
        }
      }
    }
  }

  /**
   * Only RibbonList.Item and RibbonList.Loading produce models, and any other subtype in
   * ribbonItems is skipped. An empty list builds an empty row.
   */
  private fun setupTopList(binding: FragmentDiscoverBinding, ribbonItems: List<RibbonList>) {
    binding.rvTopDiscover.withModels {
      ribbonItems.forEach {
        if (it is RibbonList.Item) {
          add(DiscoverTopBindingModel_().apply {
            id(it.id)
            ribbonItem(it)
            // The tapped item itself is passed back, so the view model decides what the ribbon
            // entry opens.
            onClick { _ -> viewModel.onClickRibbonItem(it) }
          })
        } else if (it is RibbonList.Loading) {
          add(DisocverTopLoadingBindingModel_().apply {
            // The id comes from the current time, so each rebuild gives the loading placeholder a
            // new id and Epoxy treats it as a new model.
            id(System.currentTimeMillis())
          })
        }
      }
    }
  }

  /**
   * Each header adds two models in order: the header row, then a horizontal carousel of that
   * header's cards. For example, alias "news" gives the ids "news" and "carousel_news".
   */
  private fun setupDiscoverList(binding: FragmentDiscoverBinding, gridItems: List<DiscoverHeader>) {
    binding.rvDiscover.withModels {
      gridItems.forEach { header ->
        add(DiscoverHeaderBindingModel_().apply {
          id(header.alias)
          alias(header.alias)
          // Show more passes the whole header, so the view model can tell which section was
          // tapped.
          onClickShowMore { _ -> viewModel.onClickShowMore(header) }
        })

        add(CarouselModel_().apply {
          // The prefix keeps the carousel id from matching its header's id, which uses the bare
          // alias.
          id("carousel_${header.alias}")
          // Cards are keyed by card.id inside their own carousel, and a tap hands the view model
          // card.data rather than the card model.
          models(header.cards.map { card ->
            DiscoverCardBindingModel_()
              .id(card.id)
              .card(card)
              .onClick { _ -> viewModel.onClickCard(card.data) }
          })
        })
      }
    }
  }

  /**
   * R.layout.fragment_discover is the layout resource this fragment reports through getLayout.
   */
  override fun getLayout() = R.layout.fragment_discover
}
