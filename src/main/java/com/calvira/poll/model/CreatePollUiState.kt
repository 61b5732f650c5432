package com.calvira.poll.model

import com.peldedor.network.model.PollOptions

/***
 *
 * data class create poll ui state
 * holds the input state of the create poll screen
 *
 */
data class CreatePollUiState(
    var channelImage: String? = "",
    var channelName: String? = "",
    val isEnabledChannelSelection: Boolean = true,
    var pollQuestion: String? = "",
    var allowMultipleQuestions: Boolean? = false,
    var pollOptionsList: List<PollOptions>? = emptyList(),
    var pollDuration: String? = "",
    var loading: Boolean? = false,
)
