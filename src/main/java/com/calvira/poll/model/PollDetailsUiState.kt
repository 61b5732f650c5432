/*
 * Holds one poll and a type string, both null by default.
 */
package com.calvira.poll.model

data class PollDetailsUiState(
    val poll:Poll? = null,
    val pollType: String? = null,
)
