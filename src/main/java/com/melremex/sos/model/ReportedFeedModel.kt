/*
 * Pairs a feed item with a message string in one immutable value.
 */
package com.melremex.sos.model

import com.peldedor.network.model.Feed

data class ReportedFeedModel(val feed: Feed, val message: String)
