/*
 * Loads the abuse-report categories for a content type and submits a report of the chosen options
 * for one item, publishing results through LiveData. initOptions picks a category source by type,
 * fetches it in viewModelScope and fills a shared mutable list that backs reportCategory.
 * onClickReportSubmit routes through validate, which rejects an empty selection with a string
 * resource error, then builds a type-specific request for one of three report calls. Each
 * successful report posts a one-shot Event holding the returned item and the server message.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.R
import com.melremex.sos.model.ReportOptionsModel
import com.melremex.sos.model.ReportedEventModel
import com.melremex.sos.model.ReportedFeedModel
import com.melremex.sos.model.ReportedPollModel
import com.melremex.sos.repository.ReportAbuseRepository
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.network.model.ReportAbuse
import com.peldedor.network.model.WallPostModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The constructor type is the default for both loading categories and submitting, and callers may
 * override it per call.
 */
class ReportAbuseViewModel(
        private val type: String,
        val repository: WallRepository,
        private val reportAbuseRepository: ReportAbuseRepository
) : BaseViewModel(repository, reportAbuseRepository) {

    companion object {
       const val WALL ="WALL"
       const val FEED = "FEED"
       const val POLL = "POLL"
       const val EVENT = "EVENT"
    }

    /**
     * The same list instance is given to _reportCategory and re-posted by updateCategoryList, so
     * clearing it in initOptions also empties the list observers already hold.
     */
    private val reportCategoryList = mutableListOf<FeedReportCategory>()
    /**
     * Holds the latest category fetch so that a new initOptions call cancels it before appending,
     * keeping two fetches from adding to the list at once.
     */
    private var categoryJob: Job? = null
    private val _reportCategory = MutableLiveData<List<FeedReportCategory>>(reportCategoryList)
    private val _reportedFeed = MutableLiveData<Event<ReportedFeedModel>>()
    private val _reportEvent = MutableLiveData<Event<ReportedEventModel>>()
    private val _reportPoll = MutableLiveData<Event<ReportedPollModel>>()
    /**
     * Carries a string resource id rather than text, so the view resolves the message.
     */
    private val _reportAbuseErrorState = MutableLiveData<Event<Int>>()

    val reportCategory: LiveData<List<FeedReportCategory>>
        get() = _reportCategory

    val reportedFeed: LiveData<Event<ReportedFeedModel>>
        get() = _reportedFeed

    val reportEvent: LiveData<Event<ReportedEventModel>>
        get() = _reportEvent

    val reportPoll: LiveData<Event<ReportedPollModel>>
        get() = _reportPoll

    val reportAbuseErrorState : LiveData<Event<Int>>
        get() = _reportAbuseErrorState


    /**
     * Appends instead of replacing, relying on initOptions having cleared the list first; a null
     * list still posts, so observers are notified even when nothing arrived.
     */
    private fun updateCategoryList(categoryList: List<FeedReportCategory>?) {
        categoryList?.let {
            reportCategoryList.addAll(categoryList)
        }
        _reportCategory.postValue(reportCategoryList)
    }

    /**
     * When the given type equals the constructor type the else branch passes this.type; otherwise
     * the override goes through, so both paths hand validate the same value.
     */
    fun onClickReportSubmit(
            reportOptions: List<ReportOptionsModel>,
            id: Long?, feedbackText: String,
            type: String? = this.type
    ){
        if (type != this.type)
            validate(reportOptions, id, feedbackText, type)
        else
            validate(reportOptions, id, feedbackText, this.type)
    }

    fun initOptions(type: String? = this.type) {
        // Cancel before clearing, so an older request cannot add its results after the clear.
        categoryJob?.cancel()
        reportCategoryList.clear()
        if (reportCategory.value?.isEmpty() == true || (type != this.type)) {
            categoryJob = viewModelScope.launch {

                // The strings match the companion constants; a null or unknown type matches no
                // branch, so the coroutine ends and the list stays empty.
                when(type){
                    // Feed and wall posts share the feed report categories
                    "FEED" , "WALL" -> {
                        // Wall reports reuse the FEED categories from the same endpoint used for
                        // polls.
                        val response = repository.getPollReportCategory(FEED)
                        if (isValidResponse(response)) {
                            val dataResponse =
                                    response?.data as ReportAbuse.PollReportCategory?
                            updateCategoryList(dataResponse?.pollReportCategoryList)
                        }
                    }

                    "POLL" ->{
                        val response = repository.getPollReportCategory(POLL)
                        if (isValidResponse(response)){
                            val dataResponse =
                                    response?.data as ReportAbuse.PollReportCategory?
                            updateCategoryList(dataResponse?.pollReportCategoryList)
                        }
                    }

                    "EVENT" ->{
                        // Events use a separate repository and a different response shape, read
                        // through reportCategoryList.
                        val response = reportAbuseRepository.getReportAbuseCategories()
                        if (isValidResponse(response)){
                            val dataResponse =
                                    response?.data as ReportAbuse.ReportCategory?
                            updateCategoryList(dataResponse?.reportCategoryList)
                        }
                    }
                }
            }
        }
    }


    /**
     * Nothing is posted when the response is invalid or singleFeed is null, so a failed report
     * gives the view no signal. Setting value directly works because viewModelScope runs on the
     * main dispatcher.
     */
    private fun callReportFeedApi(request: WallPostModel.FeedReportRequest) {
        viewModelScope.launch {
            val response = repository.reportFeed(request)
            if (isValidResponse(response)) {
                val dataResponse = response?.data as WallPostModel.Response?
                dataResponse?.singleFeed?.let {
                    _reportedFeed.value = Event(ReportedFeedModel(it, response.message))
                }
            }
        }
    }

    private fun reportEvent(request: ReportAbuse.EventReportRequest){
        viewModelScope.launch {
            val response = reportAbuseRepository.reportEvent(request)
            if (isValidResponse(response)){
                val data =
                        response?.data as ReportAbuse.ReportEvent?
                data?.singleEvent?.let {
                    _reportEvent.value = Event(ReportedEventModel(it, response.message))
                }
            }
        }
    }

    private fun reportPoll(request: ReportAbuse.PollReportRequest){
        viewModelScope.launch {
            val response = reportAbuseRepository.reportPoll(request)
            if (isValidResponse(response)){
                val data =
                        response?.data as ReportAbuse.PollReportResponse?
                data?.poll?.let {
                    _reportPoll.value = Event(ReportedPollModel(it, response.message))
                }
            }
        }
    }

    /**
     * An empty selection stops here with report_abuse_error and no request. A null or unknown type
     * sends nothing and sets no error. The item id goes into the request even when it is null.
     */
    private fun validate(
            reportOptions: List<ReportOptionsModel>,
            feedId: Long?, feedbackText: String,
            type: String?)
    {
        if (reportOptions.isEmpty()) {
            _reportAbuseErrorState.value = Event(R.string.report_abuse_error)
            return
        }

        when(type){

            FEED, WALL -> {
                // Only option ids are sent: options with ids 3 and 7 become the category list [3,
                // 7], alongside the feedback text and id.
                var reportedCategories: List<Int> = reportOptions.map { it.id }
                callReportFeedApi(
                        WallPostModel.FeedReportRequest(
                                feedbackText,
                                reportedCategories,
                                feedId
                        )
                )
            }
            EVENT -> {
                var reportedCategories: List<Int> = reportOptions.map { it.id }
                reportEvent(
                        ReportAbuse.EventReportRequest(
                                feedbackText,
                                reportedCategories,
                                feedId
                        )
                )
            }

            POLL -> {
                val reportedCategories: List<Int> = reportOptions.map { it.id }
                reportPoll(
                        ReportAbuse.PollReportRequest(
                                feedbackText,
                                reportedCategories,
                                feedId
                        )
                )
            }
        }
    }
}
