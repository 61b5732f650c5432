/*
 * Shows one event's details. It takes its view model from a Koin scope keyed by the event id,
 * observes the model's UI state and its one-shot navigation events, and wires buttons to model
 * calls or to navigation. Each UI state emission updates the video player, the list of interested
 * users, the map and the calendar. Report abuse is handled with a second view model: it supplies
 * report categories to a dialog opened from the menu, and a successful submit closes that dialog.
 */
package com.melremex.sos.ui.fragment

import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.melremex.sos.GoingInterestedUserBindingModel_
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentEventDetailsBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.util.ExoPlayerObserver
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.EventDetailsViewModel
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.network.model.User
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class EventDetailsFragment : BaseFragment<FragmentEventDetailsBinding>() {

    /**
     * Supplies the event id used to name the scope, load the event, open the sponsor screen and
     * file a report.
     */
    private val navArgs: EventDetailsFragmentArgs by navArgs()
    /**
     * Stays null until init runs, so every ?. call made before then does nothing.
     */
    private var viewModel: EventDetailsViewModel? = null
    /**
     * Refilled by the category observer and read when the report dialog is built.
     */
    private val reportCategoryList = arrayListOf<FeedReportCategory>()
    /**
     * Keeps the most recently opened dialog so that categories and report results arriving later
     * can update or dismiss it.
     */
    private var reportAbuseDialog: ReportAbuseDialog? = null
    private var videoPlayerObserver: ExoPlayerObserver? = null
    /**
     * A new player is built only when this view and video pair differs from the stored pair.
     */
    private var videoPlayerKey: Pair<PlayerView, Uri>? = null
    private val reportViewModel: ReportAbuseViewModel by viewModel(parameters = {
        parametersOf("EVENT")
    })
    /**
     * The scope id is "PAYMENT_FLOW" joined with the event id, for example "PAYMENT_FLOW42" for id
     * 42. getOrCreateScope therefore returns the same scope, and with it the same view model, for
     * every fragment showing that event.
     */
    val scope: Scope by lazy {
        getKoin().getOrCreateScope(
            "PAYMENT_FLOW" + navArgs.eventId,
            named("PAYMENT_FLOW")
        )
    }

    override fun init(binding: FragmentEventDetailsBinding) {
        viewModel = scope.getViewModel(this)
        // Ties the scope to this fragment's lifecycle.
        bindScope(scope)
        binding.viewModel = viewModel
        viewModel?.let { setupWithVM(it, reportViewModel) }
        setUpReportCategoryList()
        // Loading can start before the observers below are added, because LiveData delivers its
        // latest value once an observer becomes active.
        viewModel?.bind(navArgs.eventId)
        // getContentIfNotHandled lets each navigation event be acted on once, so a redelivered
        // value does not navigate again.
        viewModel?.previewBookingNavEvent?.observe(this, { nullableEvent ->
            nullableEvent?.getContentIfNotHandled()?.let { event ->
                navigate(
                    this,
                    EventDetailsFragmentDirections.navigateToPreviewBookingScreen(
                        event = event
                    )
                )
            }
        })
        binding.includeEventDetailsAction.btnSponsorEvent.setOnClickListener {
            navigate(this, EventDetailsFragmentDirections.navigateToSponsorDetailsScreen(navArgs.eventId))
        }
        viewModel?.uiState?.observe(viewLifecycleOwner, Observer {
            it.videoUrl?.let { videoUrl ->
                val mp4VideoUri =
                    Uri.parse(videoUrl)
                // One player per view and video, released with the view.
                if (Pair(binding.videoPlayer, mp4VideoUri) != videoPlayerKey) {
                    // The old player's observer is removed first, so only the current player
                    // follows the view lifecycle.
                    videoPlayerObserver?.let { old -> viewLifecycleOwner.lifecycle.removeObserver(old) }
                    videoPlayerKey = Pair(binding.videoPlayer, mp4VideoUri)
                    videoPlayerObserver = ExoPlayerObserver(
                        binding.videoPlayer,
                        activity as AppCompatActivity,
                        mp4VideoUri
                    ).also { observer -> viewLifecycleOwner.lifecycle.addObserver(observer) }
                }
            }
            // Runs on every emission and rebuilds the list from the latest interested users.
            setupHorizontalUserListing(binding.root, it.interested)
            // Online events have no location, so the map is set up only for events held in person.
            if (it.isOnlineEvent.not()) {
                displayMap(it.lat, it.long)
            }
            setUpCalendar(binding, it.calendarDate)
        })

        binding.includeEventDetailsAction.btnAddToCalendar.setOnClickListener {
            viewModel?.onAddToCalendarClicked()
        }
        // A tap opens the organizer page when pageId is set; otherwise it opens the creator's
        // profile. If neither is set, the tap does nothing.
        binding.root.findViewById<RoundedImageView>(R.id.ivHost).setOnClickListener {
            viewModel?.uiState?.value?.pageId?.let {
                navigate(
                    this,
                    R.navigation.me, R.id.eventOrganizerDetailsScreen,
                    bundleOf("pageId" to it)
                )
                // Returns here so the creator fallback is not also opened.
                return@setOnClickListener
            }
            viewModel?.uiState?.value?.createdBy?.let {
                navigate(
                    this,
                    R.navigation.me, R.id.meFragment,
                    bundleOf("USER_DATA" to it)
                )
                return@setOnClickListener
            }
        }

        binding.root.findViewById<MaterialButton>(R.id.btnMessageHost).setOnClickListener {
            viewModel?.getMessageThreadForEvent()
        }

        viewModel?.messageAllNavEvent?.observe(this) { nullableEvent ->
            nullableEvent?.getContentIfNotHandled()?.let { event ->
                navigate(
                    this, R.navigation.messages, R.id.messageScreen,
                    bundleOf("messageThread" to event)
                )
            }
        }

        binding.root.findViewById<MaterialButton>(R.id.btnInterested).setOnClickListener {
            viewModel?.onClickInterestedMessage()
        }

        viewModel?.messageThreadEvent?.observe(this) { nullableEvent ->
            nullableEvent?.getContentIfNotHandled()?.let { event ->
                navigate(
                    this, R.navigation.messages, R.id.messageScreen,
                    bundleOf("messageThread" to event)
                )
            }
        }

        // The event content is handed straight to the browser launcher.
        viewModel?.navigateToThirdPartBookingEvent?.observe(this, { nullableEvent ->
            nullableEvent?.getContentIfNotHandled()?.let { event ->
                launchBrowser(event)
            }
        })
    }

    /**
     * Both the selected date and the shown month are set to the same year, month and day triple.
     * Paging is turned off even when the date is null.
     */
    private fun setUpCalendar(binding: FragmentEventDetailsBinding, calendarDate: Triple<Int, Int, Int>?) {
        calendarDate?.let {
            binding.root.findViewById<MaterialCalendarView>(R.id.calendarView).setSelectedDate(
                CalendarDay.from(
                    it.first,
                    it.second,
                    it.third
                )
            )
            binding.root.findViewById<MaterialCalendarView>(R.id.calendarView).currentDate =
                CalendarDay.from(
                    it.first,
                    it.second,
                    it.third
                )
        }
        binding.root.findViewById<MaterialCalendarView>(R.id.calendarView).setPagingEnabled(false)
    }

    private fun setUpReportCategoryList() {
        reportViewModel.reportCategory.observe(this, { list ->
            if (list.isNullOrEmpty().not()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(list)
                reportAbuseDialog?.updateOptions(reportCategoryList)
            }
        })

        // A successful report shows the returned message and closes the open dialog.
        reportViewModel.reportEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {
                toast(this, it.message)
                reportAbuseDialog?.dismiss()
            }
        }

        reportViewModel.reportAbuseErrorState.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {
                toast(it)
            }
        }
    }

    private fun displayMap(lat: Double?, long: Double?) {
        // The cast needs the layout to host a SupportMapFragment under mapFragment; otherwise it
        // throws.
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        renderMap(mapFragment, lat, long)
    }

    /**
     * A null list produces no models.
     */
    private fun setupHorizontalUserListing(view: View, interested: List<User>?) {
        view.findViewById<EpoxyRecyclerView>(R.id.rvGoingInterested).withModels {
            interested?.forEach { user ->
                val model = GoingInterestedUserBindingModel_()
                // Setting the user id as the model id keeps each row's identity stable between
                // rebuilds.
                model.id(user.userId)
                model.user(user)
                model.onClickUser { _ ->
                    navigate(
                        this@EventDetailsFragment,
                        R.navigation.me, R.id.meFragment,
                        bundleOf("USER_DATA" to user)
                    )
                }
                add(model)
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_event_details


    /**
     * Every branch still returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.menu_action_report_abuse -> {
                // Asks for the categories again. The dialog below is built from the list held now,
                // which may be empty, and receives the new options later through updateOptions.
                reportViewModel.initOptions()
                // view!! requires the fragment's view to exist when the item is selected.
                view!!.context.apply {
                    reportAbuseDialog =
                        ReportAbuseDialog.create(
                            this,
                            reportCategoryList.getReportOptions()
                        ) { optionsList, feedbackText ->
                            reportViewModel.onClickReportSubmit(
                                optionsList,
                                navArgs.eventId,
                                feedbackText.orEmpty()
                            )
                        }.apply {
                            show()
                        }
                }
            }
            R.id.menu_action_share -> {
                // The share dialog uses the event from the latest UI state. When create returns
                // null, nothing is shown.
                DynamicLinkDialog.create(this, viewModel?.uiState?.value?.event)?.show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_event, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Counts as the creator only when the event creator's id equals the stored user id. When
        // no state has loaded yet this is false, so the report item stays.
        val isCreator =
            viewModel?.uiState?.value?.event?.createdBy?.userId?.let { userId ->
                userId == UserPref.userId
            } ?: false

        if (isCreator) menu.removeItem(R.id.menu_action_report_abuse)
    }
}
