/*
 * Holds the channel-selection search text, empty by default.
 */
package com.calvira.poll.model

data class SelectChannelUiState(val searchTem: String = "")
