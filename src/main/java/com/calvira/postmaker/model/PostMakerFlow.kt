/*
 * Shared holders for the post being made: two state flows, one for a feed and one for channel post
 * data, both starting at null, plus a LiveData of Event-wrapped feeds.
 */
package com.calvira.postmaker.model

import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.Feed
import kotlinx.coroutines.flow.MutableStateFlow

val postMakerFlow = MutableStateFlow<Feed?>(null)
val channelPostMakerFlow = MutableStateFlow<ChannelPostsData?>(null)
val postMakeLiveData = MutableLiveData<Event<Feed?>>()
