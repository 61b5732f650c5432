/*
 * One poll option; only isChecked has a default, false.
 */
package com.calvira.poll.model

data class PollOption(
    val id: Long,
    val text: String,
    val progress: Double,
    val isEnabled: Boolean,
    val isVoted: Boolean,
    val isChecked: Boolean = false,
)
