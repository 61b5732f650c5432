/*
 * Pairs a poll with a message string in one immutable value.
 */
package com.melremex.sos.model

import com.peldedor.network.model.Polls

data class ReportedPollModel(val poll: Polls, val message: String)
