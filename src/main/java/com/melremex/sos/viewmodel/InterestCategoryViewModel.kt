/*
 * Holds the event-type list for choosing interests, starting from getDummyEventTypes. Each click
 * replaces the whole list with the result of resetEventTypes for the clicked item.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melremex.sos.model.EventTypeModel
import com.melremex.sos.model.getDummyEventTypes
import com.melremex.sos.model.resetEventTypes

class InterestCategoryViewModel : ViewModel() {

    private val _eventListing: MutableLiveData<List<EventTypeModel>> = MutableLiveData(
        getDummyEventTypes()
    )
    val eventListing: LiveData<List<EventTypeModel>>
        get() = _eventListing

    fun onEventTypeClicked(eventType: EventTypeModel) {
        _eventListing.value = resetEventTypes(eventType)
    }
}
