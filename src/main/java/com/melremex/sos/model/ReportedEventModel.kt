/*
 * Pairs a reported Event with its accompanying message text.
 */
package com.melremex.sos.model

import com.peldedor.network.model.Event

data class ReportedEventModel(
    val event: Event,
    val message: String
)
